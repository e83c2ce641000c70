package com.obvimex.neptune.ui.uikit.component

/** A quick-pick chip of [NDatePicker], shown with its [label]. */
data class NDatePickerOption(val label: String)
