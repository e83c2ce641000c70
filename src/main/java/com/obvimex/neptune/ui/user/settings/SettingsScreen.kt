/*
 * Builds the settings list and its pickers from one view-model state. Each row shows a current
 * value from that state and opens a sheet or dialog through a show method. The three sheets and
 * the cache dialog are composed after the Scaffold and appear while their state flags are set, and
 * a pick is passed back to the view model. Outcomes come back as a single pending event in the
 * state, which a LaunchedEffect turns into a snack bar and then clears. Among the SettingsItem
 * rows, only the network row navigates instead of calling the view model.
 */
package com.obvimex.neptune.ui.user.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.appcache.ICacheService
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.theme.ColorMode
import com.obvimex.neptune.service.theme.ThemeMode
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowRightSmall
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.user.UserRoute
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_cancel_button
import neptune.composeapp.generated.resources.common_coming_soon
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.network_detection_title
import neptune.composeapp.generated.resources.settings_cache_clear_failed
import neptune.composeapp.generated.resources.settings_cache_cleared
import neptune.composeapp.generated.resources.settings_clear_cache_message
import neptune.composeapp.generated.resources.settings_clear_cache_title
import neptune.composeapp.generated.resources.settings_currency_title
import neptune.composeapp.generated.resources.settings_currency_updated
import neptune.composeapp.generated.resources.settings_language_title
import neptune.composeapp.generated.resources.settings_language_update_failed
import neptune.composeapp.generated.resources.settings_language_updated
import neptune.composeapp.generated.resources.settings_theme_dark
import neptune.composeapp.generated.resources.settings_theme_light
import neptune.composeapp.generated.resources.settings_theme_mode_title
import neptune.composeapp.generated.resources.settings_theme_system
import neptune.composeapp.generated.resources.settings_title
import neptune.composeapp.generated.resources.theme_color_green_up
import neptune.composeapp.generated.resources.theme_color_red_up
import neptune.composeapp.generated.resources.theme_color_section_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Settings: theme and rise colour, then language, currency, network line and cache. Every choice
 * goes through [SettingsViewModel], which stores it.
 */
