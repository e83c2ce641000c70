/*
 * Builds an interactive demo for each kit component and registers each one with ComponentRegistry
 * under a name, a group and an implemented flag. registerComponentPreviews runs once per process,
 * guarded by the registry's isInitialized flag. It takes each preview body from properties of the
 * ComposableSingletonsComponentPreviewsKt object. Each preview keeps its own remembered state,
 * feeds it into the component and writes it back from the component's callbacks, so taps show up
 * at once in labels and counters. PreviewColumn and PreviewCase give the shared layout, and the
 * small helpers at the end fill input slots.
 */
package com.obvimex.neptune.ui.uikit.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NAlertDialog
import com.obvimex.neptune.ui.uikit.component.NAlertType
import com.obvimex.neptune.ui.uikit.component.NAvatar
import com.obvimex.neptune.ui.uikit.component.NAvatarSize
import com.obvimex.neptune.ui.uikit.component.NBadge
import com.obvimex.neptune.ui.uikit.component.NBadgeVariant
import com.obvimex.neptune.ui.uikit.component.NBottomNavBar
import com.obvimex.neptune.ui.uikit.component.NBottomNavItem
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCodeInput
import com.obvimex.neptune.ui.uikit.component.NCountDown
import com.obvimex.neptune.ui.uikit.component.NCountDownFormat
import com.obvimex.neptune.ui.uikit.component.NCountDownStyle
import com.obvimex.neptune.ui.uikit.component.NDatePicker
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.NRadioButton
import com.obvimex.neptune.ui.uikit.component.NResult
import com.obvimex.neptune.ui.uikit.component.NResultSize
import com.obvimex.neptune.ui.uikit.component.NResultStatus
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NSelector
import com.obvimex.neptune.ui.uikit.component.NSelectorVariant
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NSliderStyle
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.component.NSwitchTab
import com.obvimex.neptune.ui.uikit.component.NSwitchTabItem
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.component.rememberNCountDownState
import com.obvimex.neptune.ui.uikit.component.rememberNTabPagerState
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronDown
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.icon.custom.TabAssets
import com.obvimex.neptune.ui.uikit.icon.custom.TabAssetsSelected
import com.obvimex.neptune.ui.uikit.icon.custom.TabHome
import com.obvimex.neptune.ui.uikit.icon.custom.TabHomeSelected
import com.obvimex.neptune.ui.uikit.icon.custom.TabMarket
import com.obvimex.neptune.ui.uikit.icon.custom.TabMarketSelected
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlinx.coroutines.launch

/**
 * Wraps the pager's animated scroll in a suspend function so the tab row can call it from a
 * launched coroutine; it returns once the animation finishes.
 */
private suspend fun scrollToPage(state: PagerState, page: Int) {
    state.animateScrollToPage(page)
}

/**
 * Registers every component preview once per process, in the order the library lists them.
 */
