/*
 * Compose controls for a futures trading form: an open/close tab switch, a long/short side picker,
 * and a time-in-force picker with a post-only checkbox. None of them stores the chosen value. The
 * caller passes the current selection in and gets changes back through a callback, so the form
 * must feed the new value back for the display to change. The only local state is the
 * time-in-force picker's flag that opens a bottom sheet of options, and each option in that sheet
 * is drawn by the private row helper. Colors come from LocalNeptuneColors and text styles from
 * MaterialTheme.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.future2.future2TifLabel
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionIndicator
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRowStyle
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.component.NSwitchTab
import com.obvimex.neptune.ui.uikit.component.NSwitchTabItem
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.dropdown
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_settings_order_options
import neptune.composeapp.generated.resources.future2_settings_post_only

import org.jetbrains.compose.resources.stringResource

/**
 * Maps the boolean onto tab positions: open is index 0 and close is index 1. A tap on index 0
 * reports true, and a tap on any other index reports false.
 */
@Composable
internal fun OpenCloseTabSelector(
    isOpenTab: Boolean,
    openLabel: String,
    closeLabel: String,
    onSelectTab: (Boolean) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // The order of this list sets the index mapping used below, so swapping the two items would
    // invert which tab reports open.
    val tabItems = listOf(
        NSwitchTabItem(text = openLabel),
        NSwitchTabItem(text = closeLabel),
    )
    NSwitchTab(
        items = tabItems,
        selectedIndex = if (isOpenTab) 0 else 1,
        onSelected = { onSelectTab(it == 0) },
        modifier = Modifier
            .fillMaxWidth()
            .height(28.dp),
        fillWidth = true,
        itemHeight = 24.dp,
        containerColor = colors.inputFill,
        selectedContainerColor = colors.fill6,
        selectedContentColor = colors.text1,
        unselectedContentColor = colors.text3,
        unselectedTextStyle = MaterialTheme.typography.bodyMedium,
        selectedTextStyle = MaterialTheme.typography.bodyMedium,
        itemSpacing = 6.dp,
        containerPadding = 4.dp,
    )
}

/**
 * Two equal-weight halves driven by one boolean, so exactly one side is highlighted at any time.
 * Long uses the success colors when true, and short uses the danger colors when false. Each tap
 * reports a fixed value, so tapping the side that is already selected still calls onSelect with
 * the same value.
 */
@Composable
internal fun PositionSideSelector(
    isLongSelected: Boolean,
    longLabel: String,
    shortLabel: String,
    onSelect: (Boolean) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val successColor = colors.success
    val dangerColor = colors.danger
    // With a 32dp height and 2dp padding, each half fills the remaining 28dp. The 6dp inner
    // corners sit inside the 8dp outer track.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp)
            .background(colors.inputFill, RoundedCornerShape(8.dp))
            .padding(2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(
                    if (isLongSelected) colors.successContainer else Color.Transparent,
                    RoundedCornerShape(6.dp),
                )
                .clickable { onSelect(true) },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = longLabel,
                color = if (isLongSelected) successColor else colors.text3,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(
                    if (!isLongSelected) colors.dangerContainer else Color.Transparent,
                    RoundedCornerShape(6.dp),
                )
                .clickable { onSelect(false) },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = shortLabel,
                color = if (!isLongSelected) dangerColor else colors.text3,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Takes a raw time-in-force code and splits it into two controls. Post-only is a checkbox, and the
 * remaining codes are picked from a bottom sheet. The picked code goes to onSelected, and checkbox
 * changes go separately to onPostOnlyChanged.
 */
@Composable
internal fun TimeInForceSelector(
    selected: String,
    onPostOnlyChanged: (Boolean) -> Unit,
    onSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    val options = listOf("GTC", "IOC", "FOK")
    // "GTX" is the post-only time in force
    val isPostOnly = selected == "GTX"
    // Any code outside the three listed options falls back to GTC for display. For example,
    // selected "GTX" ticks the checkbox and shows GTC as the label.
    val selectedOption = if (selected in options) selected else "GTC"
    // Only controls whether the sheet is open. It is remembered per composition and is not part of
    // the caller's state.
    var showMenu by remember { mutableStateOf(false) }
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // The whole label row toggles post-only by reporting the negation of the current value.
        // The checkbox also receives the callback directly, so a tap on either one reaches the
        // caller.
        Row(
            modifier = Modifier
                .height(24.dp)
                .clickable { onPostOnlyChanged(!isPostOnly) }
                .padding(end = 2.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            NCheckbox(checked = isPostOnly, onCheckedChange = onPostOnlyChanged, size = NCheckboxSize.Small)
            Spacer(Modifier.width(6.dp))
            Text(text = stringResource(Res.string.future2_settings_post_only), color = colors.text1, style = MaterialTheme.typography.labelMedium)
        }
        Box(contentAlignment = Alignment.TopStart) {
            // Clicks are disabled while post-only is on, so the dropdown cannot be opened in that
            // state.
            Row(modifier = Modifier.height(24.dp).clickable(enabled = !isPostOnly) { showMenu = true }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Text(text = selectedOption, color = colors.text1, style = MaterialTheme.typography.labelMedium)
                Icon(imageVector = CustomIcons.Filled.dropdown, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.text1)
            }
        }
    }
    // Both conditions must hold. If post-only turns on while the sheet is open, the sheet is
    // hidden even though showMenu is not reset here.
    if (showMenu && !isPostOnly) {
        BottomSheetDialog(
            title = stringResource(Res.string.future2_settings_order_options),
            onDismiss = { showMenu = false },
            showDragHandle = false,
            style = NBottomSheetStyle.TradingAdaptive,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
                    .padding(top = 12.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Titles come from future2TifLabel, but the raw code is what goes to onSelected.
                // The highlight compares against the normalized selectedOption, so it matches the
                // label shown in the row above. Each click closes the sheet before reporting the
                // choice.
                options.forEach { option ->
                    TimeInForceOptionRow(
                        title = future2TifLabel(option),
                        isSelected = option == selectedOption,
                        onClick = { showMenu = false; onSelected(option) },
                    )
                }
            }
        }
    }
}

/**
 * Selected and unselected rows use the same text style and text color. Only the container color
 * and the check indicator mark the selected row.
 */
@Composable
private fun TimeInForceOptionRow(title: String, isSelected: Boolean, onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    NBottomSheetOptionRow(
        text = title,
        selected = isSelected,
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        unselectedContainerColor = Color.Transparent,
        selectedContainerColor = colors.surfaceRaised,
        style = NBottomSheetOptionRowStyle.TradingAdaptive,
        indicator = NBottomSheetOptionIndicator.Check,
        contentSpacing = 16.dp,
        textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 15.sp, fontWeight = FontWeight.Medium, lineHeight = 19.5.sp),
        unselectedTextColor = colors.text1,
        selectedTextColor = colors.text1,
        selectedTextStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = 15.sp, fontWeight = FontWeight.Medium, lineHeight = 19.5.sp),
        horizontalPadding = 14.dp,
        verticalPadding = 14.dp,
    )
}
