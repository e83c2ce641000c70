package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun resolveLineBehavior(
    style: NInputStyle,
    minLinesOverride: Int?,
    linePolicy: NInputLinePolicy,
): ResolvedNInputLineBehavior {
    // Only Auto is resolved here. An explicit SingleLine or MultiLine from the caller is kept as
    // given, even when the style is RichText.
    val resolvedLinePolicy = when (linePolicy) {
        NInputLinePolicy.Auto ->
            when {
                // A minLines override wins over the style. It forces a compact multiline field
                // with no upper line limit, and a value of 0 or less is raised to 1.
                minLinesOverride != null ->
                    NInputLinePolicy.MultiLine(
                        minLines = minLinesOverride.coerceAtLeast(1),
                        maxLines = Int.MAX_VALUE,
                        layout = NInputMultilineLayout.Compact,
                    )

                // RichText without an override grows from 4 to 6 lines in the expanded layout.
                // Every other style stays single line.
                style == NInputStyle.RichText ->
                    NInputLinePolicy.MultiLine(
                        minLines = 4,
                        maxLines = 6,
                        layout = NInputMultilineLayout.Expanded,
                    )

                else -> NInputLinePolicy.SingleLine
            }

        else -> linePolicy
    }
    return when (resolvedLinePolicy) {
        // Auto is already resolved above and cannot arrive here. It is listed only so the when
        // stays exhaustive, and it falls back to single line.
        NInputLinePolicy.Auto,
        NInputLinePolicy.SingleLine -> ResolvedNInputLineBehavior.singleLine()

        is NInputLinePolicy.MultiLine ->
            ResolvedNInputLineBehavior(
                singleLine = false,
                minLines = resolvedLinePolicy.minLines,
                maxLines = resolvedLinePolicy.maxLines,
                boundedMaxLines = true,
                expandedMultiline =
                    resolvedLinePolicy.layout == NInputMultilineLayout.Expanded,
            )
    }
}

private fun resolveContentPadding(
    metrics: NInputMetrics,
    lineBehavior: ResolvedNInputLineBehavior,
    showAttachedStepper: Boolean,
): ResolvedNInputPadding {
    val horizontalPadding = if (showAttachedStepper) 0.dp else metrics.horizontalPadding
    val verticalPadding =
        when {
            showAttachedStepper -> 0.dp
            // A compact multiline field drops its vertical padding but keeps the horizontal
            // padding. An attached stepper removes padding on every side.
            lineBehavior.isCompactMultiline() -> 0.dp
            else -> metrics.verticalPadding
        }
    return ResolvedNInputPadding(
        start = horizontalPadding,
        top = verticalPadding,
        end = horizontalPadding,
        bottom = verticalPadding,
    )
}

/**
 * The input slot's max height is the container height minus the top and bottom padding, clamped at
 * zero. For example, 48.dp with 8.dp padding on each side leaves a 32.dp slot.
 */
private fun resolveHeightBehavior(
    metrics: NInputMetrics,
    minHeightOverride: Dp?,
    heightPolicy: NInputHeightPolicy,
    padding: ResolvedNInputPadding,
): ResolvedNInputHeightBehavior {
    // Auto becomes MinHeight, using the caller's override if there is one and the style's
    // metrics.minHeight otherwise. An explicit MinHeight, FixedHeight or WrapContent passes
    // through unchanged.
    val resolvedPolicy = when (heightPolicy) {
        NInputHeightPolicy.Auto ->
            minHeightOverride?.let { value ->
                NInputHeightPolicy.MinHeight(value)
            } ?: NInputHeightPolicy.MinHeight(metrics.minHeight)

        else -> heightPolicy
    }
    // Auto never reaches this branch, because the step above always turns Auto into MinHeight. It
    // stays so that the when over the sealed policy is exhaustive.
    return when (resolvedPolicy) {
        NInputHeightPolicy.Auto ->
            ResolvedNInputHeightBehavior(
                containerMinHeight = metrics.minHeight,
                containerFixedHeight = null,
                inputSlotMaxHeight =
                    (metrics.minHeight - padding.top - padding.bottom).nonNegative(),
            )

        is NInputHeightPolicy.MinHeight ->
            ResolvedNInputHeightBehavior(
                containerMinHeight = resolvedPolicy.value,
                containerFixedHeight = null,
                inputSlotMaxHeight =
                    (resolvedPolicy.value - padding.top - padding.bottom).nonNegative(),
            )

        is NInputHeightPolicy.FixedHeight ->
            ResolvedNInputHeightBehavior(
                containerMinHeight = null,
                containerFixedHeight = resolvedPolicy.value,
                inputSlotMaxHeight =
                    (resolvedPolicy.value - padding.top - padding.bottom).nonNegative(),
            )

        // WrapContent leaves both the container and the input slot unbounded.
        NInputHeightPolicy.WrapContent ->
            ResolvedNInputHeightBehavior(
                containerMinHeight = null,
                containerFixedHeight = null,
                inputSlotMaxHeight = null,
            )
    }
}

private fun Modifier.applyHeightPolicy(
    heightBehavior: ResolvedNInputHeightBehavior,
): Modifier =
    when {
        // A fixed height takes precedence over a min height if both are set. If neither is set,
        // the modifier is returned unchanged.
        heightBehavior.containerFixedHeight != null ->
            height(heightBehavior.containerFixedHeight)

        // defaultMinSize only applies when the incoming constraints are unbounded, so a min height
        // set by the parent still wins.
        heightBehavior.containerMinHeight != null ->
            defaultMinSize(minHeight = heightBehavior.containerMinHeight)

        else -> this
    }

/**
 * A null max height leaves the slot unconstrained.
 */
private fun Modifier.inputSlotHeight(maxHeight: Dp?): Modifier =
    maxHeight?.let { heightIn(max = it) } ?: this

/**
 * This keeps padding larger than the container height from producing a negative max height.
 */
private fun Dp.nonNegative(): Dp = if (this < 0.dp) 0.dp else this

/**
 * This is composable because it reads MaterialTheme.typography from the current composition. Every
 * style shares the 8.dp corner radius and the 14sp/18.2sp medium text; they differ only in
 * padding, spacing and minimum height.
 */
@Composable
private fun inputMetrics(style: NInputStyle): NInputMetrics {
    val typography = MaterialTheme.typography
    return when (style) {
        NInputStyle.Trading ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 48.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 8.dp,
                bottomSpacing = 1.dp,
                leadingSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                leadingStyle = typography.bodySmall,
                trailingStyle = typography.bodySmall,
            )

        NInputStyle.Number ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 48.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 5.dp,
                bottomSpacing = 0.dp,
                leadingSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                leadingStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                trailingStyle = typography.bodySmall,
            )

        NInputStyle.Normal ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 48.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 12.dp,
                bottomSpacing = 0.dp,
                leadingSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                leadingStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                trailingStyle = typography.bodySmall,
            )

        NInputStyle.LoginDual ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 48.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 12.dp,
                bottomSpacing = 0.dp,
                leadingSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                leadingStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                trailingStyle = typography.bodySmall,
            )

        // RichText's 108.dp minimum height leaves room for its default 4 to 6 line expanded
        // layout.
        NInputStyle.RichText ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 108.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 12.dp,
                bottomSpacing = 12.dp,
                leadingSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                leadingStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                trailingStyle = typography.bodyMedium,
            )
    }
}
