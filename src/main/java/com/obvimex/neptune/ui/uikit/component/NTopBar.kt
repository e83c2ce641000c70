/*
 * Builds the app's top bars from Compose and Material 3 parts: a title text, a back icon button,
 * and a bar with navigation, title and action slots. The String NTopBar wraps its title in a
 * one-line, ellipsized Text and passes every other argument unchanged to the slot-based NTopBar,
 * which does all the layout. That overload takes one of two paths based on contentHeight. A
 * non-null height draws its own Column and Box below the status bar inset, while null hands off to
 * CenterAlignedTopAppBar or TopAppBar with colors from NTopBarDefaults. No state is kept between
 * compositions.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.back_description
import org.jetbrains.compose.resources.stringResource

/**
 * Top bar title: [MaterialTheme.colorScheme.onSurface] and [MaterialTheme.typography.titleMedium] by default.
 */
@Composable
fun NTopBarTitle(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    color: Color = MaterialTheme.colorScheme.onSurface
) {
    // A null style falls back to titleMedium at composition time, so the text follows the current
    // theme rather than a value fixed when the call was written.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style ?: MaterialTheme.typography.titleMedium
    )
}

/**
 * Navigation / back control for top bars ([IconButton], default tint [MaterialTheme.colorScheme.onSurface]).
 *
 * @param contentDescription Defaults to [Res.string.back_description]. Pass `null` if decorative.
 * @param automationId When non-null, applied to the button via [automationId].
 */
@Composable
fun NTopBarBackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector = CustomIcons.Filled.NChevronLeft,
    iconSize: Dp = 24.dp,
    tint: Color = MaterialTheme.colorScheme.onSurface,
    contentDescription: String? = stringResource(Res.string.back_description),
    automationId: AutomationId? = null
) {
    // The same contentDescription is both the icon's accessibility label and the second argument
    // to automationId, so passing null for a decorative icon also passes null to automationId.
    IconButton(
        onClick = onClick,
        modifier = modifier.automationId(automationId, contentDescription)
    ) {
        // iconSize is applied only to the glyph inside the IconButton, not to the button around
        // it.
        Icon(
            icon,
            contentDescription,
            modifier = Modifier.size(iconSize),
            tint = tint
        )
    }
}

/**
 * Subtracted from actionEndPadding in the fixed-height layout, so the default 16dp becomes 16 - 12
 * = 4dp of end padding on the action row.
 */
private val TopBarActionIconButtonVisualInset = 12.dp

/**
 * App bar with a fixed-height content row (default **44dp**) below the status bar inset.
 *
 * @param navigationIcon Optional icon at start ([Alignment.CenterStart] + [navigationStartPadding]). Pass `null` to omit the navigation control.
 * @param navigationIconSize Size of the navigation icon (both modes).
 * @param navigationStartPadding Space from the leading edge to the navigation icon. **Fixed-height** mode uses it for the [Box]; **`contentHeight == null`** mode applies it as start padding of the navigation [IconButton].
 *
 * @param actionEndPadding Trailing inset for the action row (**fixed-height** mode only), reduced by the action icon button's visual inset (12dp) and never below zero.
 *
 * @param centerAligned When **`contentHeight != null`**, the title is always centered and this flag is ignored. When **`contentHeight == null`**, selects [CenterAlignedTopAppBar] vs [TopAppBar].
 *
 * @param contentHeight Fixed inner row height; `null` uses the Material 3 [TopAppBar] / [CenterAlignedTopAppBar].
 *
 * @param navigationIconContentDescription Used for the [Icon] and passed to [automationId] of the navigation control.
 *
 * @param navigationAutomationId When non-null, applied to the navigation control via [automationId].
 */
@Composable
fun NTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: ImageVector? = CustomIcons.Filled.NChevronLeft,
    onNavigationClick: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.surface,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    titleStyle: TextStyle = MaterialTheme.typography.titleSmallSemiBold
        .copy(fontSize = 18.sp, lineHeight = 23.4.sp),
    contentHeight: Dp? = 44.dp,
    navigationIconSize: Dp = 24.dp,
    navigationStartPadding: Dp = 16.dp,
    actionEndPadding: Dp = 16.dp,
    centerAligned: Boolean = true,
    navigationIconContentDescription: String? = stringResource(Res.string.back_description),
    navigationAutomationId: AutomationId? = null,
) {
    // titleStyle reaches only this Text. Its color is fixed to onSurface here, whereas
    // NTopBarTitle lets the caller choose the color.
    NTopBar(
        title = {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = titleStyle,
            )
        },
        modifier = modifier,
        navigationIcon = navigationIcon,
        onNavigationClick = onNavigationClick,
        actions = actions,
        containerColor = containerColor,
        scrollBehavior = scrollBehavior,
        contentHeight = contentHeight,
        navigationIconSize = navigationIconSize,
        navigationStartPadding = navigationStartPadding,
        actionEndPadding = actionEndPadding,
        centerAligned = centerAligned,
        navigationIconContentDescription = navigationIconContentDescription,
        navigationAutomationId = navigationAutomationId,
    )
}

/**
 * Same chrome as the String [NTopBar] overload, but the center slot is arbitrary composable
 * (icons, badges, etc.).
 */
