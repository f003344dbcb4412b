/*
 * Holds a ByteStringDataSource and a CoroutineDispatcher as public properties; defines no methods.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import kotlinx.coroutines.CoroutineDispatcher

class AndroidBoldExperimentHandler(
    val gatewayCacheDataSource: ByteStringDataSource,
    val ioDispatcher: CoroutineDispatcher,
)
