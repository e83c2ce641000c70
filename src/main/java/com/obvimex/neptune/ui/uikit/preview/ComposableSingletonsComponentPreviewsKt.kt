/*
 * Holds a fixed set of composable lambdas, each stored once as a val on one object, so callers
 * pass the same function instance rather than building a new lambda at each call. Most entries
 * forward to a preview composable in this package, and some pass a label to PlaceholderPreview.
 * The rest fill input-row slots: 20 dp themed icons, suffix rows with a thin divider, country
 * prefixes, and icon buttons that reuse an icon val declared earlier. Object properties initialize
 * in source order, so any val that reads another val must stay below it. Theme colors come from
 * LocalNeptuneColors at composition, so they follow whatever theme provider wraps the caller.
 */
package com.obvimex.neptune.ui.uikit.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.custom
import com.obvimex.neptune.ui.uikit.icon.custom.themedInputBarClear
import com.obvimex.neptune.ui.uikit.icon.custom.themedInputDown
import com.obvimex.neptune.ui.uikit.icon.custom.themedInputEye
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Shared composable lambdas used by the component previews.
 */
internal object ComposableSingletonsComponentPreviewsKt {
    /**
     * Calls ButtonPreview with no arguments; because the lambda is held in a val, a host that
     * takes it as a parameter sees the same instance on every recomposition.
     */
    val buttonPreview: @Composable () -> Unit =
        {
            ButtonPreview()
        }

    /**
     * PlaceholderPreview backs five entries here (Text, Image, Loading, Card, Tag), which differ
     * only in the label string they pass.
     */
    val textPlaceholderPreview: @Composable () -> Unit =
        {
            PlaceholderPreview(
                "Text",
            )
        }

    val iconPreview: @Composable () -> Unit =
        {
            IconPreview()
        }

    val imagePlaceholderPreview: @Composable () -> Unit =
        {
            PlaceholderPreview(
                "Image",
            )
        }

    val dividerPreview: @Composable () -> Unit =
        {
            DividerPreview()
        }

    val inputPreview: @Composable () -> Unit =
        {
            InputPreview()
        }

    val codeInputPreview: @Composable () -> Unit =
        {
            CodeInputPreview()
        }

    val searchBarPreview: @Composable () -> Unit =
        {
            SearchBarPreview()
        }

    val checkboxPreview: @Composable () -> Unit =
        {
            CheckboxPreview()
        }

    val radioButtonPreview: @Composable () -> Unit =
        {
            RadioButtonPreview()
        }

    val selectorPreview: @Composable () -> Unit =
        {
            SelectorPreview()
        }

    val switchPreview: @Composable () -> Unit =
        {
            SwitchPreview()
        }

    val switchTabPreview: @Composable () -> Unit =
        {
            SwitchTabPreview()
        }

    val sliderPreview: @Composable () -> Unit =
        {
            SliderPreview()
        }

    val datePickerPreview: @Composable () -> Unit =
        {
            DatePickerPreview()
        }

    val dialogPreview: @Composable () -> Unit =
        {
            DialogPreview()
        }

    val alertDialogPreview: @Composable () -> Unit =
        {
            AlertDialogPreview()
        }

    val snackBarPreview: @Composable () -> Unit =
        {
            SnackBarPreview()
        }

    val bottomSheetPreview: @Composable () -> Unit =
        {
            BottomSheetPreview()
        }

    /**
     * Reuses PlaceholderPreview with its own label; it is not a real loading indicator.
     */
    val loadingPlaceholderPreview: @Composable () -> Unit =
        {
            PlaceholderPreview(
                "Loading",
            )
        }

    val topBarPreview: @Composable () -> Unit =
        {
            TopBarPreview()
        }

    val tabRowPreview: @Composable () -> Unit =
        {
            TabRowPreview()
        }

    val bottomNavPreview: @Composable () -> Unit =
        {
            BottomNavPreview()
        }

    val cardPlaceholderPreview: @Composable () -> Unit =
        {
            PlaceholderPreview(
                "Card",
            )
        }

    val countDownPreview: @Composable () -> Unit =
        {
            CountDownPreview()
        }

    val badgePreview: @Composable () -> Unit =
        {
            BadgePreview()
        }

    val tagPlaceholderPreview: @Composable () -> Unit =
        {
            PlaceholderPreview(
                "Tag",
            )
        }

    val avatarPreview: @Composable () -> Unit =
        {
            AvatarPreview()
        }

    val emptyPreview: @Composable () -> Unit =
        {
            EmptyPreview()
        }

    val resultPreview: @Composable () -> Unit =
        {
            ResultPreview()
        }

