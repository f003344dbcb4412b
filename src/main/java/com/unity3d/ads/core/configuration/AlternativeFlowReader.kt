/*
 * Holds a ConfigurationReader and a SessionRepository as public properties and defines no methods.
 */
package com.unity3d.ads.core.configuration

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader

class AlternativeFlowReader(
    val configurationReader: ConfigurationReader,
    val sessionRepository: SessionRepository,
)
