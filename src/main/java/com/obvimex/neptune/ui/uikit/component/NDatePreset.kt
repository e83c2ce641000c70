package com.obvimex.neptune.ui.uikit.component

/**
 * Each preset carries its span in days, from 7 up to 90.
 */
private enum class NDatePreset(val days: Int) { LAST_7_DAYS(7), LAST_30_DAYS(30), LAST_90_DAYS(90) }
