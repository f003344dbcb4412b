/*
 * Holds the two cache asset loaders it is built with; defines no methods.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader

class GetCachedAsset(
    val getAdAssetLoader: GetAdAssetLoader,
    val getWebViewCacheAssetLoader: GetWebViewCacheAssetLoader,
)
