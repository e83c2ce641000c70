/*
 * Holds normalized line settings for an input field and derives two things from them: whether
 * multiline content is compact, and how slot content aligns vertically.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.Alignment

/**
 * 已归一化的行数配置：单行标记、行数范围，以及是否多行、多行是否已展开。
 */
internal data class ResolvedNInputLineBehavior(
    val singleLine: Boolean,
    val minLines: Int,
    val maxLines: Int,
    val isMultiline: Boolean,
    val isExpandedMultiline: Boolean
) {
    val isCompactMultiline: Boolean
        get() = isMultiline && !isExpandedMultiline

    /**
     * Only expanded multiline aligns slots to Top; single-line and compact multiline both center
     * them vertically.
     */
    val slotVerticalAlignment: Alignment.Vertical
        get() = if (isExpandedMultiline) {
            Alignment.Top
        } else {
            Alignment.CenterVertically
        }

    companion object {
        fun singleLine(): ResolvedNInputLineBehavior = ResolvedNInputLineBehavior(
            singleLine = true,
            minLines = 1,
            maxLines = 1,
            isMultiline = false,
            isExpandedMultiline = false
        )
    }
}
