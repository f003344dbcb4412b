/*
 * Top-level factories that build each cache asset loader from a Context, a new instance per call.
 */
package com.unity3d.ads.adplayer

import android.content.Context

fun provideGetAdCacheAssetLoader(context: Context): GetAdAssetLoader = GetAdAssetLoader(context)

fun provideGetWebViewCacheAssetLoader(context: Context): GetWebViewCacheAssetLoader =
    GetWebViewCacheAssetLoader(context)
