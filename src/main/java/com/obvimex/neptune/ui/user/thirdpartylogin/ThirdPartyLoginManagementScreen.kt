/*
 * Shows the third-party login accounts that the user has bound on this platform, and lets the user
 * unbind one after confirming with an emailed code. On first composition the bindings are fetched
 * and matched against the platform's provider list, giving one row per bound provider. Tapping a
 * row's button sets the pending provider, which opens a bottom sheet. Inside the sheet, sending a
 * code starts a 60-second countdown, and submitting checks the code, calls unbind and, on success,
 * returns a result to the previous screen. The pending provider, the row loading flag and the
 * verification data are shared state read by both the rows and the sheet.
 */
package com.obvimex.neptune.ui.user.thirdpartylogin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.ThirdPartyBindingItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.thirdparty.ThirdPartyProvider
import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData
import com.obvimex.neptune.ui.assets.withdraw.sheet.SecurityVerificationContent
import com.obvimex.neptune.ui.auth.thirdparty.currentPlatformThirdPartyProviders
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setResultAndNavigateBack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NListItemContainer
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.thirdPartyApple
import com.obvimex.neptune.ui.uikit.icon.custom.thirdPartyGoogle
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.auth_third_party_apple
import neptune.composeapp.generated.resources.auth_third_party_google
import neptune.composeapp.generated.resources.auth_third_party_unbind_code_invalid
import neptune.composeapp.generated.resources.auth_third_party_unbind_now
import neptune.composeapp.generated.resources.auth_verification_code_sent
import neptune.composeapp.generated.resources.security_third_party_login
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * All mutable state here is remembered in this composable, so it is lost when the screen leaves
 * composition.
 */
