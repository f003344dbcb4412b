/*
 * Wraps a DataStore of UniversalRequestStore protos and exposes it as a public property.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore

class UniversalRequestDataSource(
    val dataStore: DataStore<UniversalRequestStore>,
)
