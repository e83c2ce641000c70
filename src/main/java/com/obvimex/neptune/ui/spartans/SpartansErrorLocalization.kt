/*
 * Maps error messages to user-facing text. Known codes become localized resource strings, other
 * code-shaped keys and blank messages fall back to a generic failure string, and any other text is
 * returned unchanged. The receiver overload only forwards to the main function. Resource lookup
 * through getString suspends, so both functions must run in a coroutine.
 */
package com.obvimex.neptune.ui.spartans

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_error_enter_amount
import neptune.composeapp.generated.resources.spartans_error_insufficient_balance
import neptune.composeapp.generated.resources.spartans_error_login_required
import neptune.composeapp.generated.resources.spartans_error_minimum_subscription
import neptune.composeapp.generated.resources.spartans_error_operation_failed
import neptune.composeapp.generated.resources.spartans_error_redeem_exceeds_redeemable
import neptune.composeapp.generated.resources.spartans_redeem_order_processing

import org.jetbrains.compose.resources.getString

// Looks like a raw backend error code (e.g. "some_error.key"), which is not meant for users.
private val BACKEND_ERROR_KEY = Regex("[a-z][a-z0-9]*(?:[_\\-.][a-z0-9]+)+", RegexOption.IGNORE_CASE)

suspend fun localizedSpartansClientError(message: String): String {
    // Matching ignores case and surrounding whitespace, so " Balance_Not_Enough " still reaches
    // the insufficient-balance string.
    return when (message.trim().lowercase()) {
        "insufficient_balance", "available_balance_not_enough", "balance_not_enough" ->
            getString(Res.string.spartans_error_insufficient_balance)
        "spartans_enter_amount" ->
            getString(Res.string.spartans_error_enter_amount)
        "spartans_login_required" ->
            getString(Res.string.spartans_error_login_required)
        "spartans_redeem_exceeds_redeemable" ->
            getString(Res.string.spartans_error_redeem_exceeds_redeemable)
        "spartans_minimum_subscription" ->
            getString(Res.string.spartans_error_minimum_subscription)
        "order_exist" ->
            getString(Res.string.spartans_redeem_order_processing)
        else -> {
            // The whole message must be word pieces joined by at least one of _, - or ., so
            // "request.timeout" becomes the generic text while "Server busy" passes through.
            if (BACKEND_ERROR_KEY.matches(message.trim())) {
                getString(Res.string.spartans_error_operation_failed)
            } else if (message.isBlank()) {
                getString(Res.string.spartans_error_operation_failed)
            } else {
                // The original message is returned untrimmed.
                message
            }
        }
    }
}

/** Receiver form of [localizedSpartansClientError], as the subscriptions view model calls it. */
@JvmName("localizedSpartansClientErrorOf")
suspend fun String.localizedSpartansClientError(): String = localizedSpartansClientError(this)