@Composable
fun ThirdPartyLoginManagementScreen() {
    val authRepo = koinInject<AuthRepo>()
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    val verificationSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Holds the provider value string of the unbind in flight; each row compares it to its own
    // provider value to show a spinner and disable its button.
    var loadingProvider by remember { mutableStateOf<String?>(null) }
    var bindings by remember { mutableStateOf<List<ThirdPartyBindingItem>>(emptyList()) }
    // A non-null value is what shows the verification sheet; clearing it closes the sheet.
    var pendingUnbindProvider by remember { mutableStateOf<ThirdPartyProvider?>(null) }
    // Kept so that a new send can cancel the previous send-and-countdown coroutine instead of
    // running two countdowns at once.
    var countdownJob by remember { mutableStateOf<Job?>(null) }
    // Starts from the account email, or an empty string when there is no user info.
    var verificationData by remember {
        mutableStateOf(SecurityVerificationData(authRepo.userInfo?.email.orEmpty()))
    }
    val providers = remember { currentPlatformThirdPartyProviders() }
    // Resolved here because stringResource is composable and cannot be called from the coroutines
    // and callbacks below.
    val unbindCodeInvalidText = stringResource(Res.string.auth_third_party_unbind_code_invalid)
    val codeSentText = stringResource(Res.string.auth_verification_code_sent)

    fun sendEmailCode() {
        // Ignores taps while a countdown is running or a request is in flight, so one code request
        // is sent at a time.
        if (verificationData.emailCountdown > 0 || verificationData.isEmailSending) {
            return
        }
        val email = authRepo.userInfo?.email.orEmpty()
        // With no email there is nothing to send to, so an error is shown and no request or
        // countdown starts.
        if (email.isBlank()) {
            SnackBarManager.showError("user email is empty")
            return
        }
        countdownJob?.cancel()
        countdownJob = scope.launch {
            // The email is passed as the first positional argument of copy, together with the
            // sending flag that blocks repeat taps.
            verificationData = verificationData.copy(
                email,
                isEmailSending = true,
            )
            when (val res = authRepo.sendCode(email = email, scene = 8)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(codeSentText, useDialogOverlay = true)
                    // The countdown is set only after a successful send.
                    verificationData = verificationData.copy(
                        isEmailSending = false,
                        emailCountdown = 60,
                    )
                    // Sixty one-second ticks take the countdown from 60 to 0, for example 60 to 59
                    // after the first second, and the guard above lets a new send through once it
                    // hits 0. Each tick reads the current value, so coerceAtLeast keeps it from
                    // going negative if the data was replaced mid-countdown.
                    repeat(60) {
                        delay(1000)
                        verificationData = verificationData.copy(
                            emailCountdown = (verificationData.emailCountdown - 1).coerceAtLeast(0),
                        )
                    }
                }
                is Resp.Error -> {
                    // On failure only the sending flag is cleared and no countdown starts, so the
                    // user can retry at once.
                    verificationData = verificationData.copy(
                        isEmailSending = false,
                    )
                    SnackBarManager.showError(res.error.msg, useDialogOverlay = true)
                }
            }
        }
    }

    // Closes the sheet and clears the row spinner. The data is rebuilt from only the email, so the
    // typed code and other fields go back to the constructor's defaults.
    fun resetVerification() {
        pendingUnbindProvider = null
        loadingProvider = null
        verificationData = SecurityVerificationData(authRepo.userInfo?.email.orEmpty())
    }

    // A null list in a successful response becomes an empty list; on error the previous bindings
    // stay on screen.
    fun refresh() {
        scope.launch {
            when (val res = authRepo.userThirdPartyList()) {
                is Resp.Success -> bindings = res.resp?.list.orEmpty()
                is Resp.Error -> SnackBarManager.showError(res.error.msg)
            }
        }
    }

    // Keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        refresh()
    }
    LaunchedEffect(Unit) {
        Analytics.log("third_party_management_view")
    }

    fun submitUnbind() {
        // Does nothing unless the sheet was opened for a provider.
        val provider = pendingUnbindProvider ?: return
        val providerValue = provider.value
        val emailCode = verificationData.emailCode
        // The code must be exactly six characters, each passing Char.isDigit, so "12345a" or
        // "12345" is rejected before any network call.
        if (emailCode.length != 6 || emailCode.any { !it.isDigit() }) {
            SnackBarManager.showError(unbindCodeInvalidText, useDialogOverlay = true)
            return
        }
        scope.launch {
            // Set before the request so the matching row shows loading and its button is disabled
            // until a result arrives.
            loadingProvider = providerValue
            Analytics.log(
                eventName = "third_party_unbind_click",
                params = mapOf("provider" to providerValue),
            )
            when (
                val res = authRepo.userThirdPartyUnbind(
                    provider = providerValue,
                    emailCode = emailCode,
                )
            ) {
                is Resp.Success -> {
                    Analytics.log(
                        eventName = "third_party_unbind_result",
                        params = mapOf(
                            "provider" to providerValue,
                            "success" to true,
                        ),
                    )
                    // The sheet is closed first, then the previous screen receives
                    // "third_party_binding_changed" set to true and this screen is popped.
                    resetVerification()
                    navController.setResultAndNavigateBack("third_party_binding_changed", true)
                }

                is Resp.Error -> {
                    Analytics.log(
                        eventName = "third_party_unbind_result",
                        params = mapOf(
                            "provider" to providerValue,
                            "success" to false,
                            "reason" to res.error.msg,
                        ),
                    )
                    SnackBarManager.showError(res.error.msg, useDialogOverlay = true)
                    // Only the spinner is cleared; the pending provider and typed code stay, so
                    // the sheet remains open for a retry.
                    loadingProvider = null
                }
            }
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.security_third_party_login),
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = MaterialTheme.colorScheme.background,
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(padding),
        ) {
            // Keeps platform providers in their list order, and only those with a binding whose
            // provider string matches; if several bindings match, the first one is used. Example:
            // with providers Google and Apple and only an Apple binding, one Apple row is shown,
            // without a divider.
            val boundProviders = providers.mapNotNull { provider ->
                bindings.firstOrNull { it.provider == provider.value }?.let { provider to it }
            }
            boundProviders.forEachIndexed { index, (provider, item) ->
                val title = stringResource(
                    if (provider == ThirdPartyProvider.Google) {
                        Res.string.auth_third_party_google
                    } else {
                        Res.string.auth_third_party_apple
                    }
                )
                // Tapping the button records the provider and resets the verification data to just
                // the email, which opens the sheet with an empty form.
                ThirdPartyBindingRow(
                    provider = provider,
                    item = item,
                    title = title,
                    loading = loadingProvider == provider.value,
                    showDivider = index < boundProviders.lastIndex,
                    onAction = {
                        pendingUnbindProvider = provider
                        verificationData = SecurityVerificationData(authRepo.userInfo?.email.orEmpty())
                    },
                )
            }
        }
    }

    // Dismissing the sheet by swipe or by tapping outside goes through resetVerification, the same
    // reset used after a successful unbind.
    if (pendingUnbindProvider != null) {
        ModalBottomSheet(
            onDismissRequest = { resetVerification() },
            sheetState = verificationSheetState,
            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            containerColor = MaterialTheme.colorScheme.surface,
        ) {
            // Editing the code clears any earlier email error. Google code input is ignored
            // because only email verification is used here.
            SecurityVerificationContent(
                data = verificationData,
                onEmailCodeChange = {
                    verificationData = verificationData.copy(emailCode = it, emailError = null)
                },
                onGoogleCodeChange = {},
                onSendEmailCode = { sendEmailCode() },
                onSubmit = { submitUnbind() },
            )
        }
    }
}

