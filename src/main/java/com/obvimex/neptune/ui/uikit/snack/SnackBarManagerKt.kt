/*
 * Builds a random version-4 UUID string from 16 random bytes, written as lowercase hex in
 * 8-4-4-4-12 groups.
 */
package com.obvimex.neptune.ui.uikit.snack

import kotlin.random.Random

internal fun generateUUID(): String {
    val bytes = ByteArray(16)
    Random.Default.nextBytes(bytes)
    // 设置 UUID 版本 4 及变体位
    bytes[6] = (bytes[6].toInt() and 0x0f or 0x40).toByte()
    bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
    return buildString {
        bytes.forEachIndexed { index, byte ->
            append((byte.toInt() and 0xff).toString(16).padStart(2, '0'))
            // Dashes after bytes 3, 5, 7 and 9 split the 16 bytes into groups of 4-2-2-2-6.
            if (index in listOf(3, 5, 7, 9)) {
                append('-')
            }
        }
    }
}
