/*
 * Declares the name and web flag that every platform implementation must supply.
 */
package com.obvimex.neptune.service.platform

interface Platform {
    val name: String
    val isWeb: Boolean
}
