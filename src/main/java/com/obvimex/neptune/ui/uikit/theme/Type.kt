/*
 * Defines the app's Material type scale and the styles derived from it. style builds each base
 * entry with the default font family and a line height of 1.3 times the size. The extension
 * properties copy a base entry of whichever Typography they are read on and change only its weight
 * or line height, so they follow any scale a theme provides.
 */
package com.obvimex.neptune.ui.uikit.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private fun style(size: Float, weight: FontWeight = FontWeight.Normal): TextStyle = TextStyle(
    fontFamily = FontFamily.Default,
    fontWeight = weight,
    fontSize = size.sp,
    // Line height is 1.3 times the font size throughout, e.g. 14sp text on an 18.2sp line.
    lineHeight = (size * 1.3f).sp,
)

/** The app's Material type scale. */
fun createTypography(): Typography = Typography(
    displayLarge = style(48f, FontWeight.Bold),
    displayMedium = style(40f, FontWeight.Bold),
    displaySmall = style(32f, FontWeight.Bold),
    headlineLarge = style(28f, FontWeight.SemiBold),
    headlineMedium = style(24f, FontWeight.SemiBold),
    headlineSmall = style(20f, FontWeight.SemiBold),
    titleLarge = style(18f, FontWeight.SemiBold),
    titleMedium = style(16f, FontWeight.Medium),
    titleSmall = style(14f, FontWeight.Medium),
    bodyLarge = style(16f),
    bodyMedium = style(14f),
    bodySmall = style(12f),
    labelLarge = style(14f, FontWeight.Medium),
    labelMedium = style(12f, FontWeight.Medium),
    labelSmall = style(10f, FontWeight.Medium),
)

/**
 * Sets the line height equal to the font size, so titleSmall becomes 14sp text on a 14sp line
 * instead of using the base 1.3 ratio.
 */
private fun TextStyle.dense(): TextStyle = copy(lineHeight = fontSize)

/**
 * Sets the line height to 1.15 times the font size: bodySmall at 12sp gets a 13.8sp line instead
 * of 15.6sp.
 */
private fun TextStyle.tight(): TextStyle = copy(lineHeight = fontSize * 1.15f)

/**
 * Only the weight changes; size and line height stay those of bodyLarge, e.g. 16sp on a 20.8sp
 * line under createTypography.
 */
val Typography.bodyLargeBold: TextStyle get() = bodyLarge.copy(fontWeight = FontWeight.Bold)

val Typography.bodyLargeMedium: TextStyle get() = bodyLarge.copy(fontWeight = FontWeight.Medium)

val Typography.bodyMediumBold: TextStyle get() = bodyMedium.copy(fontWeight = FontWeight.Bold)

/**
 * getBodyMediumMedium below would compile to the same static method as this property's getter, so
 * the getter is renamed on the JVM; headlineSmallBold is renamed for the same reason.
 */
@get:JvmName("bodyMediumMediumAlias") val Typography.bodyMediumMedium: TextStyle get() = bodyMedium.copy(fontWeight = FontWeight.Medium)

val Typography.bodySmallBold: TextStyle get() = bodySmall.copy(fontWeight = FontWeight.Bold)

val Typography.bodySmallMedium: TextStyle get() = bodySmall.copy(fontWeight = FontWeight.Medium)

val Typography.bodySmallTight: TextStyle get() = bodySmall.tight()

val Typography.headlineMediumBold: TextStyle get() = headlineMedium.copy(fontWeight = FontWeight.Bold)

@get:JvmName("headlineSmallBoldAlias") val Typography.headlineSmallBold: TextStyle get() = headlineSmall.copy(fontWeight = FontWeight.Bold)

val Typography.titleLargeBold: TextStyle get() = titleLarge.copy(fontWeight = FontWeight.Bold)

val Typography.titleMediumBold: TextStyle get() = titleMedium.copy(fontWeight = FontWeight.Bold)

val Typography.titleSmallSemiBold: TextStyle get() = titleSmall.copy(fontWeight = FontWeight.SemiBold)

val Typography.titleSmallDense: TextStyle get() = titleSmall.dense()

val Typography.labelLargeDense: TextStyle get() = labelLarge.dense()

val Typography.labelSmallDense: TextStyle get() = labelSmall.dense()

/** Monospaced text for code blocks in rendered markdown. */
val Typography.codeBlockTextStyle: TextStyle
    get() = bodySmall.copy(fontFamily = FontFamily.Monospace, lineHeight = bodySmall.fontSize * 1.5f)

/**
 * Function forms of the two renamed properties, returning the same styles.
 */
fun Typography.getHeadlineSmallBold(): TextStyle = headlineSmallBold

fun Typography.getBodyMediumMedium(): TextStyle = bodyMediumMedium
