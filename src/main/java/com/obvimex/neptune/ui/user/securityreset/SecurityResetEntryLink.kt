/*
 * Shows a text link that looks up the user's current security reset state when tapped, then goes
 * to the status page or to the reset page built from the given email and source. Taps are ignored
 * while a lookup is running, and the flag is cleared before navigation. A failed lookup, whether
 * an error response or a thrown exception, falls back to the reset page.
 */
package com.obvimex.neptune.ui.user.securityreset

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.obvimex.neptune.model.SecurityResetCurrent
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.user.UserRoute

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_entry_link

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Either status value, when compared with SecurityResetCurrent.status, routes the user to the
 * status page instead of the reset form.
 */
private const val SecurityResetStatusPendingReview = 1
private const val SecurityResetStatusSuspended = 2

@Composable
fun SecurityResetEntryLink(
    email: String = "",
    source: String = "generic",
    modifier: Modifier = Modifier,
    fillMaxWidth: Boolean = true,
    automationId: AutomationId = AutomationId("security_reset.entry_link"),
) {
    val navController = localNavController.current
    val repo = koinInject<UserRepo>()
    val coroutineScope = rememberCoroutineScope()
    // Kept across recompositions so the link stays disabled until the lookup finishes.
    var loading by remember { mutableStateOf(false) }
    val linkText = stringResource(Res.string.security_reset_entry_link)

    Box(
        modifier = if (fillMaxWidth) modifier.fillMaxWidth() else modifier,
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = linkText,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMediumMedium,
            modifier = Modifier
                .clickable(enabled = !loading) {
                    // Catches a second tap that arrives before recomposition has applied enabled =
                    // false.
                    if (loading) return@clickable
                    loading = true
                    coroutineScope.launch {
                        val route = UserRoute.SecurityReset(
                            email = email,
                            source = source,
                        )
                        // Fall back to the default reset page if the status lookup fails.
                        val targetRoute = try {
                            repo.securityResetEntryRoute(route)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            route
                        } finally {
                            // Runs on success, fallback and cancellation alike, so the link is
                            // enabled again in every case.
                            loading = false
                        }
                        navController.safeNavigate(targetRoute)
                    }
                }
                .automationId(automationId, linkText),
        )
    }
}

/**
 * Returns the status page only for a success response whose body is non-null and asks for it; an
 * error response or a null body returns defaultRoute unchanged.
 */
internal suspend fun UserRepo.securityResetEntryRoute(
    defaultRoute: UserRoute.SecurityReset,
): UserRoute {
    return when (val response = getSecurityResetCurrent()) {
        is Resp.Success -> {
            if (response.resp?.shouldOpenSecurityResetStatusPage() == true) {
                UserRoute.SecurityResetStatus
            } else {
                defaultRoute
            }
        }

        is Resp.Error -> defaultRoute
    }
}

/**
 * True only when a record exists and it is pending review or suspended, or has a positive
 * suspendTime; for example, exists=true with status=0 and suspendTime=5 gives true, while
 * exists=false always gives false.
 */
private fun SecurityResetCurrent.shouldOpenSecurityResetStatusPage(): Boolean {
    return exists &&
        (status == SecurityResetStatusPendingReview ||
            status == SecurityResetStatusSuspended ||
            suspendTime > 0L)
}
