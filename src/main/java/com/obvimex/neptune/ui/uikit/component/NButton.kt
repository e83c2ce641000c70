/*
 * NButton picks one of two private renderers by variant. The link variants go to NLinkButton and
 * every other variant goes to NFilledButton. The filled path works out the container, content and
 * border colors from the variant and applies any per-call overrides. It then takes the text style,
 * icon size, padding and height from the size and wraps a Material3 Button whose tap is ignored
 * while loading. The link path works out a single color and renders a ripple-free clickable Row,
 * drawing the label plain or through one of the two underline helpers. Both paths read colors from
 * LocalNeptuneColors and MaterialTheme.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Button component.
 *
 * Only [NButtonVariant.BrandLink] / [NButtonVariant.Link] render as an inline text
 * link; every other variant is a filled, pill-shaped button. Colors come from the
 * theme tokens.
 *
 * - [variant] defaults to [NButtonVariant.Primary].
 * - [size] defaults to [NButtonSize.M]; it sets the height, icon size, horizontal
 *   padding and default text style.
 * - [textStyle] replaces the size-derived text style.
 * - [icon] is placed per [iconPlacement] ([NButtonIconPlacement.Start] by default),
 *   [iconSpacing] (default 6 dp) away from the label.
 * - [loading] (filled variants only) shows a spinner before the label and ignores taps.
 * - [contentColor] overrides the variant's label/icon color.
 * - [underline] — link variants only: render the label with no / dashed / solid
 *   underline ([NButtonUnderline]). Ignored for filled variants.
 * - [height], [horizontalPadding], [containerColor], [disabledContainerColor] and
 *   [disabledContentColor] (filled variants only) override the size- and
 *   variant-derived values.
 */
@Composable
fun NButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: NButtonVariant = NButtonVariant.Primary,
    size: NButtonSize = NButtonSize.M,
    textStyle: TextStyle? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: ImageVector? = null,
    contentColor: Color? = null,
    underline: NButtonUnderline = NButtonUnderline.None,
    iconPlacement: NButtonIconPlacement = NButtonIconPlacement.Start,
    iconSpacing: Dp = 6.dp,
    height: Dp? = null,
    horizontalPadding: Dp? = null,
    containerColor: Color? = null,
    disabledContainerColor: Color? = null,
    disabledContentColor: Color? = null,
    automationId: AutomationId? = null,
    accessibilityLabel: String? = null,
) {
    // Only the link variants take this branch. Loading, height, horizontalPadding and the
    // container and disabled color overrides are not forwarded here, so they have no effect on
    // link variants.
    if (variant == NButtonVariant.BrandLink || variant == NButtonVariant.Link) {
        NLinkButton(
            text = text,
            onClick = onClick,
            modifier = modifier,
            variant = variant,
            size = size,
            textStyleOverride = textStyle,
            enabled = enabled,
            icon = icon,
            contentColor = contentColor,
            underline = underline,
            iconPlacement = iconPlacement,
            iconSpacing = iconSpacing,
            automationId = automationId,
            accessibilityLabel = accessibilityLabel,
        )
    } else {
        // Underline is not forwarded to the filled path, so it never affects filled variants.
        NFilledButton(
            text = text,
            onClick = onClick,
            modifier = modifier,
            variant = variant,
            size = size,
            textStyleOverride = textStyle,
            enabled = enabled,
            loading = loading,
            icon = icon,
            contentColor = contentColor,
            iconPlacement = iconPlacement,
            iconSpacing = iconSpacing,
            height = height,
            horizontalPaddingOverride = horizontalPadding,
            containerColorOverride = containerColor,
            disabledContainerColorOverride = disabledContainerColor,
            disabledContentColorOverride = disabledContentColor,
            automationId = automationId,
            accessibilityLabel = accessibilityLabel,
        )
    }
}

