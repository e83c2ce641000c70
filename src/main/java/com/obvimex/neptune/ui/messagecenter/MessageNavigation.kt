/*
 * Sends the user to the page a tapped message refers to, in two steps. First it tries a link found
 * under any of several param keys through navigateByUrl. Only if that link is blank, or
 * navigateByUrl returns false, does the message type choose a route. Each param lookup takes
 * alternative key names, so messages that name the same field differently still fill the route.
 * messageType is read again inside the withdraw branch to pick that branch's default status code.
 */
package com.obvimex.neptune.ui.messagecenter

import androidx.navigation.NavController
import com.obvimex.neptune.model.MessageType
import com.obvimex.neptune.model.UserMessageResp
import com.obvimex.neptune.repo.futures2SymbolOrNull
import com.obvimex.neptune.repo.messageType
import com.obvimex.neptune.repo.paramLong
import com.obvimex.neptune.repo.paramString
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute
import com.obvimex.neptune.ui.assets.withdraw.status.WithdrawStatusRoute
import com.obvimex.neptune.ui.main.FUTURE2_INIT_SYMBOL
import com.obvimex.neptune.ui.main.navigateToFuture2
import com.obvimex.neptune.ui.nav.navigateByUrl
import com.obvimex.neptune.ui.nav.safeNavigate

/**
 * Opens the page a message is about: a link carried in its params wins, otherwise the message type
 * picks the page. Deposits open the funding history, withdrawals their status page, and futures
 * messages the futures 2.0 tab on the message's symbol (liquidations the futures 2.0 history).
 */
fun navigateByMessage(navController: NavController, message: UserMessageResp) {
    val link = message.paramString("intentUri", "intent_uri", "url", "link")
    // Returns only when navigateByUrl reports that it handled the link; otherwise the type-based
    // routes below are used.
    if (link.isNotBlank() && navController.navigateByUrl(link, title = message.title)) {
        return
    }
    when (message.messageType()) {
        MessageType.DepositArrived -> {
            val coin = message.paramString("coin", "currency", "symbol")
            navController.safeNavigate(
                AssetHistoryRoute(initialTab = "funding", initialCoin = coin.ifBlank { null })
            )
        }

        MessageType.WithdrawSuccess,
        MessageType.WithdrawFailed -> {
            navController.safeNavigate(
                WithdrawStatusRoute(
                    id = message.paramLong("id", "withdrawId", "orderId") ?: 0L,
                    amount = message.paramString("amount"),
                    statusCode = message.paramLong("status", "statusCode")?.toInt()
                        ?: if (message.messageType() == MessageType.WithdrawSuccess) 2 else 3,
                    code = message.paramLong("code") ?: 0L,
                    createdAt = message.paramLong("createdAt") ?: message.createdAt,
                    coin = message.paramString("coin", "currency", "symbol"),
                    address = message.paramString("address"),
                    network = message.paramString("network", "chain", "chainName"),
                    withdrawAmount = message.paramString("withdrawAmount", "amount"),
                    withdrawFee = message.paramString("withdrawFee", "fee"),
                    transactionId = message.paramString("transactionId", "txId", "txid"),
                    rejectReason = message.paramString("rejectReason", "reason"),
                )
            )
        }

        MessageType.ConditionalTriggered,
        MessageType.LiquidationRisk -> {
            val symbol = message.futures2SymbolOrNull()
            // With no symbol, null is passed instead of an argument map, so the symbol key is not
            // set at all.
            navController.navigateToFuture2(symbol?.let { mapOf(FUTURE2_INIT_SYMBOL to it) })
        }

        MessageType.LiquidationFilled -> {
            navController.safeNavigate("future2History")
        }

        MessageType.Unknown -> {
            // A message of unknown type opens the message center route.
            navController.safeNavigate(MESSAGE_CENTER_ROUTE)
        }
    }
}
