/*
 * Wraps shared sort-field and sort-order state in a function object that, for a given picker
 * field, passes the field and both states to the sheet's sort-toggle helper.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.runtime.MutableState

import com.obvimex.neptune.ui.common.component.SortState

internal class TrendCompareSortToggleReference(
    private val sortField: MutableState<TrendComparePickerSortField?>,
    private val sortState: MutableState<SortState>
) : (TrendComparePickerSortField) -> Unit {
    override fun invoke(pickerSortField: TrendComparePickerSortField) {
        trendCompareSymbolPickerSheetToggleSort(
            sortField = sortField,
            sortState = sortState,
            field = pickerSortField
        )
    }
}
