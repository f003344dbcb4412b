/*
 * Declares a class with no constructor parameters, fields or methods.
 */
package com.unity3d.ads.core.domain

class GetInitializationState
