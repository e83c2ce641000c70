/*
 * Draws a small pill-shaped badge in one of three styles chosen by NBadgeVariant. NBadge only
 * routes its arguments: the Count style goes to CountBadge, which takes its colors from the
 * Material color scheme, and both New styles go to NewBadge, which takes them from
 * LocalNeptuneColors. No state is kept between calls, and the caller's modifier is applied first,
 * before the size and background.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

@Composable
fun NBadge(
    modifier: Modifier = Modifier,
    variant: NBadgeVariant = NBadgeVariant.Count,
    count: Int? = null,
    maxCount: Int = 99,
    label: String = "New",
) {
    // count and maxCount matter only for Count, and label only for the two New variants.
    when (variant) {
        NBadgeVariant.Count -> CountBadge(count, maxCount, modifier)
        NBadgeVariant.NewFilled -> NewBadge(filled = true, label, modifier)
        NBadgeVariant.NewTinted -> NewBadge(filled = false, label, modifier)
    }
}

@Composable
private fun CountBadge(count: Int?, maxCount: Int, modifier: Modifier) {
    val error = MaterialTheme.colorScheme.error
    if (count == null) {
        // A null count draws an 8dp dot with no text; the 999dp corner radius exceeds any
        // half-height here, so the corners are fully round.
        Box(modifier.size(8.dp).background(error, RoundedCornerShape(999.dp)))
    } else {
        // Caps the text: count 150 with maxCount 99 shows "99+", while 99 shows "99".
        val text = if (count > maxCount) "${maxCount}+" else count.toString()
        Box(
            modifier
                .defaultMinSize(minWidth = 16.dp, minHeight = 16.dp)
                .background(error, RoundedCornerShape(999.dp))
                .padding(horizontal = 4.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, color = MaterialTheme.colorScheme.onError, fontSize = 12.sp, fontWeight = FontWeight.Medium, lineHeight = 12.sp)
        }
    }
}

@Composable
private fun NewBadge(filled: Boolean, label: String, modifier: Modifier) {
    val colors = LocalNeptuneColors.current
    // Filled uses fill5 with text9, and tinted uses the warning container with warning text.
    val container: Color = if (filled) colors.fill5 else colors.warningContainer
    val text: Color = if (filled) colors.text9 else colors.warning
    Box(
        modifier
            .defaultMinSize(minWidth = 33.dp, minHeight = 16.dp)
            .background(container, RoundedCornerShape(999.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = text, fontSize = 8.sp, fontWeight = FontWeight.Medium, lineHeight = 8.sp)
    }
}
