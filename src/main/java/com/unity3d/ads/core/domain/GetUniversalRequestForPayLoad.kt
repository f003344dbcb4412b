/*
 * Declares an interface with no members.
 */
package com.unity3d.ads.core.domain

interface GetUniversalRequestForPayLoad