/**
 * Renders the pill-shaped Material3 Button. It works out the colors first, then the size-derived
 * metrics, and then lays out an optional spinner, the leading icon, the label and the trailing
 * icon in that order.
 */
@Composable
private fun NFilledButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    variant: NButtonVariant,
    size: NButtonSize,
    textStyleOverride: TextStyle?,
    enabled: Boolean,
    loading: Boolean,
    contentColor: Color?,
    icon: ImageVector?,
    iconPlacement: NButtonIconPlacement,
    iconSpacing: Dp,
    height: Dp?,
    horizontalPaddingOverride: Dp?,
    containerColorOverride: Color?,
    disabledContainerColorOverride: Color?,
    disabledContentColorOverride: Color?,
    automationId: AutomationId?,
    accessibilityLabel: String?,
) {
    val material = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current

    // Default (enabled) container + content per variant.
    var container: Color
    var content: Color
    var border: BorderStroke? = null
    // The else branch catches any variant not listed, including BrandLink and Link, which NButton
    // never routes here, and falls back to the brand colors.
    when (variant) {
        NButtonVariant.Brand -> {
            container = colors.brand
            content = colors.onBrand
        }
        NButtonVariant.Primary -> {
            container = colors.btnPrimaryDefault
            content = material.onPrimary
        }
        NButtonVariant.Secondary -> {
            container = colors.btnSecondaryDefault
            content = colors.btnSecondaryText
        }
        NButtonVariant.Outlined -> {
            container = Color.Transparent
            content = colors.text9
            // Outlined is the only variant with a border. The border is passed whether or not the
            // button is enabled, so a disabled Outlined button shows the disabledSurface fill
            // inside the same stroke.
            border = BorderStroke(1.dp, colors.strokeStrong)
        }
        NButtonVariant.Success -> {
            container = colors.success
            content = colors.onSuccess
        }
        NButtonVariant.Danger -> {
            container = colors.danger
            content = colors.onDanger
        }
        else -> {
            container = colors.brand
            content = colors.onBrand
        }
    }
    // Optional overrides of the container fill and of the content/label/icon color.
    if (containerColorOverride != null) container = containerColorOverride
    // This runs after the variant mapping, so it wins over every variant. The icons are tinted
    // with this value, and the spinner is too in the cases chosen below.
    if (contentColor != null) content = contentColor

    // Disabled — muted fill + muted label tokens.
    val disabledBg: Color = colors.disabledSurface
    val disabledFg = colors.text4

    // Spinner tint: the resolved content color, except that Brand and Primary
    // without a container override keep their theme on-color.
    val loadingTint = if (containerColorOverride != null) {
        content
    } else {
        when (variant) {
            NButtonVariant.Brand -> colors.onBrand
            NButtonVariant.Primary -> material.onPrimary
            else -> content
        }
    }

    // Size → text style / icon size / horizontal padding.
    val textStyle: TextStyle = textStyleOverride ?: when (size) {
        NButtonSize.XS -> MaterialTheme.typography.labelSmall
        NButtonSize.S -> MaterialTheme.typography.labelMedium
        NButtonSize.M -> MaterialTheme.typography.bodyMedium
        NButtonSize.L -> MaterialTheme.typography.bodyMedium
        NButtonSize.XL -> MaterialTheme.typography.bodyLarge
    }
    val iconSize = when (size) {
        NButtonSize.XS -> 12.dp
        NButtonSize.S -> 14.dp
        else -> 16.dp
    }
    // A 999 dp radius is larger than half of any realistic button height, and Compose clamps the
    // corner to half the shorter side, which gives a full pill.
    val shape = RoundedCornerShape(999.dp)
    // For example, size L with no override gives 20 dp on each side, while passing
    // horizontalPadding = 10.dp gives 10 dp regardless of size.
    val horizontal = horizontalPaddingOverride ?: when (size) {
        NButtonSize.XS -> 8.dp
        NButtonSize.S -> 12.dp
        NButtonSize.M -> 16.dp
        NButtonSize.L -> 20.dp
        NButtonSize.XL -> 24.dp
    }

    // Fixed height: the override if given, otherwise the size's height.
    val buttonModifier = modifier
        .automationId(automationId, accessibilityLabel)
        .height(height ?: size.height)

    // Disabled container defaults to `disabledSurface` and disabled content to the
    // muted `text4` token; the per-call overrides win when given.
    val disabledContainer = disabledContainerColorOverride ?: disabledBg
    val disabledContent = disabledContentColorOverride ?: disabledFg
    // Material swaps to the disabled pair only when enabled is false. Loading does not disable the
    // button, so a loading button keeps its enabled colors.
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = container,
        contentColor = content,
        disabledContainerColor = disabledContainer,
        disabledContentColor = disabledContent,
    )

    // Horizontal inset only.
    val paddingValues = PaddingValues(horizontal = horizontal)

    // While loading, the tap is a no-op; the button itself stays enabled.
    val guardedClick = remember(onClick, loading) {
        {
            // Keying remember on loading rebuilds the lambda whenever loading flips. Without that
            // key the remembered lambda would keep the loading value from the first composition.
            if (!loading) onClick()
        }
    }
    // Button receives only the enabled flag, so while loading it still shows press feedback but
    // calls nothing.
    Button(
        onClick = guardedClick,
        modifier = buttonModifier,
        enabled = enabled,
        shape = shape,
        colors = buttonColors,
        border = border,
        contentPadding = paddingValues,
    ) {
        // The spinner uses the icon size and goes before everything else. With a Start icon the
        // order is spinner, gap, icon, gap, label.
        if (loading) {
            LoadingIndicator(color = loadingTint, trackColor = colors.strokeStrong, size = iconSize)
            Spacer(Modifier.width(iconSpacing))
        }
        if (icon != null && iconPlacement == NButtonIconPlacement.Start) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = content,
            )
            Spacer(Modifier.width(iconSpacing))
        }
        // No color is set here, so the label takes the Button's content color, which Material
        // switches to the disabled content color when enabled is false.
        Text(text = text, style = textStyle)
        if (icon != null && iconPlacement == NButtonIconPlacement.End) {
            Spacer(Modifier.width(iconSpacing))
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = content,
            )
        }
    }
}

