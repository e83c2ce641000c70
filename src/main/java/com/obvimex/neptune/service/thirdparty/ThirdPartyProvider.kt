/*
 * Supported sign-in providers; value is the lowercase key used in callback paths and messages.
 */
package com.obvimex.neptune.service.thirdparty

enum class ThirdPartyProvider(val value: String) {
    Google("google"),
    Apple("apple")
}