fun registerComponentPreviews() {
    // The flag is set before any register call, so a second call returns at once instead of
    // appending a second copy of all 30 entries.
    if (ComponentRegistry.isInitialized) return
    ComponentRegistry.isInitialized = true
    val s = ComposableSingletonsComponentPreviewsKt
    // Registration order fixes the listing. groupBy in getGroups keeps first-seen order, so the
    // groups come out as Basic (5), Form (10), Feedback (5), Navigation (3) and Display (7), and
    // five entries carry implemented = false.
    ComponentRegistry.register("Button", "Basic", true, s.buttonPreview)
    ComponentRegistry.register("Text", "Basic", false, s.textPlaceholderPreview)
    ComponentRegistry.register("Icon", "Basic", true, s.iconPreview)
    ComponentRegistry.register("Image", "Basic", false, s.imagePlaceholderPreview)
    ComponentRegistry.register("Divider", "Basic", true, s.dividerPreview)
    ComponentRegistry.register("Input", "Form", true, s.inputPreview)
    ComponentRegistry.register("CodeInput", "Form", true, s.codeInputPreview)
    ComponentRegistry.register("SearchBar", "Form", true, s.searchBarPreview)
    ComponentRegistry.register("Checkbox", "Form", true, s.checkboxPreview)
    ComponentRegistry.register("RadioButton", "Form", true, s.radioButtonPreview)
    ComponentRegistry.register("Selector", "Form", true, s.selectorPreview)
    ComponentRegistry.register("Switch", "Form", true, s.switchPreview)
    ComponentRegistry.register("SwitchTab", "Form", true, s.switchTabPreview)
    ComponentRegistry.register("Slider", "Form", true, s.sliderPreview)
    ComponentRegistry.register("DatePicker", "Form", true, s.datePickerPreview)
    ComponentRegistry.register("Dialog", "Feedback", true, s.dialogPreview)
    ComponentRegistry.register("AlertDialog", "Feedback", true, s.alertDialogPreview)
    ComponentRegistry.register("SnackBar", "Feedback", true, s.snackBarPreview)
    ComponentRegistry.register("BottomSheet", "Feedback", true, s.bottomSheetPreview)
    ComponentRegistry.register("Loading", "Feedback", false, s.loadingPlaceholderPreview)
    ComponentRegistry.register("TopBar", "Navigation", true, s.topBarPreview)
    ComponentRegistry.register("TabRow", "Navigation", true, s.tabRowPreview)
    ComponentRegistry.register("BottomNav", "Navigation", true, s.bottomNavPreview)
    ComponentRegistry.register("Card", "Display", false, s.cardPlaceholderPreview)
    ComponentRegistry.register("CountDown", "Display", true, s.countDownPreview)
    ComponentRegistry.register("Badge", "Display", true, s.badgePreview)
    ComponentRegistry.register("Tag", "Display", false, s.tagPlaceholderPreview)
    ComponentRegistry.register("Avatar", "Display", true, s.avatarPreview)
    ComponentRegistry.register("Empty", "Display", true, s.emptyPreview)
    ComponentRegistry.register("Result", "Display", true, s.resultPreview)
}

/** A labelled block inside a preview. */
@Composable
private fun PreviewCase(label: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The label uses the muted text3 colour and sits 8 dp above the content.
        Text(text = label, style = MaterialTheme.typography.bodySmall, color = LocalNeptuneColors.current.text3)
        content()
    }
}

/**
 * Shared full-width layout for previews with several children, spacing each pair of children 16 dp
 * apart.
 */
@Composable
private fun PreviewColumn(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        content()
    }
}

