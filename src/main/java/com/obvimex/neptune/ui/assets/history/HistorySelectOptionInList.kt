/*
 * Binds a fixed source index to the select callback, producing a no-argument click action.
 */
package com.obvimex.neptune.ui.assets.history

/**
 * 记录选择选项操作器
 */
internal class HistorySelectOptionInList(
    private val onSelect: (Int) -> Unit,
    private val sourceIndex: Int,
) : () -> Unit {
    override operator fun invoke() {
        onSelect(sourceIndex)
    }
}
