/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.unity3d.services.core.configuration

class ConfigurationReader
