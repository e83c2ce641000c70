/*
 * Draws one asset row from strings the caller has already formatted. The row is a fixed 60dp high,
 * with the coin icon, a name column that takes all the width left over, and a right-aligned
 * balance column. The only logic here is masking the two amounts and adding the USDT suffix, so
 * any number formatting belongs to the caller.
 */
package com.obvimex.neptune.ui.assets.components

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors

/**
 * One coin row of an asset list: icon, symbol and full name on the left, the balance and its USDT
 * value on the right. Hidden balances show "****"; without onClick the row is not clickable.
 */
@Composable
fun AssetsItem(
    symbolName: String,
    symbol: String,
    icon: String,
    balance: String,
    balanceUsdt: String,
    isBalanceVisible: Boolean,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val colors = localNeptuneColors.current
    // clickable is added only when onClick is non-null, so a display-only row gets no ripple and
    // no click semantics. The caller's modifier is applied first, and clickable comes before the
    // horizontal padding, so the touch area spans the full row width.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(60.dp)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon keeps a fixed 28dp size and does not take part in the weight split.
        CryptoIcon(
            symbol = symbol,
            iconUrl = icon,
            modifier = Modifier.size(28.dp),
        )
        // Weight 1 gives this column whatever space the icon and the balance column leave. A long
        // full name is therefore ellipsized instead of pushing the balances off screen. The symbol
        // line has no ellipsis and is simply cut off at one line.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = symbol,
                color = colors.text1,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 15.sp, fontWeight = FontWeight.Medium),
            )
            Text(
                text = symbolName,
                color = colors.text3,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // When balances are hidden, both amount lines show the same mask, so neither the coin
            // amount nor its USDT value is revealed.
            Text(
                text = if (isBalanceVisible) balance else "****",
                color = colors.text1,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 15.sp, fontWeight = FontWeight.Medium),
            )
            // The visible case adds the approximate sign and the unit. For example, balanceUsdt
            // "12.5" is shown as "≈ 12.5 USDT".
            Text(
                text = if (isBalanceVisible) "≈ $balanceUsdt USDT" else "****",
                color = colors.text3,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
