/*
 * Builds simple placeholder vectors and serves them under CustomIcons names. placeholderIcon draws
 * one closed, filled path for a given shape and colour. The fixed-colour icons are built lazily,
 * once each. The themed functions take their colour from the system dark setting and keep one
 * vector per name and palette in themedCache. MailOutline and Lock wrap a vector in an Icon with
 * the caller's tint.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.theme.Colors

/**
 * Icons that no file draws: each is a plain placeholder, one solid shape in a 24 by 24 viewport
 * (a disc, a square or a down-pointing triangle). Callers that tint an icon recolour it; the fill
 * colour shows only where an icon is drawn untinted.
 */
private enum class PlaceholderShape { Disc, Square, TriangleDown }

/**
 * Coordinates are in the 24 by 24 viewport and scale with whatever size the icon is drawn at.
 */
private fun placeholderIcon(name: String, shape: PlaceholderShape, color: Color): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f,
    ).apply {
        path(fill = SolidColor(color)) {
            when (shape) {
                PlaceholderShape.Disc -> {
                    // Two half-circle arcs of radius 10, from the top point (12, 2) to the bottom
                    // (12, 22) and back, make a full disc centred at (12, 12); a single arc cannot
                    // be used, because an arc whose endpoints are equal draws nothing.
                    moveTo(12f, 2f)
                    arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
                    arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
                }
                PlaceholderShape.Square -> {
                    // A 16 by 16 square, inset 4 units from each edge.
                    moveTo(4f, 4f)
                    lineTo(20f, 4f)
                    lineTo(20f, 20f)
                    lineTo(4f, 20f)
                }
                PlaceholderShape.TriangleDown -> {
                    // Points (5, 8), (19, 8) and (12, 17) give a triangle 14 wide and 9 tall,
                    // pointing down.
                    moveTo(5f, 8f)
                    lineTo(19f, 8f)
                    lineTo(12f, 17f)
                }
            }
            // Closes the last edge of every shape back to its start, e.g. from (4, 20) to (4, 4)
            // for the square.
            close()
        }
    }.build()

/**
 * Each lazy vector is built on its first read, and the same instance is returned afterwards.
 */
private val arrowDownIcon by lazy { placeholderIcon("ArrowDown", PlaceholderShape.TriangleDown, Color(0xFF57585C)) }
private val nCloseIcon by lazy { placeholderIcon("NClose", PlaceholderShape.Square, Color(0xFF8E8E92)) }
private val futureCalculatorIcon by lazy { placeholderIcon("FutureCalculator", PlaceholderShape.Square, Color(0xFF3D7BF5)) }
private val nChartStyleIcon by lazy { placeholderIcon("NChartStyle", PlaceholderShape.Square, Color(0xFF8C5CF5)) }
private val nCircleFilledWarningIcon by lazy { placeholderIcon("NCircleFilledWarning", PlaceholderShape.Disc, Color(0xFFF59505)) }
private val nCircleOutSubtractIcon by lazy { placeholderIcon("NCircleOutSubtract", PlaceholderShape.Disc, Color(0xFF8E8E92)) }
private val verifyEmailIcon by lazy { placeholderIcon("VerifyEmail", PlaceholderShape.Square, Color(0xFF3D7BF5)) }
private val mailOutlineIcon by lazy { placeholderIcon("MailOutline", PlaceholderShape.Square, Color(0xFF57585C)) }

val CustomIcons.Filled.ArrowDown: ImageVector get() = arrowDownIcon

val CustomIcons.Filled.NClose: ImageVector get() = nCloseIcon

val CustomIcons.Filled.FutureCalculator: ImageVector get() = futureCalculatorIcon

val CustomIcons.Filled.NChartStyle: ImageVector get() = nChartStyleIcon

val CustomIcons.Filled.NCircleFilledWarning: ImageVector get() = nCircleFilledWarningIcon

val CustomIcons.Filled.NCircleOutSubtract: ImageVector get() = nCircleOutSubtractIcon

val CustomIcons.Filled.VerifyEmail: ImageVector get() = verifyEmailIcon

/** Leading icons of the auth inputs, drawn in the tint the input hands over. */
@Composable
fun CustomIcons.MailOutline(modifier: Modifier = Modifier, tint: Color) {
    // A null contentDescription marks the icon as decorative for accessibility services.
    Icon(imageVector = mailOutlineIcon, contentDescription = null, modifier = modifier, tint = tint)
}

@Composable
fun CustomIcons.Lock(modifier: Modifier = Modifier, tint: Color) {
    Icon(imageVector = CustomIcons.Filled.NLock, contentDescription = null, modifier = modifier, tint = tint)
}

// Themed input and search bar glyphs: one cached vector per palette, in that palette's text colour.
private val themedCache = HashMap<String, ImageVector>()

private fun themed(name: String, shape: PlaceholderShape, dark: Boolean): ImageVector {
    // The key also becomes the vector's name, e.g. InputDownDark. The shape is not part of the
    // key, so whichever shape is built first for a name and palette is the one returned later.
    val key = if (dark) "${name}Dark" else "${name}Light"
    return themedCache.getOrPut(key) {
        // The palette's text1 is read only when a vector is first built for that key.
        placeholderIcon(key, shape, if (dark) Colors.Dark.text1 else Colors.Light.text1)
    }
}

/**
 * Follows the system dark setting, not the app's own theme mode, and recomposes to the other
 * cached vector when that setting changes.
 */
@Composable
fun CustomIcons.Filled.themedInputBarClear(): ImageVector =
    themed("InputBarClear", PlaceholderShape.Disc, isSystemInDarkTheme())

@Composable
fun CustomIcons.Filled.themedInputDown(): ImageVector =
    themed("InputDown", PlaceholderShape.TriangleDown, isSystemInDarkTheme())

@Composable
fun themedSearchBarClear(icons: CustomIcons.Filled): ImageVector =
    themed("SearchBarClear", PlaceholderShape.Disc, isSystemInDarkTheme())

@Composable
fun themedSearchBarExpand(icons: CustomIcons.Filled): ImageVector =
    themed("SearchBarExpand", PlaceholderShape.TriangleDown, isSystemInDarkTheme())
