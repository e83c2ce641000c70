/*
 * Shows a small clickable label with the current balance unit and an arrow, and opens a popup
 * listing the supported units when tapped. The only local state is the expanded flag. The chosen
 * unit belongs to the caller, which gets each pick through onUnitChange and must pass the new
 * value back as currentUnit before the label and highlight change. The popup closes on a pick or
 * on a dismiss request.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NFillDown
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

@Composable
fun BalanceUnitSelector(
    currentUnit: String,
    onUnitChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textColor: Color = LocalNeptuneColors.current.text1
) {
    // Remembered for this composition, this flag controls whether the popup exists and how the
    // arrow is rotated. It starts false again if the composable leaves and re-enters composition.
    var expanded by remember { mutableStateOf(false) }
    // Rebuilt on every recomposition, and rows appear in this order. If currentUnit matches
    // neither entry, the label still shows it but no row is highlighted.
    val units = listOf("USDT", "BTC")
    // Used to turn the popup's dp offset into pixels, because IntOffset is measured in pixels.
    val density = LocalDensity.current

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Tapping the label only ever opens the list. Closing goes through the popup's dismiss
        // callback or a row pick.
        Row(
            modifier = Modifier.clickable { expanded = true },
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = currentUnit,
                color = textColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )
            Box(
                modifier = Modifier.size(8.dp),
                contentAlignment = Alignment.Center
            ) {
                // The arrow sits inside a fixed 8dp box, so rotating it does not change the row's
                // size.
                Icon(
                    imageVector = CustomIcons.Filled.NFillDown,
                    contentDescription = "Dropdown",
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer(rotationZ = if (expanded) 180f else 0f),
                    tint = textColor
                )
            }
        }

        if (expanded) {
            // The popup is anchored at the box's top-left corner and shifted down 25dp, so the
            // list sits below the label instead of covering it. For example, at density 2.0 the
            // 25dp offset becomes 50px.
            androidx.compose.ui.window.Popup(
                alignment = Alignment.TopStart,
                offset = androidx.compose.ui.unit.IntOffset(x = 0, y = with(density) { 25.dp.roundToPx() }),
                onDismissRequest = { expanded = false },
                properties = androidx.compose.ui.window.PopupProperties(focusable = true)
            ) {
                Column(
                    modifier = Modifier
                        .shadow(
                            elevation = 16.dp,
                            shape = RoundedCornerShape(8.dp),
                            ambientColor = Color(0x33000000),
                            spotColor = Color(0x33000000)
                        )
                        .width(100.dp) 
                        .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(8.dp))
                        .padding(4.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each unit gets a 34dp row in a column 100dp wide.
                    units.forEach { unit ->
                        val isSelected = unit == currentUnit
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(34.dp) 
                                .background(
                                    if (isSelected) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                                    RoundedCornerShape(4.dp)
                                )
                                .clickable {
                                    // The callback runs before the popup closes. Picking the unit
                                    // that is already current still fires it, so the caller should
                                    // tolerate repeated values.
                                    onUnitChange(unit)
                                    expanded = false
                                }
                                .padding(horizontal = 12.dp),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            // Rows use the theme's label style and text1 colour regardless of the
                            // textColor passed for the label.
                            Text(
                                text = unit,
                                style = MaterialTheme.typography.labelLarge,
                                color = LocalNeptuneColors.current.text1
                            )
                        }
                    }
                }
            }
        }
    }
}