    /**
     * Uses Image rather than Icon, so no tint is applied and the vector keeps its own colors.
     * themedInputBarClear() runs inside the lambda, so the vector is resolved at each composition
     * rather than once when the object is created.
     */
    val clearIcon1: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputBarClear(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * The RowScope receiver lets this lambda go straight into a row slot. Inside, a nested Row
     * spaces its three children 8 dp apart and centers them vertically, so the short divider sits
     * midway along the text height.
     */
    val amountSuffix1: @Composable RowScope.() -> Unit =
        {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "USDT",
                )
                // A 1 by 14 dp box filled with the theme's divider2 color draws a vertical rule
                // between the unit label and the All text.
                Box(
                    modifier =
                        Modifier
                            .width(1.dp)
                            .height(14.dp)
                            .background(LocalNeptuneColors.current.divider2),
                )
                // The brand color sets this text apart from the unit label, which takes Text's
                // default color. No click handler is attached here.
                Text(
                    text = "All",
                    color = LocalNeptuneColors.current.brand,
                )
            }
        }

    /**
     * Same content as amountSuffix1, kept as a separate val so each sample that uses it holds its
     * own instance.
     */
    val amountSuffix2: @Composable RowScope.() -> Unit =
        {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "USDT",
                )
                Box(
                    modifier =
                        Modifier
                            .width(1.dp)
                            .height(14.dp)
                            .background(LocalNeptuneColors.current.divider2),
                )
                Text(
                    text = "All",
                    color = LocalNeptuneColors.current.brand,
                )
            }
        }

    /**
     * Identical to clearIcon1.
     */
    val clearIcon2: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputBarClear(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * CountryPrefix is called with no arguments, so everything it shows comes from its own
     * defaults.
     */
    val countryPrefix1: @Composable RowScope.() -> Unit =
        {
            CountryPrefix()
        }

    /**
     * A 20 dp untinted eye image, used as the icon slot of an eye button below.
     */
    val eyeIcon1: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputEye(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * remember keeps one no-op click lambda for the life of this slot's composition, so
     * InlineIconButton gets the same onClick on each recomposition. The icon is the eyeIcon1 val,
     * which must stay declared above this one, or it is read before it has been initialized.
     */
    val eyeButton1: @Composable RowScope.() -> Unit =
        {
            val onClick = remember { {} }
            InlineIconButton(
                onClick = onClick,
                icon = eyeIcon1,
            )
        }

    val countryPrefix2: @Composable RowScope.() -> Unit =
        {
            CountryPrefix()
        }

    val eyeIcon2: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputEye(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * Takes eyeIcon2 as its icon and follows the same remember pattern as eyeButton1.
     */
    val eyeButton2: @Composable RowScope.() -> Unit =
        {
            val onClick = remember { {} }
            InlineIconButton(
                onClick = onClick,
                icon = eyeIcon2,
            )
        }

    val countryPrefix3: @Composable RowScope.() -> Unit =
        {
            CountryPrefix()
        }

    /**
     * Same image as eyeIcon1. Whether it appears depends on callers of this val.
     */
    val eyeIcon3: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputEye(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * Identical to clearIcon1.
     */
    val clearIcon3: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputBarClear(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    val countryPrefix4: @Composable RowScope.() -> Unit =
        {
            CountryPrefix()
        }

    val eyeIcon4: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputEye(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    val countryPrefix5: @Composable RowScope.() -> Unit =
        {
            CountryPrefix()
        }

    val eyeIcon5: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputEye(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * Takes eyeIcon5 as its icon. Button and icon numbers do not line up, so when editing, follow
     * the references by name rather than by number.
     */
    val eyeButton3: @Composable RowScope.() -> Unit =
        {
            val onClick = remember { {} }
            InlineIconButton(
                onClick = onClick,
                icon = eyeIcon5,
            )
        }

    val countryPrefix6: @Composable RowScope.() -> Unit =
        {
            CountryPrefix()
        }

    val eyeIcon6: @Composable () -> Unit =
        {
            Image(
                imageVector = Icons.custom.themedInputEye(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * Takes eyeIcon6, declared directly above, as its icon.
     */
    val eyeButton4: @Composable RowScope.() -> Unit =
        {
            val onClick = remember { {} }
            InlineIconButton(
                onClick = onClick,
                icon = eyeIcon6,
            )
        }

    /**
     * The four selection prefixes pass the same content argument and differ only as separate
     * instances.
     */
    val countrySelectionPrefix1: @Composable RowScope.() -> Unit =
        {
            CountrySelectionPrefix(content = "")
        }

    /**
     * Uses Icon with tint set to Color.Unspecified, which leaves the vector's own colors alone;
     * without it, Icon would tint with the current content color. Unlike the clear and eye images,
     * this lambda takes RowScope, so it fits a row slot directly.
     */
    val downIcon1: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = Icons.custom.themedInputDown(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified,
            )
        }

    val countrySelectionPrefix2: @Composable RowScope.() -> Unit =
        {
            CountrySelectionPrefix(content = "")
        }

    /**
     * Same drawing as downIcon1.
     */
    val downIcon2: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = Icons.custom.themedInputDown(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified,
            )
        }

    val countrySelectionPrefix3: @Composable RowScope.() -> Unit =
        {
            CountrySelectionPrefix(content = "")
        }

    val downIcon3: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = Icons.custom.themedInputDown(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified,
            )
        }

    val countrySelectionPrefix4: @Composable RowScope.() -> Unit =
        {
            CountrySelectionPrefix(content = "")
        }

    val downIcon4: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = Icons.custom.themedInputDown(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified,
            )
        }

    /**
     * Two down icons split by a divider, centered and spaced 8 dp apart. The row's content width
     * is 20 + 8 + 1 + 8 + 20 = 57 dp.
     */
    val dropdownPair: @Composable RowScope.() -> Unit =
        {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.custom.themedInputDown(),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified,
                )
                // This rule is 16 dp tall, 2 dp taller than the one in the amount suffixes. Its
                // color is still divider2.
                Box(
                    modifier =
                        Modifier
                            .width(1.dp)
                            .height(16.dp)
                            .background(LocalNeptuneColors.current.divider2),
                )
                // Repeats the first icon exactly, so both sides of the rule look the same.
                Icon(
                    imageVector = Icons.custom.themedInputDown(),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified,
                )
            }
        }
}
