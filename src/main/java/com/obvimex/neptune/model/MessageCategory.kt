/*
 * Pairs each message category with an integer API code; All has none.
 */
package com.obvimex.neptune.model

enum class MessageCategory(val apiValue: Int?) {
    All(null),
    Asset(1),
    Trade(2),
}
