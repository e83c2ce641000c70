/*
 * Pairs a tag's display text with one FutureHomeTagVariant value.
 */
package com.obvimex.neptune.ui.future2.components

data class FutureHomeTagSpec(
    val text: String,
    val variant: FutureHomeTagVariant
)
