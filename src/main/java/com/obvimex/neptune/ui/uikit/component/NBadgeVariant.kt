/*
 * Selects which badge NBadge draws: a numeric count, or a filled or tinted label.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NBadgeVariant { Count, NewFilled, NewTinted }