/** Stands in for a component that has no implementation in the kit yet. */
@Composable
internal fun PlaceholderPreview(name: String) {
    val colors = LocalNeptuneColors.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .background(colors.inputFill, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // For a name of Card the box reads "Card: not implemented", centred in an 80 dp tall
        // rounded box filled with the input colour.
        Text(text = "$name: not implemented", color = colors.text3, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
internal fun ButtonPreview() {
    // One counter is shared by every variant button, so tapping any of them bumps the number shown
    // on all of them.
    var clicks by remember { mutableIntStateOf(0) }
    PreviewColumn {
        // One medium, full-width button per NButtonVariant entry, labelled with the enum name and
        // the counter.
        NButtonVariant.entries.forEach { variant ->
            NButton(
                text = "${variant.name} ($clicks)",
                onClick = { clicks++ },
                modifier = Modifier.fillMaxWidth(),
                variant = variant,
                size = NButtonSize.M,
            )
        }
        // The disabled and loading cases get empty click handlers and never touch the counter.
        NButton(text = "Disabled", onClick = {}, modifier = Modifier.fillMaxWidth(), enabled = false)
        NButton(text = "Loading", onClick = {}, modifier = Modifier.fillMaxWidth(), loading = true)
    }
}

@Composable
internal fun IconPreview() {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // Four icons drawn at 24 dp in the text1 colour; the null content description marks them
        // as decorative.
        listOf(CustomIcons.Filled.TabHome, CustomIcons.Filled.TabMarket, CustomIcons.Filled.TabAssets, CustomIcons.Filled.NChevronDown)
            .forEach { icon ->
                Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = LocalNeptuneColors.current.text1)
            }
    }
}

@Composable
internal fun DividerPreview() {
    PreviewColumn {
        Text(text = "Above")
        NDivider()
        Text(text = "Below")
    }
}

@Composable
internal fun InputPreview() {
    // Each field owns its own state string, so typing in one leaves the others untouched.
    var normal by remember { mutableStateOf("") }
    var amount by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    // The number field starts at 1.00, which already has the two decimals that numberPrecision
    // sets below.
    var number by remember { mutableStateOf("1.00") }
    var note by remember { mutableStateOf("") }
    PreviewColumn {
        NInput(value = normal, onValueChange = { normal = it }, title = "Normal", placeholder = "Type here")
        // The amount field uses the decimal keyboard and takes its trailing suffix from the
        // singleton object.
        NInput(
            value = amount,
            onValueChange = { amount = it },
            style = NInputStyle.Trading,
            title = "Amount",
            placeholder = "Amount",
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            trailingContent = ComposableSingletonsComponentPreviewsKt.amountSuffix1,
        )
        // passwordVisible picks the transformation. False masks the text with
        // PasswordVisualTransformation, true shows it as typed, and the trailing eye button flips
        // it.
        NInput(
            value = password,
            onValueChange = { password = it },
            style = NInputStyle.LoginDual,
            placeholder = "Password",
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            leadingContent = ComposableSingletonsComponentPreviewsKt.countryPrefix1,
            trailingContent = {
                InlineIconButton(onClick = { passwordVisible = !passwordVisible }, icon = ComposableSingletonsComponentPreviewsKt.eyeIcon1)
            },
        )
        NInput(
            value = number,
            onValueChange = { number = it },
            style = NInputStyle.Number,
            numberPrecision = 2,
            showNumberStepper = true,
        )
        // maxLength is 100, but the error appears sooner. At 81 characters note.length > 80 holds
        // and "Too long" shows; at 80 the error is null again.
        NInput(
            value = note,
            onValueChange = { note = it },
            style = NInputStyle.RichText,
            placeholder = "Note",
            maxLength = 100,
            showCounter = true,
            errorText = if (note.length > 80) "Too long" else null,
        )
    }
}

@Composable
internal fun CodeInputPreview() {
    var code by remember { mutableStateOf("") }
    // Stays null, shown as a dash, until the code input reports a completed code.
    var completed by remember { mutableStateOf<String?>(null) }
    PreviewColumn {
        NCodeInput(value = code, onValueChange = { code = it }, onCompletedCode = { completed = it })
        Text(text = "Completed: ${completed ?: "-"}")
    }
}

@Composable
internal fun SearchBarPreview() {
    var query by remember { mutableStateOf("") }
    // The clear action resets the query to the empty string.
    NSearchBar(value = query, onValueChange = { query = it }, onClearClick = { query = "" })
}

@Composable
internal fun CheckboxPreview() {
    var checked by remember { mutableStateOf(true) }
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The second box always shows the inverse of the first. With checked true it shows false;
        // tapping it passes true, so checked becomes false and both boxes flip together.
        NCheckbox(checked = checked, onCheckedChange = { checked = it })
        NCheckbox(checked = !checked, onCheckedChange = { checked = !it })
        // Disabled and never checked; its handler does nothing.
        NCheckbox(checked = false, onCheckedChange = {}, enabled = false)
    }
}

@Composable
internal fun RadioButtonPreview() {
    var selected by remember { mutableIntStateOf(0) }
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Three buttons share one index, so only the button whose index equals selected is on. A
        // change to false is ignored, so a selection can move but never clear.
        repeat(3) { index ->
            NRadioButton(selected = selected == index, onSelectedChange = { if (it) selected = index })
        }
    }
}

@Composable
internal fun SelectorPreview() {
    var selected by remember { mutableIntStateOf(0) }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Two selectors share one index, 0 for Filled and 1 for Outlined, so choosing one
        // deselects the other.
        NSelector(text = "Filled", selected = selected == 0, onClick = { selected = 0 }, variant = NSelectorVariant.Filled)
        NSelector(text = "Outlined", selected = selected == 1, onClick = { selected = 1 }, variant = NSelectorVariant.Outlined)
    }
}

@Composable
internal fun SwitchPreview() {
    var on by remember { mutableStateOf(true) }
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // The enabled switch reads and writes on; the second switch stays off and disabled.
        NSwitch(checked = on, onCheckedChange = { on = it })
        NSwitch(checked = false, onCheckedChange = {}, enabled = false)
    }
}

@Composable
internal fun SwitchTabPreview() {
    var selected by remember { mutableIntStateOf(0) }
    // The tab index lives here. The component reports taps through onSelected, and the new index
    // is fed back as selectedIndex.
    NSwitchTab(
        items = listOf(NSwitchTabItem(text = "Spot"), NSwitchTabItem(text = "Futures"), NSwitchTabItem(text = "Bots")),
        selectedIndex = selected,
        onSelected = { selected = it },
    )
}

