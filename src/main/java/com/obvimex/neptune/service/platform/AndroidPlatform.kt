/*
 * Describes the Android host as a non-web Platform named "Android".
 */
package com.obvimex.neptune.service.platform

class AndroidPlatform : Platform {
    override val name: String = "Android"
    override val isWeb: Boolean = false
}
