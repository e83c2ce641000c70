/*
 * Pairs raw file bytes with the file's name and content type.
 */
package com.obvimex.neptune.model

data class SecurityResetMaterialFile(
    val bytes: ByteArray,
    val filename: String,
    val contentType: String,
)
