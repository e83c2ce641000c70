/*
 * Builds the user center from UserCenterViewModel's state. The header switches on isLoggedIn
 * between the profile row and WelcomeSection. The quick entry row is filtered by isSpartaAccount,
 * and the theme button in the top bar toggles the theme through the view model. Navigation goes
 * through safeNavigate with UserRoute and AuthRoute targets; the security and KYC entries pass
 * through openWithLogin, which sends signed-out users to the login route tagged user_center. The
 * private composables below draw rows from plain values and callbacks.
 */
package com.obvimex.neptune.ui.user

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.theme.ThemeMode
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowRightSmall
import com.obvimex.neptune.ui.uikit.icon.custom.ColorfulHelp
import com.obvimex.neptune.ui.uikit.icon.custom.ColorfulInvites
import com.obvimex.neptune.ui.uikit.icon.custom.ColorfulKyc
import com.obvimex.neptune.ui.uikit.icon.custom.ColorfulSecurity
import com.obvimex.neptune.ui.uikit.icon.custom.ColorfulSettings
import com.obvimex.neptune.ui.uikit.icon.custom.Copy
import com.obvimex.neptune.ui.uikit.icon.custom.HomeAvatarDark
import com.obvimex.neptune.ui.uikit.icon.custom.NCommunity
import com.obvimex.neptune.ui.uikit.icon.custom.NMoon
import com.obvimex.neptune.ui.uikit.icon.custom.NSun
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleLargeBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.user_center_about_item
import neptune.composeapp.generated.resources.user_center_community_item
import neptune.composeapp.generated.resources.user_center_copy_button
import neptune.composeapp.generated.resources.user_center_invite_friends
import neptune.composeapp.generated.resources.user_center_kyc_verification
import neptune.composeapp.generated.resources.user_center_login_button
import neptune.composeapp.generated.resources.user_center_more_title
import neptune.composeapp.generated.resources.user_center_quick_entry_title
import neptune.composeapp.generated.resources.user_center_register_button
import neptune.composeapp.generated.resources.user_center_security_center
import neptune.composeapp.generated.resources.user_center_settings
import neptune.composeapp.generated.resources.user_center_theme_item
import neptune.composeapp.generated.resources.user_center_uid_prefix
import neptune.composeapp.generated.resources.user_center_welcome_subtitle
import neptune.composeapp.generated.resources.user_center_welcome_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The user center: the signed-in user's name and UID (or the welcome block with log in and sign
 * up), quick entries to the account pages and a list of the other pages. Pages that need an
 * account open the login first when nobody is signed in.
 */
