/*
 * Wraps shared sort-field and sort-order state in a function object that reports the sort state
 * for a given picker field by delegating to the sheet helper.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.runtime.MutableState

import com.obvimex.neptune.ui.common.component.SortState

internal class TrendCompareSortStateReference(
    private val sortField: MutableState<TrendComparePickerSortField?>,
    private val sortState: MutableState<SortState>
) : (TrendComparePickerSortField) -> SortState {
    override fun invoke(pickerSortField: TrendComparePickerSortField): SortState =
        trendCompareSymbolPickerSheetGetSortState(
            sortField = sortField,
            sortState = sortState,
            field = pickerSortField
        )
}