@Composable
internal fun SliderPreview() {
    // Two stored values: the Plain style reads and writes plain, and every other style shares
    // scale, which starts at 0.5.
    var plain by remember { mutableFloatStateOf(0.3f) }
    var scale by remember { mutableFloatStateOf(0.5f) }
    PreviewColumn {
        // One labelled case per NSliderStyle, titled with the enum name.
        NSliderStyle.entries.forEach { style ->
            PreviewCase(style.name) {
                NSlider(
                    value = if (style == NSliderStyle.Plain) plain else scale,
                    onValueChange = { if (style == NSliderStyle.Plain) plain = it else scale = it },
                    style = style,
                )
            }
        }
    }
}

@Composable
internal fun DatePickerPreview() {
    var visible by remember { mutableStateOf(false) }
    var range by remember { mutableStateOf("-") }
    PreviewColumn {
        NButton(text = "Pick a range", onClick = { visible = true })
        Text(text = "Range: $range")
    }
    // The picker is composed only while visible is true. Confirming formats the six start and end
    // parts as "start ~ end", joined with dashes, and hides the picker; dismissing only hides it.
    if (visible) {
        NDatePicker(
            title = "Date",
            onConfirm = { sy, sm, sd, ey, em, ed ->
                range = "$sy-$sm-$sd ~ $ey-$em-$ed"
                visible = false
            },
            onDismiss = { visible = false },
        )
    }
}

@Composable
internal fun DialogPreview() {
    var visible by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf("-") }
    PreviewColumn {
        NButton(text = "Open dialog", onClick = { visible = true })
        Text(text = "Result: $result")
    }
    // Unlike the date picker, the dialog stays composed and takes visibility as a parameter. Each
    // of the three exits hides it and records which path closed it.
    NDialog(
        visible = visible,
        title = "Dialog",
        content = "Confirm or cancel.",
        onDismiss = { visible = false; result = "dismissed" },
        onConfirm = { visible = false; result = "confirmed" },
        onCancel = { visible = false; result = "cancelled" },
    )
}

@Composable
internal fun AlertDialogPreview() {
    // Null means no alert is open; each button sets this to its own type.
    var type by remember { mutableStateOf<NAlertType?>(null) }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        NAlertType.entries.forEach { entry ->
            NButton(text = entry.name, onClick = { type = entry }, size = NButtonSize.S)
        }
    }
    // Copied into a local val so the null checks below all read one stable value.
    val shown = type
    // While hidden, the dialog still needs a title and a type, so it gets an empty title and falls
    // back to Success. Any close sets type back to null.
    NAlertDialog(
        visible = shown != null,
        title = shown?.name.orEmpty(),
        type = shown ?: NAlertType.Success,
        content = "An alert.",
        onDismiss = { type = null },
        onConfirm = { type = null },
    )
}

@Composable
internal fun SnackBarPreview() {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each button posts one message kind to the shared SnackBarManager object.
        NButton(text = "Success", onClick = { SnackBarManager.showSuccess("Saved") }, size = NButtonSize.S)
        NButton(text = "Error", onClick = { SnackBarManager.showError("Failed") }, size = NButtonSize.S)
        NButton(text = "Warning", onClick = { SnackBarManager.showWarning("Careful") }, size = NButtonSize.S)
        NButton(text = "Info", onClick = { SnackBarManager.showInfo("Note") }, size = NButtonSize.S)
    }
}

@Composable
internal fun BottomSheetPreview() {
    var visible by remember { mutableStateOf(false) }
    // The sheet takes visibility as a flag, and its dismiss callback clears that flag.
    NButton(text = "Open sheet", onClick = { visible = true })
    NBottomSheet(visible = visible, title = "Bottom sheet", onDismiss = { visible = false }) {
        Text(text = "Sheet content", modifier = Modifier.padding(16.dp))
    }
}

@Composable
internal fun TopBarPreview() {
    var backs by remember { mutableIntStateOf(0) }
    // Navigation clicks are counted into the title, so each tap is visible.
    NTopBar(title = "Title ($backs)", onNavigationClick = { backs++ })
}