@Composable
fun SettingsScreen() {
    // Koin supplies the three dependencies; here they are only handed to the view-model factory
    // below.
    val commonRepo = koinInject<CommonRepo>()
    val cacheService = koinInject<ICacheService>()
    val storageService = koinInject<IStorageService>()
    // viewModel runs this factory only when the current ViewModelStoreOwner holds no
    // SettingsViewModel yet, so the instance and its state survive recomposition and are reused
    // under the same owner.
    val viewModel: SettingsViewModel = viewModel { SettingsViewModel(commonRepo, cacheService, storageService) }
    val state = viewModel.state
    val navController = LocalNavController.current
    val colorScheme = MaterialTheme.colorScheme
    // Remembered per view model, so the theme rows receive the same callable object on every
    // recomposition instead of a new lambda; the theme sheet calls it with the tapped mode.
    val updateThemeMode = remember(viewModel) { UpdateThemeModeReference(viewModel) }
    // Counterpart for the colour sheet, remembered the same way and called with the tapped
    // ColorMode.
    val updateColorMode = remember(viewModel) { UpdateColorModeReference(viewModel) }

    // One-off outcomes become snack bars, then the event is consumed.
    LaunchedEffect(state.event) {
        // Each branch first awaits getString, which resolves the message for the current locale,
        // then passes it to the snack bar. Values such as the language display name, error text or
        // currency fill the string's format arguments.
        when (val event = state.event) {
            is SettingsEvent.LanguageUpdated ->
                SnackBarManager.showSuccess(getString(Res.string.settings_language_updated, event.displayName))
            is SettingsEvent.LanguageUpdateFailed ->
                SnackBarManager.showError(getString(Res.string.settings_language_update_failed, event.error))
            is SettingsEvent.CurrencyUpdated ->
                SnackBarManager.showSuccess(getString(Res.string.settings_currency_updated, event.currency))
            // These events carry no data, so they are matched as objects without an is check.
            SettingsEvent.CacheCleared -> SnackBarManager.showSuccess(getString(Res.string.settings_cache_cleared))
            SettingsEvent.CacheClearFailed -> SnackBarManager.showError(getString(Res.string.settings_cache_clear_failed))
            SettingsEvent.ComingSoon -> SnackBarManager.showInfo(getString(Res.string.common_coming_soon))
            // A null event is the resting state: it is seen on first composition and again once an
            // event has been consumed.
            null -> Unit
        }
        // The call is skipped on the null pass, so a run with nothing pending does not clear
        // anything. Clearing after a shown event lets an equal event later change this effect's
        // key again, so it is shown again.
        if (state.event != null) viewModel.clearEvent()
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.settings_title),
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.background,
            )
        },
        containerColor = colorScheme.background,
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            item(content = ComposableSingletonsSettingsScreenKt.`lambda$-338542157$shared`)
            item {
                SettingsItem(
                    title = stringResource(Res.string.settings_theme_mode_title),
                    value = stringResource(state.themeMode.labelRes()),
                    onClick = viewModel::showThemeDialog,
                )
            }
            item {
                SettingsItem(
                    title = stringResource(Res.string.theme_color_section_title),
                    value = stringResource(state.colorMode.labelRes()),
                    onClick = viewModel::showColorDialog,
                )
            }
            // An 8 dp gap separates the theme and colour rows from the group that follows.
            item { Spacer(Modifier.height(8.dp)) }
            item(content = ComposableSingletonsSettingsScreenKt.`lambda$-411506183$shared`)
            // The language is shown exactly as stored in state.language, not looked up through a
            // string resource as the theme rows are.
            item {
                SettingsItem(
                    title = stringResource(Res.string.settings_language_title),
                    value = state.language,
                    onClick = viewModel::showLanguageDialog,
                )
            }
            // The currency is shown as the raw state value, and the row opens the currency picker
            // through the view model.
            item {
                SettingsItem(
                    title = stringResource(Res.string.settings_currency_title),
                    value = state.currency,
                    onClick = viewModel::showCurrencyDialog,
                )
            }
            // With no value, this row shows only its title and arrow. It navigates straight to the
            // network route and does not go through the view model.
            item {
                SettingsItem(
                    title = stringResource(Res.string.network_detection_title),
                    onClick = { navController.safeNavigate(UserRoute.NetworkDetection) },
                )
            }
            // The tap only opens the confirmation dialog; the cache is cleared only when that
            // dialog's confirm button is pressed.
            item {
                SettingsItem(
                    title = stringResource(Res.string.settings_clear_cache_title),
                    value = state.cacheSize,
                    onClick = viewModel::showClearCacheDialog,
                )
            }
        }
    }

    // The sheets and the dialog follow the Scaffold in the same composable, so they are composed
    // above the list. Each is visible while its state flag is true, and dismissing it calls the
    // matching hide method.
    NBottomSheet(
        visible = state.showThemeDialog,
        title = stringResource(Res.string.settings_theme_mode_title),
        onDismiss = viewModel::hideThemeDialog,
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 24.dp)) {
            // Lists every ThemeMode entry in declaration order and marks the one equal to the
            // stored mode as selected.
            ThemeMode.entries.forEach { mode ->
                NBottomSheetOptionRow(
                    text = stringResource(mode.labelRes()),
                    selected = mode == state.themeMode,
                    onClick = { updateThemeMode(mode) },
                )
            }
        }
    }

    NBottomSheet(
        visible = state.showColorDialog,
        title = stringResource(Res.string.theme_color_section_title),
        onDismiss = viewModel::hideColorDialog,
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 24.dp)) {
            // One row per ColorMode entry (two, as labelRes shows), with the stored mode marked.
            ColorMode.entries.forEach { mode ->
                NBottomSheetOptionRow(
                    text = stringResource(mode.labelRes()),
                    selected = mode == state.colorMode,
                    onClick = { updateColorMode(mode) },
                )
            }
        }
    }

    NBottomSheet(
        visible = state.showLanguageDialog,
        title = stringResource(Res.string.settings_language_title),
        onDismiss = viewModel::hideLanguageDialog,
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 24.dp)) {
            // A row is selected when state.language equals either of its names. For example, a
            // language with nativeName "Deutsch" and displayName "German" is marked whether
            // state.language holds "Deutsch" or "German".
            state.availableLanguages.forEach { language ->
                NBottomSheetOptionRow(
                    text = language.nativeName,
                    selected = language.nativeName == state.language || language.displayName == state.language,
                    onClick = { viewModel.updateLanguage(language.code) },
                )
            }
        }
    }

    // Confirm calls clearCache; the dialog stays on screen for as long as showClearCacheDialog is
    // true.
    NDialog(
        visible = state.showClearCacheDialog,
        title = stringResource(Res.string.settings_clear_cache_title),
        onDismiss = viewModel::hideClearCacheDialog,
        content = stringResource(Res.string.settings_clear_cache_message),
        confirmText = stringResource(Res.string.common_confirm_button),
        cancelText = stringResource(Res.string.common_cancel_button),
        onConfirm = viewModel::clearCache,
    )
}

/**
 * A small muted group label: full width, 16 dp at the sides, 16 dp above and 8 dp below, in the
 * text3 colour.
 */
@Composable
internal fun SettingsSectionHeader(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp, bottom = 8.dp),
        color = LocalNeptuneColors.current.text3,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * One 48 dp row that puts the title on the left and an optional value plus a right arrow on the
 * right; the whole row is tappable.
 */
@Composable
private fun SettingsItem(
    title: String,
    value: String? = null,
    onClick: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    // clickable comes before height and padding, so the touch and ripple area covers the
    // full-width 48 dp row, including the 16 dp side insets.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .height(48.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title the width that is left after the value and arrow are
        // measured. A long value therefore squeezes the title, and both texts ellipsize on a
        // single line.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 15.sp, lineHeight = 19.5.sp),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // With no value, neither the value text nor its 4 dp spacer is added, so the arrow follows
        // the title's space directly.
        if (value != null) {
            Text(
                text = value,
                color = neptuneColors.text3,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp, lineHeight = 18.2.sp),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.width(4.dp))
        }
        // The arrow is decorative and the title carries the meaning, so it has no content
        // description.
        Icon(
            imageVector = CustomIcons.Filled.ArrowRightSmall,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = neptuneColors.text3,
        )
    }
}

/**
 * The when is exhaustive, so a new ThemeMode entry will not compile until it is given a label
 * here.
 */
private fun ThemeMode.labelRes(): StringResource = when (this) {
    ThemeMode.System -> Res.string.settings_theme_system
    ThemeMode.Light -> Res.string.settings_theme_light
    ThemeMode.Dark -> Res.string.settings_theme_dark
}

/**
 * Exhaustive like the theme mapping: each ColorMode entry must map to a label before the code
 * compiles.
 */
private fun ColorMode.labelRes(): StringResource = when (this) {
    ColorMode.GreenUpRedDown -> Res.string.theme_color_green_up
    ColorMode.RedUpGreenDown -> Res.string.theme_color_red_up
}