/**
 * Renders an inline text link with no container, padding override or loading state. Clicks go
 * through a clickable Row that has no visual indication.
 */
@Composable
private fun NLinkButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    variant: NButtonVariant,
    size: NButtonSize,
    textStyleOverride: TextStyle?,
    enabled: Boolean,
    icon: ImageVector?,
    contentColor: Color?,
    underline: NButtonUnderline,
    iconPlacement: NButtonIconPlacement,
    iconSpacing: Dp,
    automationId: AutomationId?,
    accessibilityLabel: String?,
) {
    val material = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current

    // Link color per variant; disabled uses the muted token. An explicit
    // contentColor wins only while enabled.
    var color = when (variant) {
        NButtonVariant.BrandLink -> colors.brand
        NButtonVariant.Link -> colors.text3
        else -> colors.brand
    }
    // When disabled the muted text4 token always wins. For example, enabled = false with
    // contentColor red still renders text4.
    if (enabled) {
        if (contentColor != null) color = contentColor
    } else {
        color = colors.text4
    }

    val textStyle: TextStyle = textStyleOverride ?: when (size) {
        NButtonSize.XS -> MaterialTheme.typography.labelSmall
        NButtonSize.S -> MaterialTheme.typography.labelMedium
        NButtonSize.M -> MaterialTheme.typography.bodyMedium
        NButtonSize.L -> MaterialTheme.typography.bodyMedium
        NButtonSize.XL -> MaterialTheme.typography.bodyLarge
    }
    val iconSize = when (size) {
        NButtonSize.XS -> 12.dp
        NButtonSize.S -> 14.dp
        else -> 16.dp
    }

    // The height always comes from the size, because the link path has no height override.
    val linkModifier = modifier
        .automationId(automationId, accessibilityLabel)
        .height(size.height)
    // Pairing a remembered interaction source with a null indication suppresses the ripple while
    // still handling clicks.
    val interaction = remember { MutableInteractionSource() }
    // Unlike the filled path there is no loading check. Disabling is handled by clickable's
    // enabled flag.
    val guardedClick = remember(onClick) { { onClick() } }
    // spacedBy adds 2 dp between every child, Spacers included. An icon, a spacer and the label
    // therefore sit iconSpacing + 4 dp apart, which is 10 dp with the default 6 dp.
    Row(
        modifier = linkModifier.clickable(
            interactionSource = interaction,
            indication = null,
            enabled = enabled,
            onClick = guardedClick,
        ),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null && iconPlacement == NButtonIconPlacement.Start) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = color,
            )
            Spacer(Modifier.width(iconSpacing))
        }
        // No underline / dashed / solid.
        when (underline) {
            NButtonUnderline.Dashed -> DashedUnderlineText(text, textStyle, color)
            NButtonUnderline.Solid -> SolidUnderlineText(text, textStyle, color)
            // Setting the line height to the font size keeps the plain label from being padded by
            // the style's line height. The underlined variants use the style unchanged.
            NButtonUnderline.None -> Text(
                text = text,
                color = color,
                style = textStyle.copy(lineHeight = textStyle.fontSize),
            )
        }
        if (icon != null && iconPlacement == NButtonIconPlacement.End) {
            Spacer(Modifier.width(iconSpacing))
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = color,
            )
        }
    }
}

