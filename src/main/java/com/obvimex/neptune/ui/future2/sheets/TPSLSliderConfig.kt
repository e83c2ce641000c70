/*
 * Carries the list of label strings for a TPSL slider.
 */
package com.obvimex.neptune.ui.future2.sheets

internal data class TPSLSliderConfig(
    val labels: List<String>,
)
