/*
 * Lists authentication kinds; declaration order fixes each ordinal, zero for unspecified.
 */
package com.obvimex.neptune.net.websocket.models

enum class AuthType {
    AUTH_TYPE_UNSPECIFIED,
    AUTH_TYPE_TOKEN,
    AUTH_TYPE_API_KEY
}
