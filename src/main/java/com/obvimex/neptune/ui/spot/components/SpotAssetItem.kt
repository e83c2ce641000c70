/*
 * Draws one spot-account asset as a fixed-height row, with the token icon and name on the left and
 * the formatted balance and its value on the right. The only state used is the theme palette from
 * the composition local. The balance and balanceUsdt values both go through
 * NumberUtils.formatNumber, and the second line is prefixed with "$".
 */
package com.obvimex.neptune.ui.spot.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.NumberUtils

/**
 * 現貨資產項目（56px 固定高度）
 * - background: --neptune-bg-page
 * - padding: 10px 16px
 * - 左侧：CryptoIcon + 币种名称
 * - 右侧：数量与 USD 估值，右对齐
 */
@Composable
fun SpotAssetItem(
    asset: AccountAssetItem
) {
    // Colors come from the nearest LocalNeptuneColors provider, so the row follows that palette.
    // Here text1 is for the name and balance, text3 is for the value line, and bgPage is the
    // background.
    val colors = LocalNeptuneColors.current

    // The background is applied before the padding, so the fill covers the full 56dp, padding
    // included. The 10dp top and bottom padding leaves 36dp for content, and the right column's
    // two lines need 19.5sp + 15.6sp = 35.1sp, which fits at default font scale. SpaceBetween
    // pushes the left group and the right column to opposite edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(colors.bgPage)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 左侧: CryptoIcon + 币种名称
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Token Icon
            CryptoIcon(
                symbol = asset.tokenName,
                modifier = Modifier.size(24.dp),
                iconUrl = asset.icon
            )

            // Token Name
            Text(
                text = asset.tokenName,
                color = colors.text1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 19.5.sp
                )
            )
        }

        // 右侧: 右对齐
        Column(
            horizontalAlignment = Alignment.End
        ) {
            // 数量
            Text(
                text = NumberUtils.formatNumber(asset.balance),
                color = colors.text1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 19.5.sp
                )
            )

            // USD 估值
            Text(
                text = "$" + NumberUtils.formatNumber(asset.balanceUsdt),
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 15.6.sp
                )
            )
        }
    }
}