@Composable
fun UserCenterScreen() {
    // The three dependencies come from Koin and go to the view model factory. The factory runs
    // only when no UserCenterViewModel exists yet for the current owner, so later recompositions
    // reuse that instance and ignore the values injected again.
    val authRepo = koinInject<AuthRepo>()
    val userRepo = koinInject<UserRepo>()
    val storageService = koinInject<IStorageService>()
    val viewModel: UserCenterViewModel = viewModel { UserCenterViewModel(authRepo, userRepo, storageService) }
    val state = viewModel.state
    val navController = localNavController.current
    val clipboard = LocalClipboardManager.current
    val colorScheme = MaterialTheme.colorScheme
    // The darkness actually on screen: System follows the device setting, and the other two modes
    // are fixed. It picks the top bar icon and is passed to toggleThemeMode.
    val isDark = when (state.themeMode) {
        ThemeMode.System -> isSystemInDarkTheme()
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
    }

    // Keyed on Unit, so the page view is logged once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        Analytics.UC.pageView()
    }

    // Opens the route, or the login first while nobody is signed in.
    fun openWithLogin(route: Any) {
        // Reads the state captured by this composition when the entry is tapped.
        if (state.isLoggedIn) {
            navController.safeNavigate(route)
        } else {
            // Uses the same login route and source value as the welcome section's log in button.
            navController.safeNavigate(AuthRoute.Login(sourceEntry = "user_center"))
        }
    }

    // Rebuilt on every recomposition. Entries whose show is false are dropped before layout, so
    // QuickEntryRow spreads only the rest over the width; security center and invite friends are
    // dropped for Sparta accounts. securityClick is logged before openWithLogin, so it counts taps
    // that end on the login page. Invite friends and settings navigate without the login check.
    val quickEntries = listOf(
        QuickEntryItem(
            icon = CustomIcons.Filled.ColorfulSecurity,
            title = stringResource(Res.string.user_center_security_center),
            show = !state.isSpartaAccount,
            onClick = {
                Analytics.UC.securityClick()
                openWithLogin(UserRoute.SecurityCenter)
            },
        ),
        QuickEntryItem(
            icon = CustomIcons.Filled.ColorfulKyc,
            title = stringResource(Res.string.user_center_kyc_verification),
            onClick = { openWithLogin(UserRoute.KYC) },
        ),
        QuickEntryItem(
            icon = CustomIcons.Filled.ColorfulInvites,
            title = stringResource(Res.string.user_center_invite_friends),
            show = !state.isSpartaAccount,
            badge = QuickEntryBadge.Hot,
            onClick = {
                Analytics.UC.referralClick()
                navController.safeNavigate(UserRoute.InviteFriends(sourceEntry = "user_center"))
            },
        ),
        QuickEntryItem(
            icon = CustomIcons.Filled.ColorfulSettings,
            title = stringResource(Res.string.user_center_settings),
            onClick = { navController.safeNavigate(UserRoute.Settings) },
        ),
    ).filter { it.show }

    Scaffold(
        topBar = {
            NTopBar(
                title = "",
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.background,
                actions = {
                    IconButton(onClick = { viewModel.toggleThemeMode(isDark) }) {
                        // The toggle is given isDark, the resolved darkness, rather than
                        // themeMode, so in System mode the view model receives what is currently
                        // shown. The icon is the sun while dark and the moon while light.
                        Icon(
                            imageVector = if (isDark) CustomIcons.Filled.NSun else CustomIcons.Filled.NMoon,
                            contentDescription = stringResource(Res.string.user_center_theme_item),
                            modifier = Modifier.size(22.dp),
                            tint = colorScheme.onBackground,
                        )
                    }
                },
            )
        },
        containerColor = colorScheme.background,
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // Exactly one of the profile header and the welcome block is shown, chosen by
            // isLoggedIn.
            if (state.isLoggedIn) {
                item {
                    UserProfileHeader(
                        username = state.username,
                        uid = state.uid,
                        onClick = {
                            Analytics.UC.accountClick()
                            navController.safeNavigate(UserRoute.MyAccount)
                        },
                        onCopyUid = { viewModel.onCopyUid(clipboard) },
                    )
                }
            } else {
                item(content = ComposableSingletonsUserCenter.welcomeSectionItem)
            }
            item(content = ComposableSingletonsUserCenter.spacerItem)
            // The title and the row share one lazy item, so they scroll as one block.
            item {
                SectionTitle(stringResource(Res.string.user_center_quick_entry_title))
                QuickEntryRow(quickEntries)
            }
            item(content = ComposableSingletonsUserCenter.spacerItem)
            item(content = ComposableSingletonsUserCenter.dividerItem)
            item {
                SectionTitle(stringResource(Res.string.user_center_more_title))
                // Community and about open without the login check, so signed-out users reach them
                // directly.
                MenuRow(
                    icon = CustomIcons.Filled.NCommunity,
                    title = stringResource(Res.string.user_center_community_item),
                    onClick = { navController.safeNavigate(UserRoute.Community) },
                )
                MenuRow(
                    icon = CustomIcons.Filled.ColorfulHelp,
                    title = stringResource(Res.string.user_center_about_item),
                    onClick = { navController.safeNavigate(UserRoute.AboutUs) },
                )
            }
        }
    }
}

