/*
 * Pairs a step label's text with an active flag; equality compares both fields.
 */
package com.obvimex.neptune.ui.main.home

internal data class DepositGuideStepLabelState(
    val text: String,
    val active: Boolean
)