@Composable
internal fun TabRowPreview() {
    val tabs = listOf("Favorites", "Spot", "Futures")
    // The pager has one page per tab, three here, so every page index stays within tabs.
    val pagerState = rememberNTabPagerState(pageCount = tabs.size)
    val scope = rememberCoroutineScope()
    Column {
        // The highlight follows the pager's current page, so swiping also moves the selected tab.
        // A tap launches the suspending scroll in the scope from rememberCoroutineScope, which is
        // cancelled when this preview leaves the composition.
        NTabRow(
            tabs = tabs,
            selectedIndex = pagerState.currentPage,
            onTabSelected = { scope.launch { scrollToPage(pagerState, it) } },
        )
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().height(80.dp)) { page ->
            Box(modifier = Modifier.fillMaxWidth().height(80.dp), contentAlignment = Alignment.Center) {
                Text(text = tabs[page])
            }
        }
    }
}

@Composable
internal fun BottomNavPreview() {
    var selected by remember { mutableIntStateOf(0) }
    // Each item pairs a normal icon with its selected form; the tapped index is stored and passed
    // back as selectedTab.
    NBottomNavBar(
        selectedTab = selected,
        items = listOf(
            NBottomNavItem("Home", CustomIcons.Filled.TabHome, CustomIcons.Filled.TabHomeSelected),
            NBottomNavItem("Market", CustomIcons.Filled.TabMarket, CustomIcons.Filled.TabMarketSelected),
            NBottomNavItem("Assets", CustomIcons.Filled.TabAssets, CustomIcons.Filled.TabAssetsSelected),
        ),
        onTabSelected = { selected = it },
    )
}

@Composable
internal fun CountDownPreview() {
    // 3725 seconds is 1 hour, 2 minutes and 5 seconds, so the HMS format starts past the hour
    // mark. The count runs on its own because autoStart is true.
    val state = rememberNCountDownState(totalSeconds = 3725, autoStart = true)
    PreviewColumn {
        // All styles share one state, so every row shows the same remaining time.
        NCountDownStyle.entries.forEach { style ->
            PreviewCase(style.name) {
                NCountDown(state = state, format = NCountDownFormat.HMS, style = style)
            }
        }
    }
}

@Composable
internal fun BadgePreview() {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // A one-digit count and a three-digit count, followed by the two count-free variants.
        NBadge(variant = NBadgeVariant.Count, count = 8)
        NBadge(variant = NBadgeVariant.Count, count = 120)
        NBadge(variant = NBadgeVariant.NewFilled)
        NBadge(variant = NBadgeVariant.NewTinted)
    }
}

@Composable
internal fun AvatarPreview() {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // One avatar per NAvatarSize entry, in enum order.
        NAvatarSize.entries.forEach { size -> NAvatar(size = size) }
    }
}

@Composable
internal fun EmptyPreview() {
    var retries by remember { mutableIntStateOf(0) }
    PreviewColumn {
        // The action increments retries, which the subtitle shows; the small variant below passes
        // no action.
        NEmpty(icon = CustomIcons.Filled.NoResults, title = "No results", subtitle = "Retried $retries times", actionText = "Retry", onAction = { retries++ })
        NEmpty(icon = CustomIcons.Filled.NoResults, title = "No results", size = NEmptySize.Small)
    }
}

@Composable
internal fun ResultPreview() {
    PreviewColumn {
        // One small result per NResultStatus, titled with the enum name.
        NResultStatus.entries.forEach { status ->
            NResult(status = status, title = status.name, subtitle = "Result subtitle", size = NResultSize.Small)
        }
    }
}

/** The country code prefix of the login input previews. */
@Composable
internal fun RowScope.CountryPrefix() {
    Text(text = "+971", color = LocalNeptuneColors.current.text1, style = MaterialTheme.typography.bodyMedium)
}

/** A country selection prefix: the chosen code, or a dash while [content] is empty. */
@Composable
internal fun RowScope.CountrySelectionPrefix(content: String) {
    Text(text = content.ifEmpty { "-" }, color = LocalNeptuneColors.current.text1, style = MaterialTheme.typography.bodyMedium)
}

/** A small tappable icon inside an input's trailing slot. */
@Composable
internal fun InlineIconButton(onClick: () -> Unit, icon: @Composable () -> Unit) {
    // The whole 24 dp box is clickable, so a tap anywhere in it calls onClick; the icon is centred
    // inside.
    Box(
        modifier = Modifier
            .size(24.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        icon()
    }
}
