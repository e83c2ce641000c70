/*
 * Helpers that read loosely typed values from a message's JSON params. Each getter tries the keys
 * in the given order and returns the first usable value. Numbers are also accepted when they
 * arrive as strings. futures2SymbolOrNull builds on these getters to get a normalized futures
 * symbol key.
 */
@file:JvmName("MessageRepoKt")

package com.obvimex.neptune.repo

import com.obvimex.neptune.model.MessageType
import com.obvimex.neptune.model.UserMessageResp
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

fun UserMessageResp.messageType(): MessageType = MessageType.from(type)

/**
 * Blank values are skipped, and the result is an empty string rather than null when params is null
 * or no key matches.
 */
fun UserMessageResp.paramString(vararg keys: String): String {
    val obj = params ?: return ""
    for (key in keys) {
        val value = obj[key]?.asStringOrNull()?.takeIf { it.isNotBlank() }
        if (value != null) return value
    }
    return ""
}

fun UserMessageResp.paramLong(vararg keys: String): Long? {
    val obj = params ?: return null
    for (key in keys) {
        val value = obj[key]?.asLongOrStringLong()
        if (value != null) return value
    }
    return null
}

fun UserMessageResp.futures2SymbolOrNull(): String? {
    val symbolName = paramString("symbolName", "symbol", "pair", "contractName").trim()
    // The literal placeholders "null" and "0" are rejected before normalizing, and the normalized
    // key must still contain an underscore or null is returned.
    if (symbolName.isBlank() || symbolName.equals("null", ignoreCase = true) || symbolName == "0") {
        return null
    }
    return normalizeFutures2SymbolKey(symbolName)
        .takeIf { it.isNotBlank() && it != "0" }
        ?.takeIf { it.contains("_") }
}

private fun JsonElement.asStringOrNull(): String? = (this as? JsonPrimitive)?.contentOrNull

private fun JsonElement.asLongOrStringLong(): Long? {
    val primitive = this as? JsonPrimitive ?: return null
    return primitive.longOrNull ?: primitive.contentOrNull?.extractLong()
}

fun String.extractLong(): Long? {
    // Falls back to the first run of digits, so "id-42x" gives 42. A digit run too long for Long
    // gives null.
    return this.toLongOrNull() ?: Regex("\\d+").find(this)?.value?.toLongOrNull()
}