/**
 * Shows one binding: icon, title, optional email, creation time and an unbind button whose enabled
 * and loading states follow the loading flag.
 */
@Composable
private fun ThirdPartyBindingRow(
    provider: ThirdPartyProvider,
    item: ThirdPartyBindingItem,
    title: String,
    loading: Boolean,
    showDivider: Boolean,
    onAction: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val email = boundEmail(item)
    val createdAt = boundCreatedAt(item)
    // A time of 0 or less means none was found, so "--" is shown instead of a formatted date.
    val createdLabel = if (createdAt > 0) {
        DateTimeUtils.formatDateTime(createdAt)
    } else {
        "--"
    }
    // The fixed height fits two text lines, or three when an email is shown, and SpaceBetween
    // spreads the lines across it.
    val rowHeight = if (email == null) 40.dp else 59.dp

    NListItemContainer(
        horizontalPadding = 16.dp,
        topPadding = 16.dp,
        showDivider = showDivider,
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                ThirdPartyIcon(provider = provider)
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .height(rowHeight),
                    verticalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        text = title,
                        color = colors.text1,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            fontSize = 15.sp,
                            lineHeight = 19.5.sp,
                        ),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    if (email != null) {
                        Text(
                            text = email,
                            color = colors.text3,
                            style = MaterialTheme.typography.bodySmall,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    Text(
                        text = createdLabel,
                        color = colors.text3,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                NButton(
                    text = stringResource(Res.string.auth_third_party_unbind_now),
                    onClick = onAction,
                    variant = NButtonVariant.Secondary,
                    size = NButtonSize.S,
                    enabled = !loading,
                    loading = loading,
                    modifier = Modifier.width(76.dp),
                    horizontalPadding = 0.dp,
                )
            }
        },
    )
}

/**
 * Prefers a non-blank "email" string from the ext JSON. Bad JSON, a non-object root, a
 * non-primitive value or a JSON null all end in null through runCatching and contentOrNull. Only
 * then does it fall back to the item's own email, returning null if that is blank too.
 */
private fun boundEmail(item: ThirdPartyBindingItem): String? {
    val fromExt = runCatching {
        ThirdPartyExtJson
            .parseToJsonElement(item.ext)
            .jsonObject["email"]
            ?.jsonPrimitive
            ?.contentOrNull
            ?.takeIf { it.isNotBlank() }
    }.getOrNull()
    return fromExt ?: item.email.takeIf { it.isNotBlank() }
}

// Falls back to the first timestamp field found in the ext JSON.
private fun boundCreatedAt(item: ThirdPartyBindingItem): Long {
    // A positive value on the item itself takes priority over anything in ext.
    if (item.createAt > 0) {
        return item.createAt
    }
    // The order matters, since the first key that yields a number wins. For example, ext
    // {"bindTime":"123","time":5} gives 123 because bindTime comes before time.
    val keys = listOf(
        "createAt",
        "createdAt",
        "createTime",
        "createdTime",
        "bindAt",
        "bindTime",
        "time",
        "create_at",
        "created_at",
        "create_time",
        "created_time",
        "bind_at",
        "bind_time",
    )
    // Any parse failure, or no usable key, gives 0L, which the row shows as "--".
    return runCatching {
        val ext = ThirdPartyExtJson.parseToJsonElement(item.ext).jsonObject
        // A primitive is tried as a long and then as text parsed to a long. A value that is
        // neither, such as "abc", gives null, so the next key is tried.
        keys.firstNotNullOfOrNull { key ->
            ext[key]?.jsonPrimitive?.let { primitive ->
                primitive.longOrNull ?: primitive.contentOrNull?.toLongOrNull()
            }
        } ?: 0L
    }.getOrDefault(0L)
}

/**
 * One shared parser instance is used by both ext readers.
 */
private val ThirdPartyExtJson = Json { ignoreUnknownKeys = true }

@Composable
private fun ThirdPartyIcon(provider: ThirdPartyProvider) {
    val colors = LocalNeptuneColors.current
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surface)
            .border(0.5.dp, colors.divider2, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Any provider other than Google gets the Apple icon. The description is null because the
        // row's title text already names the provider.
        Image(
            imageVector = if (provider == ThirdPartyProvider.Google) {
                CustomIcons.Filled.thirdPartyGoogle
            } else {
                CustomIcons.Filled.thirdPartyApple
            },
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }
}
