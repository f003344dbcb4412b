/*
 * Plugs into DataStore's migration steps for a ByteStringStore: DataStore calls shouldMigrate, and
 * only when it returns true does it keep what migrate returns as the new stored data.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * Fills an empty GL info store with the OpenGL renderer info.
 */
class FetchGLInfoDataMigration(val getOpenGLRendererInfo: GetOpenGLRendererInfo) : DataMigration<ByteStringStore> {
    /**
     * A store that already holds any bytes is skipped, so existing data is never replaced by this
     * migration.
     */
    override suspend fun shouldMigrate(currentData: ByteStringStore): Boolean = currentData.data.isEmpty

    override suspend fun migrate(currentData: ByteStringStore): ByteStringStore =
        currentData.toBuilder().setData(getOpenGLRendererInfo()).build()

    override suspend fun cleanUp() = Unit
}
