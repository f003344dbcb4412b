/*
 * Declares a class with no members; its instances carry no state.
 */
package com.unity3d.ads.adplayer

class AdPlayerScope
