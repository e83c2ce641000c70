/*
 * Shows the verification screen and a bottom sheet for choosing between email and Google
 * verification, plus a helper that accepts a pasted six-digit code. VerifyScreen passes the auth
 * view model and flow manager that AuthScopeComposable supplies to VerifyContent. The sheet keeps
 * no state of its own: the caller supplies isGoogleVerify and handles the three callbacks. One
 * option reads !isGoogleVerify and the other reads isGoogleVerify, so exactly one is marked
 * selected. Each option is a full-width clickable row tagged with an automation id.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.auth.core.AuthScopeComposable
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.checkboxRound
import com.obvimex.neptune.ui.uikit.icon.custom.verifyEmail
import com.obvimex.neptune.ui.uikit.icon.custom.verifyGoogle
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.verify_method_email
import neptune.composeapp.generated.resources.verify_method_google
import neptune.composeapp.generated.resources.verify_switch_title

import org.jetbrains.compose.resources.stringResource

@Composable
fun VerifyScreen() {
    AuthScopeComposable { authViewModel, flowManager -> VerifyContent(authViewModel, flowManager) }
}

/**
 * Returns the trimmed text when it is exactly six ASCII digits, otherwise null.
 */
fun parseGoogleAuthenticatorClipboardCode(text: String): String? {
    // Whitespace is trimmed first so that a clipboard value such as " 123456\n" still passes the
    // length check and returns "123456".
    val t = text.trim()
    // The explicit '0'..'9' range rejects non-ASCII digits that Char.isDigit would accept. Inputs
    // such as "12345" or "12a456" return null.
    return if (t.length == 6 && t.all { it in '0'..'9' }) t else null
}

@Composable
internal fun VerifySwitchMethodSheet(
    isGoogleVerify: Boolean,
    onSelectEmail: () -> Unit,
    onSelectGoogle: () -> Unit,
    onDismiss: () -> Unit,
) {
    val neptuneColors = LocalNeptuneColors.current
    NBottomSheet(
        true,
        title = stringResource(Res.string.verify_switch_title),
        onDismiss = onDismiss,
        automationId = AutomationId("sheet.auth.verify_method_switch"),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 16.dp, bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The email option passes an explicit text1 tint. The Google option omits the tint, so
            // it gets the Color.Unspecified default, and Material3's Icon then draws the vector in
            // its own colours without tinting.
            VerifyMethodOption(
                icon = CustomIcons.Filled.verifyEmail,
                iconTint = neptuneColors.text1,
                title = stringResource(Res.string.verify_method_email),
                selected = !isGoogleVerify,
                onClick = onSelectEmail,
                automationId = AutomationId("auth.verify.method.email_option"),
            )
            Spacer(modifier = Modifier.height(12.dp))
            VerifyMethodOption(
                icon = CustomIcons.Filled.verifyGoogle,
                title = stringResource(Res.string.verify_method_google),
                selected = isGoogleVerify,
                onClick = onSelectGoogle,
                automationId = AutomationId("auth.verify.method.google_option"),
            )
        }
    }
}

@Composable
private fun VerifyMethodOption(
    icon: ImageVector,
    iconTint: Color = Color.Unspecified,
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    automationId: AutomationId,
) {
    // The automation tag comes first in the chain so it covers the whole row. The title is passed
    // along with the id.
    val itemModifier = Modifier
        .automationId(automationId, title)
        .fillMaxWidth()

    val containerColor = if (selected) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surfaceVariant
    }

    // Background comes before clickable, which comes before padding. This order puts the 16dp
    // padding inside both the rounded coloured area and the touch target, so taps on the padding
    // still trigger onClick.
    Row(
        modifier = itemModifier
            .background(
                color = containerColor,
                shape = RoundedCornerShape(12.dp),
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative and has a null content description, because the title text next
        // to it names the option.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = iconTint,
        )
        Spacer(modifier = Modifier.size(12.dp))
        val titleColor = if (selected) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.onSurface
        }
        // weight(1f) gives the title all the remaining width. This pushes the selection check to
        // the row's right edge, and the title keeps the same position whether or not the check is
        // shown.
        Text(
            text = title,
            style = MaterialTheme.typography.titleSmallSemiBold,
            color = titleColor,
            modifier = Modifier.weight(1f),
        )
        // Only the selected option draws the round check mark. An unselected row shows just its
        // icon and title.
        if (selected) {
            Icon(
                imageVector = CustomIcons.Filled.checkboxRound,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
    }
}
