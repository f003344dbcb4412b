/*
 * Wraps a DataStore of WebViewConfigurationStore protos and exposes it as a public property.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import unnamed.WebviewConfigurationStore.WebViewConfigurationStore

class WebviewConfigurationDataSource(
    val dataStore: DataStore<WebViewConfigurationStore>,
)