/** Solid-underline label: the caption with a 1 dp solid line directly under it
 *  (width hugs the text). */
@Composable
private fun SolidUnderlineText(text: String, style: TextStyle, color: Color) {
    // IntrinsicSize.Max sizes the Column to the text's widest intrinsic width, so the fillMaxWidth
    // line below is exactly as wide as the caption. The total height is the text plus 2 dp plus 1
    // dp.
    Column(modifier = Modifier.width(IntrinsicSize.Max)) {
        Text(text = text, color = color, style = style)
        Spacer(Modifier.height(2.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(color),
        )
    }
}

/** Dashed-underline label: the caption with a 1 dp dashed line directly under
 *  it (width hugs the text). */
@Composable
private fun DashedUnderlineText(text: String, style: TextStyle, color: Color) {
    Column(modifier = Modifier.width(IntrinsicSize.Max)) {
        Text(text = text, color = color, style = style)
        Spacer(Modifier.height(2.dp))
        // The Canvas gets its width from the Column's intrinsic width, so the dashes span exactly
        // the text.
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp),
        ) {
            // Dashes are 4 dp long with 2 dp gaps, repeating every 6 dp.
            val dash = 4.dp.toPx()
            val gap = 2.dp.toPx()
            val stroke = 1.dp.toPx()
            var x = 0f
            // For example, a width of 15 px at density 1 draws dashes over 0–4, 6–10 and 12–15,
            // the last one clipped by coerceAtMost. A zero width draws nothing.
            while (x < size.width) {
                drawLine(
                    color = color,
                    start = Offset(x, 0f),
                    end = Offset((x + dash).coerceAtMost(size.width), 0f),
                    strokeWidth = stroke,
                )
                x += dash + gap
            }
        }
    }
}

@Composable
private fun LoadingIndicator(color: Color, trackColor: Color, size: Dp) {
    // No progress value is given, so the spinner is indeterminate. Its 2 dp stroke sits over a
    // strokeStrong track at the same size as the icons.
    CircularProgressIndicator(
        modifier = Modifier.size(size),
        color = color,
        strokeWidth = 2.dp,
        trackColor = trackColor,
    )
}
