/*
 * Wraps the flash trading form in a bottom sheet, passing the view models, state and crosshair
 * price straight through, with one onDismiss callback shared by the sheet and the form.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.future2.Future2State
import com.obvimex.neptune.ui.future2.Future2ViewModel
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle

// Bottom sheet that hosts the flash trading form.
@Composable
fun FlashTradingBottomSheet(
    viewModel: Future2ViewModel,
    state: Future2State,
    sheetViewModel: Future2SheetViewModel,
    crosshairPrice: Double,
    onDismiss: () -> Unit
) {
    // Visibility is fixed at true, so callers show or hide the sheet by composing it or not.
    NBottomSheet(
        visible = true,
        title = "",
        onDismissRequest = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        showCloseIcon = false,
    ) {
        // The form gets the same onDismiss, so it can close the sheet itself.
        FlashTradingFormContent(
            viewModel = viewModel,
            state = state,
            sheetViewModel = sheetViewModel,
            crosshairPrice = crosshairPrice,
            onDismiss = onDismiss,
        )
    }
}