/** Shown while nobody is signed in: greeting plus the log in and sign up buttons. */
@Composable
internal fun WelcomeSection() {
    // Both buttons take weight 1 in a row with a 12 dp gap, so they split the width equally. Both
    // tag their auth route with user_center, the same source openWithLogin uses.
    val navController = localNavController.current
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(Res.string.user_center_welcome_title),
            color = colorScheme.onBackground,
            style = MaterialTheme.typography.titleLargeBold,
        )
        Text(
            text = stringResource(Res.string.user_center_welcome_subtitle),
            color = colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            NButton(
                text = stringResource(Res.string.user_center_login_button),
                onClick = { navController.safeNavigate(AuthRoute.Login(sourceEntry = "user_center")) },
                modifier = Modifier.weight(1f),
                variant = NButtonVariant.Primary,
                size = NButtonSize.M,
            )
            NButton(
                text = stringResource(Res.string.user_center_register_button),
                onClick = { navController.safeNavigate(AuthRoute.Signup(sourceEntry = "user_center")) },
                modifier = Modifier.weight(1f),
                variant = NButtonVariant.Secondary,
                size = NButtonSize.M,
            )
        }
    }
}

/**
 * Tapping the row opens the account page. The copy icon has its own clickable, which takes the tap
 * first, so copying the UID does not also navigate.
 */
@Composable
private fun UserProfileHeader(
    username: String,
    uid: String,
    onClick: () -> Unit,
    onCopyUid: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = localNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An unspecified tint draws the avatar in its own colours.
        Icon(
            imageVector = CustomIcons.Filled.HomeAvatarDark,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = Color.Unspecified,
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the text column the space left after the avatar and the arrow, so a
        // long name is cut with an ellipsis instead of pushing the arrow out.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = username,
                color = colorScheme.onBackground,
                style = MaterialTheme.typography.titleLargeBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The prefix string, one space, then the uid as given.
                Text(
                    text = stringResource(Res.string.user_center_uid_prefix) + " " + uid,
                    color = neptuneColors.text3,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(modifier = Modifier.width(4.dp))
                // size comes before clickable, so the copy tap area is only the 14 dp icon.
                Icon(
                    imageVector = CustomIcons.Filled.Copy,
                    contentDescription = stringResource(Res.string.user_center_copy_button),
                    modifier = Modifier.size(14.dp).clickable(onClick = onCopyUid),
                    tint = neptuneColors.text3,
                )
            }
        }
        Icon(
            imageVector = CustomIcons.Filled.ArrowRightSmall,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = neptuneColors.text3,
        )
    }
}

@Composable
private fun SectionTitle(text: String) {
    // Full width with 16 dp side padding, matching the menu rows below it.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleSmall,
    )
}

@Composable
private fun QuickEntryRow(entries: List<QuickEntryItem>) {
    val colorScheme = MaterialTheme.colorScheme
    // Each entry gets weight 1, so the entries share the width equally; with four shown, each gets
    // a quarter of the width left after the 8 dp side padding. An empty list leaves an empty row.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        entries.forEach { entry ->
            Column(
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = entry.onClick)
                    .padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Icon(
                    imageVector = entry.icon,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp).rotate(entry.iconRotationDegrees),
                    tint = Color.Unspecified,
                )
                // titleAllCaps upper-cases the text only for display, and the title itself stays
                // as given. Up to two lines are shown, then an ellipsis, since each column has
                // only a share of the width.
                Text(
                    text = if (entry.titleAllCaps) entry.title.uppercase() else entry.title,
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // Entries with a badge show its name upper-cased under the title, in the error
                // colour; entries without one show nothing.
                entry.badge?.let { badge ->
                    Text(
                        text = badge.name.uppercase(),
                        color = colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}

@Composable
private fun MenuRow(
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    title: String,
    onClick: () -> Unit,
) {
    val neptuneColors = localNeptuneColors.current
    // The row is fixed at 52 dp high. clickable comes before height and padding, so the whole row,
    // including its side padding, is the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .height(52.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An unspecified tint keeps the icon's own colours, while the trailing arrow is tinted
        // text3.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = Color.Unspecified,
        )
        Spacer(modifier = Modifier.width(12.dp))
        // 15 sp text on a 19.5 sp line keeps the 1.3 ratio of the app's base styles.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 15.sp, lineHeight = 19.5.sp),
        )
        Icon(
            imageVector = CustomIcons.Filled.ArrowRightSmall,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = neptuneColors.text3,
        )
    }
}
