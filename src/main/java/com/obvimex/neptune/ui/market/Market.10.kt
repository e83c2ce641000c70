/*
 * Shows a sign-up or login prompt for users without a session and turns a change-value string into
 * display text and a colour. NotLoggedInContent takes the nav controller from a composition local
 * and sends the user to the login route when the button is pressed. The two String extensions work
 * independently of each other: one parses and formats the value, and the other picks a colour from
 * the text's leading sign.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.utils.formatChangePercent
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_sign_up_or_login
import neptune.composeapp.generated.resources.search_no_results
import org.jetbrains.compose.resources.stringResource

// This part of the Market screen holds the placeholder shown to logged-out users
// and the helpers that format and colour a percentage change for the futures list.
@Composable
fun NotLoggedInContent() {
    // The controller is read once per composition and is the key for the remembered click handler
    // below.
    val navController = LocalNavController.current

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(105.dp))

        NEmpty(
            icon = CustomIcons.Filled.noResults,
            title = stringResource(Res.string.search_no_results),
            size = NEmptySize.Small
        )

        Spacer(modifier = Modifier.height(50.dp))

        NButton(
            text = stringResource(Res.string.market_sign_up_or_login),
            onClick = remember(navController) {
                { navController.safeNavigate(AuthRoute.Login(source = "market")) }
            },
            modifier = Modifier
                .width(220.dp)
                .height(40.dp),
            variant = NButtonVariant.Primary
        )
    }
}

// The raw value is a fraction, so it is scaled by 100 before formatting as a percentage.
private fun String.toFutures2DisplayChangeText(scale: Int = 2): String {
    // Percent signs, thousands commas and surrounding spaces are stripped before parsing, so
    // "0.0123" becomes 1.23 and "1,234" becomes 123400.0.
    val decimal = this
        .replace("%", "")
        .replace(",", "")
        .trim()
        .toDoubleOrNull()
        ?.times(100.0)

    // Empty or non-numeric input parses to null and falls back to "--%".
    return decimal?.let { formatChangePercent(percentValue = it, scale = scale) } ?: "--%"
}

private fun String.toFutures2ChangeTextColor(
    colorScheme: ColorScheme,
    extendedColors: NeptuneExtendedColors
): Color {
    // Only the first character is checked, so text without a leading "+" or "-" gets the neutral
    // onSurfaceVariant colour.
    return when {
        startsWith("+") -> extendedColors.success
        startsWith("-") -> extendedColors.danger
        else -> colorScheme.onSurfaceVariant
    }
}
