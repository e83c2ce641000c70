package com.obvimex.neptune.ui.uikit.component

/** The kind of an [NAlertDialog], which picks its status icon. */
enum class NAlertType {
    Success,
    Error,
    Warning,
}
