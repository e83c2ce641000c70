/*
 * Shows a modal notice that some features are restricted in the UAE, with a message, a terms hint
 * that has one phrase in bold, and a tappable agreement link. It is built on the NDialog
 * component, with its visible flag fixed to true, so it is on screen exactly as long as the caller
 * keeps composing it. The confirm button and the dismiss request both call the same onDismiss
 * callback. Back press and outside taps are turned off, so the confirm button is the only built-in
 * way to close it. The link only reports taps through onAgreementClick and does not close the
 * dialog.
 */
package com.obvimex.neptune.ui.common.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.uae_restricted_agreement_link
import neptune.composeapp.generated.resources.uae_restricted_got_it
import neptune.composeapp.generated.resources.uae_restricted_message
import neptune.composeapp.generated.resources.uae_restricted_terms_hint
import neptune.composeapp.generated.resources.uae_restricted_title
import org.jetbrains.compose.resources.stringResource

/**
 * Takes no state of its own; the caller owns the shown or hidden flag and flips it inside
 * onDismiss.
 */
@Composable
fun UaeRestrictedDialog(
    onDismiss: () -> Unit,
    onAgreementClick: () -> Unit,
) {
    // Both strings are resolved during composition, so they follow the current locale and are
    // recomposed when resources change.
    val title = stringResource(Res.string.uae_restricted_title)
    val gotIt = stringResource(Res.string.uae_restricted_got_it)

    // visible is fixed to true, so visibility is controlled by whether the caller composes
    // this function at all.
    NDialog(
        visible = true,
        title = title,
        customContent = {
            Text(
                text = stringResource(Res.string.uae_restricted_message),
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )

            val rawTerms = stringResource(Res.string.uae_restricted_terms_hint)
            // Bold the "Terms of Service" phrase when it appears exactly once
            val termsText = buildAnnotatedString {
                // For example, "Read the Terms of Service first" splits into ["Read the ", "
                // first"], so the phrase is rebuilt in bold between the two halves. A string
                // without the phrase gives one part, and a string with it twice gives three parts.
                val parts = rawTerms.split("Terms of Service")
                if (parts.size == 2) {
                    append(parts[0])
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append("Terms of Service")
                    }
                    append(parts[1])
                } else {
                    // A translation that lacks the English phrase lands here and is shown with no
                    // bold, not dropped.
                    append(rawTerms)
                }
            }
            Text(
                text = termsText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(bottom = 4.dp),
            )

            Text(
                text = stringResource(Res.string.uae_restricted_agreement_link),
                style = MaterialTheme.typography.bodyMediumMedium,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable(onClick = { onAgreementClick() }),
            )
        },
        onDismiss = onDismiss,
        confirmText = gotIt,
        onConfirm = onDismiss,
        dismissOnBackPress = false,
        dismissOnClickOutside = false,
    )
}
