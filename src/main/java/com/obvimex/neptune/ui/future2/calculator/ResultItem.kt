/*
 * Pairs a result label with its value text and a unit that defaults to empty.
 */
package com.obvimex.neptune.ui.future2.calculator

data class ResultItem(
    val label: String,
    val value: String,
    val unit: String = ""
)