@Composable
fun NTopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: ImageVector? = CustomIcons.Filled.NChevronLeft,
    onNavigationClick: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.surface,
    /** Only used when [contentHeight] is `null`. */
    scrollBehavior: TopAppBarScrollBehavior? = null,
    contentHeight: Dp? = 44.dp,
    navigationIconSize: Dp = 24.dp,
    navigationStartPadding: Dp = 16.dp,
    actionEndPadding: Dp = 16.dp,
    centerAligned: Boolean = true,
    navigationIconContentDescription: String? = stringResource(Res.string.back_description),
    navigationAutomationId: AutomationId? = null,
) {
    // Read once and used for the navigation icon tint in all three layouts, so the tint does not
    // follow containerColor.
    val cs = MaterialTheme.colorScheme
    // Worked values: 20dp gives 8dp, and 8dp gives -4dp, which is clamped to 0dp. This is computed
    // on every call but only read in the fixed-height branch.
    val endPad = (actionEndPadding - TopBarActionIconButtonVisualInset).coerceAtLeast(0.dp)

    // Each branch ignores some parameters. The fixed-height branch never reads scrollBehavior or
    // centerAligned, and the Material branch never reads actionEndPadding or endPad.
    if (contentHeight != null) {
        // background comes before windowInsetsPadding, so containerColor also fills the status bar
        // area while the content row starts below the inset.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(containerColor)
                .windowInsetsPadding(WindowInsets.statusBars),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The three children are aligned independently inside this Box, so the title is
            // centered on the full bar width whatever the width of the navigation or action
            // content. Nothing reserves space between the slots; the title's 200dp cap is the only
            // width limit between them.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(contentHeight)
            ) {
                // A null navigationIcon omits the control entirely, and onNavigationClick is then
                // never used.
                if (navigationIcon != null) {
                    // Because clickable comes after padding and size, the click area is exactly
                    // the navigationIconSize square (24dp by default). The 16dp start padding sits
                    // outside that area and does not respond to taps. This path uses a plain
                    // clickable Box, not an IconButton.
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(start = navigationStartPadding)
                            .automationId(
                                navigationAutomationId,
                                navigationIconContentDescription,
                            )
                            .size(navigationIconSize)
                            .clickable(onClick = onNavigationClick),
                        contentAlignment = Alignment.Center
                    ) {
                        // The description is set on the Icon itself, so the accessibility label
                        // comes from the glyph while the click is handled by the Box around it.
                        Icon(
                            navigationIcon,
                            navigationIconContentDescription,
                            modifier = Modifier.size(navigationIconSize),
                            tint = cs.onSurface
                        )
                    }
                }
                // The title is capped at 200dp wide and centered in the bar. For the String
                // overload, a longer title is cut to one line with an ellipsis at that width.
                Box(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .widthIn(max = 200.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The title slot gets no color or style from this function; content passed in
                    // here must set its own.
                    title()
                }
                // Actions are placed in call order from left to right and pinned to the end edge,
                // inset by endPad rather than by the raw actionEndPadding.
                Row(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = endPad),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Runs in RowScope, so actions can use Row-only modifiers such as weight.
                    actions()
                }
            }
        }
    } else {
        // Only the container color is passed to NTopBarDefaults.colors, and the result is shared
        // by both Material bars below.
        val colors = NTopBarDefaults.colors(containerColor = containerColor)
        // The two branches differ only in which Material bar they call; the navigation lambdas are
        // identical, so any change to one must be copied to the other.
        if (centerAligned) {
            // scrollBehavior takes effect only here and in TopAppBar, which is why the slot
            // overload documents it as used only when contentHeight is null.
            CenterAlignedTopAppBar(
                title = title,
                modifier = modifier,
                navigationIcon = {
                    if (navigationIcon != null) {
                        // Unlike the fixed-height path, this uses an IconButton, whose own bounds
                        // set the touch area. navigationStartPadding is added on top of the
                        // position the Material bar already gives its navigation slot.
                        IconButton(
                            onClick = onNavigationClick,
                            modifier = Modifier
                                .padding(start = navigationStartPadding)
                                .automationId(
                                    navigationAutomationId,
                                    navigationIconContentDescription,
                                ),
                        ) {
                            // tint is set explicitly to onSurface, so the colors passed to the bar
                            // do not decide the navigation icon color.
                            Icon(
                                navigationIcon,
                                navigationIconContentDescription,
                                modifier = Modifier.size(navigationIconSize),
                                tint = cs.onSurface,
                            )
                        }
                    }
                },
                actions = actions,
                colors = colors,
                scrollBehavior = scrollBehavior,
            )
        } else {
            // Same as the centered bar except that TopAppBar places the title at the start, after
            // the navigation icon.
            TopAppBar(
                title = title,
                modifier = modifier,
                navigationIcon = {
                    if (navigationIcon != null) {
                        // A null navigationIcon leaves this lambda empty, so the Material bar gets
                        // an empty navigation slot rather than no slot.
                        IconButton(
                            onClick = onNavigationClick,
                            modifier = Modifier
                                .padding(start = navigationStartPadding)
                                .automationId(
                                    navigationAutomationId,
                                    navigationIconContentDescription,
                                ),
                        ) {
                            // iconSize sizes the glyph only; the surrounding IconButton keeps its
                            // own dimensions.
                            Icon(
                                navigationIcon,
                                navigationIconContentDescription,
                                modifier = Modifier.size(navigationIconSize),
                                tint = cs.onSurface,
                            )
                        }
                    }
                },
                actions = actions,
                colors = colors,
                scrollBehavior = scrollBehavior,
            )
        }
    }
}
