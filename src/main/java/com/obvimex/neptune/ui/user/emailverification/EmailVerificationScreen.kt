/*
 * Shows the email verification screen: it takes the user and auth repositories from the current
 * Koin scope, builds an EmailVerificationViewModel from them, and renders that view model's state.
 * While the state reports loading, only a centred spinner fills the content area. Otherwise a hero
 * block is followed by two rows, one showing the masked email and one action row whose click asks
 * the view model for a route and navigates to it. The private row composable and the masking
 * extension are used only by this screen.
 */
package com.obvimex.neptune.ui.user.emailverification

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronRight
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.email_verification_change_email
import neptune.composeapp.generated.resources.email_verification_description
import neptune.composeapp.generated.resources.email_verification_email_label
import neptune.composeapp.generated.resources.email_verification_title
import neptune.composeapp.generated.resources.security_bind
import neptune.composeapp.generated.resources.security_not_bound
import neptune.composeapp.generated.resources.user_email_verification
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun EmailVerificationScreen() {
    val colorScheme = MaterialTheme.colorScheme
    val scope = currentKoinScope()
    // Keyed on the scope, so the repositories are looked up once per scope rather than on every
    // recomposition.
    val userRepo = remember(scope) { scope.get<UserRepo>() }
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    // The initializer runs only when no EmailVerificationViewModel exists yet for the current
    // owner. Later recompositions reuse the existing instance, so it keeps the repositories it was
    // first given.
    val viewModel = viewModel<EmailVerificationViewModel> {
        EmailVerificationViewModel(userRepo, authRepo)
    }
    val state = viewModel.state
    val navController = LocalNavController.current

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(resource = Res.string.email_verification_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.background,
                titleStyle = MaterialTheme.typography.titleSmallSemiBold.copy(
                    fontSize = 18.sp,
                    lineHeight = 23.4.sp,
                ),
                contentHeight = 44.dp,
            )
        },
        containerColor = colorScheme.background
    ) { innerPadding ->
        if (state.isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = colorScheme.primary,
                    strokeWidth = 2.dp,
                )
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                EmailVerificationHero()
                Spacer(Modifier.height(8.dp))
                val emailLabel = stringResource(resource = Res.string.email_verification_email_label)
                // A null user, a null email and an empty email all fall through to the "not bound"
                // text. Only a non-empty address is masked.
                val maskedEmail = state.userInfo?.email?.takeIf { it.isNotEmpty() }?.maskedEmail()
                    ?: stringResource(resource = Res.string.security_not_bound)
                EmailVerificationRow(
                    title = emailLabel,
                    value = maskedEmail,
                )
                // The label comes from the isEmailBind flag, not from the email text above. The
                // two rows can therefore disagree if the flag and the email field differ.
                val action = if (state.userInfo?.isEmailBind == true) {
                    stringResource(resource = Res.string.email_verification_change_email)
                } else {
                    stringResource(resource = Res.string.security_bind)
                }
                // The view model chooses the route and hands it back through the callback. The
                // screen only performs the navigation with the nav controller.
                EmailVerificationRow(
                    title = action,
                    onClick = {
                        viewModel.navigateToChangeEmail { route -> navController.safeNavigate(route) }
                    },
                )
            }
        }
    }
}

@Composable
private fun EmailVerificationHero() {
    val colorScheme = MaterialTheme.colorScheme

    // The fixed 228dp height, together with the weighted spacer below, pins the divider to the
    // bottom of the hero whatever height the description text takes.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(228.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(48.dp))
        Image(
            painter = painterResource(Res.drawable.user_email_verification),
            contentDescription = null,
            modifier = Modifier.size(86.dp),
        )
        Spacer(Modifier.height(10.dp))
        Text(
            text = stringResource(resource = Res.string.email_verification_description),
            modifier = Modifier.width(269.dp),
            color = colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                lineHeight = 18.2.sp,
            ),
        )
        // This spacer takes whatever height is left after 48 + 86 + 10dp and the text, pushing
        // NDivider to the bottom edge.
        Spacer(Modifier.weight(1f))
        NDivider()
    }
}

/**
 * Lays out one 48dp row with the title on the left and an optional value and chevron on the right.
 * Passing onClick both makes the row clickable and adds the chevron, so non-clickable rows show
 * neither.
 */
@Composable
private fun EmailVerificationRow(
    title: String,
    value: String? = null,
    onClick: (() -> Unit)? = null,
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current
    // Rows without onClick get a plain Modifier, so they have no click handling or press feedback.
    val clickModifier = onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .then(clickModifier)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colorScheme.onSurface,
            style = typography.bodyMedium.copy(
                fontSize = 15.sp,
                lineHeight = 19.5.sp,
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Row(
            modifier = Modifier.widthIn(max = 181.5.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            value?.let {
                Text(
                    text = it,
                    color = colors.text3,
                    style = typography.bodyMedium.copy(
                        fontSize = 14.sp,
                        lineHeight = 18.2.sp,
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            onClick?.let {
                Icon(
                    imageVector = CustomIcons.Filled.NChevronRight,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = colors.text3,
                )
            }
        }
    }
}

// Keeps the first three characters of the local part and hides the rest.
private fun String.maskedEmail(): String {
    if (length <= 6 || !contains("@")) return "***"
    return substringBefore("@").take(3) + "***@" + substringAfter("@")
}
