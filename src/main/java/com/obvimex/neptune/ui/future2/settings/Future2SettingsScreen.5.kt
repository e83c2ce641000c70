package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

@Composable
private fun SettingsRowContainer(
    onClick: (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val clickableModifier = if (onClick != null) {
        // This interaction source is remembered only while onClick is non-null.
        val interactionSource = remember { MutableInteractionSource() }
        // indication = null means presses show no ripple or highlight.
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onClick,
        )
    } else Modifier
    // The click modifier comes before the padding, so the whole 48dp full-width row is tappable,
    // including the horizontal inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .then(clickableModifier)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

@Composable
private fun RowTitle(title: String, modifier: Modifier = Modifier) {
    Text(
        text = title,
        modifier = modifier,
        color = LocalNeptuneColors.current.text1,
        style = MaterialTheme.typography.bodyMedium.copy(
            fontSize = 15.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 19.5.sp,
        ),
    )
}

@Composable
private fun ToggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // Keyed on checked as well as the callback, so after each toggle the row's lambda sends the
    // negation of the new value. Without checked as a key, a stale lambda would keep sending the
    // same value.
    SettingsRowContainer(onClick = remember(onCheckedChange, checked) { { onCheckedChange(!checked) } }) {
        RowTitle(title, Modifier.weight(1f))
        NSwitch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

@Composable
private fun NavRow(title: String, onClick: () -> Unit) {
    SelectionRow(title = title, subtitle = null, onClick = onClick)
}
