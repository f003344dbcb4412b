/*
 * Declares SDKMetricsSender as an empty class with no members or constructor parameters.
 */
package com.unity3d.services.core.request.metrics

class SDKMetricsSender
