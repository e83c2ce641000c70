/*
 * Logs the user out through AuthRepo, then navigates the given NavController to home, in that
 * order.
 */
package com.obvimex.neptune.ui.main

import androidx.navigation.NavController
import com.obvimex.neptune.repo.AuthRepo

internal suspend fun logoutAndNavigateHome(
    authRepo: AuthRepo,
    navController: NavController
) {
    authRepo.logout()
    navController.navigateToHome()
}
