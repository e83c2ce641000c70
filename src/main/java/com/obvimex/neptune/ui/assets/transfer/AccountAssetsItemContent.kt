/*
 * Renders one asset row of a selectable list, showing the item's icon and token name, a check
 * indicator when it is selected, and a tap that hands the item to onAssetsSelected. The row is
 * found by index in the held items, and the icon is sized 18dp to fill the 18dp leading slot.
 */
package com.obvimex.neptune.ui.assets.transfer

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionIndicator
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRowStyle
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium

internal class AccountAssetsItemContent(
    private val items: List<AccountAssetItem>,
    private val selectedTokenName: String?,
    private val neptune: NeptuneExtendedColors,
    private val onAssetsSelected: (AccountAssetItem) -> Unit
) {
    /**
     * Selection is worked out from the fixed selectedTokenName on each call, so showing a
     * different selection needs a new instance.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException if index is not below items.size.
        val item = items[index]
        // Case is ignored, so a selected name of "eth" marks the item named "ETH"; a null
        // selectedTokenName marks a row only if its tokenName is also null.
        val isSelected = item.tokenName.equals(selectedTokenName, ignoreCase = true)
        // Both text styles are the same 15sp on 19.5sp, so selection shows only through the fill3
        // container color and the check.
        NBottomSheetOptionRow(
            text = item.tokenName,
            selected = isSelected,
            onClick = { onAssetsSelected(item) },
            modifier = Modifier.padding(vertical = 2.dp),
            style = NBottomSheetOptionRowStyle.TradingAdaptive,
            indicator = NBottomSheetOptionIndicator.Check,
            selectedContainerColor = neptune.fill3,
            textStyle = MaterialTheme.typography.bodyMediumMedium.copy(
                fontSize = 15.sp,
                lineHeight = 19.5.sp
            ),
            selectedTextStyle = MaterialTheme.typography.bodyMediumMedium.copy(
                fontSize = 15.sp,
                lineHeight = 19.5.sp
            ),
            horizontalPadding = 12.dp,
            verticalPadding = 12.dp,
            contentSpacing = 8.dp,
            leadingSlotSize = 18.dp,
            checkIndicatorSize = 18.dp,
            leadingContent = {
                CryptoIcon(
                    iconUrl = item.icon,
                    symbol = item.tokenName,
                    modifier = Modifier.size(18.dp)
                )
            }
        )
    }
}
