/*
 * Wraps a DataStore of ByteStringStore protos and exposes it as a public property.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import unnamed.ByteStringStoreOuterClass.ByteStringStore

class ByteStringDataSource(
    val dataStore: DataStore<ByteStringStore>,
)
