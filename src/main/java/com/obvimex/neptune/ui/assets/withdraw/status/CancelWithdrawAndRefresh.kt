package com.obvimex.neptune.ui.assets.withdraw.status

import androidx.navigation.NavController
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult

/**
 * The history result is set only when cancelWithdraw reports success, so a failed cancel leaves
 * the previous screen's list untouched.
 */
suspend fun cancelWithdrawAndRefresh(
    viewModel: WithdrawStatusViewModel,
    navController: NavController,
) {
    if (viewModel.cancelWithdraw()) {
        // Tells the previous screen to reload the withdraw history
        navController.setPrevBackStackEntryResult("withdrawHistoryRefresh", true)
    }
}
