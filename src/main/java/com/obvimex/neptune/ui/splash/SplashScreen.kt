/*
 * Shows a full-screen black splash while app startup runs, and navigates to "main" only after both
 * a fixed 2650 ms wait has passed and the view model reports initialization. The first effect gets
 * AppStartupManager from Koin, starts it and binds it to SplashViewModel. The second effect hands
 * the manager over after the wait, and the third navigates once both flags are true.
 */
package com.obvimex.neptune.ui.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.service.startup.AppStartupManager
import com.obvimex.neptune.ui.nav.LocalNavController
import kotlinx.coroutines.delay
import org.koin.compose.getKoin

@Composable
fun SplashScreen() {
    val navController = LocalNavController.current
    val koin = getKoin()
    val viewModel: SplashViewModel = viewModel(
        initializer = {
            SplashViewModel()
        },
    )

    var isAnimationFinished by remember { mutableStateOf(false) }

    // Keyed on koin, so this runs once per Koin instance rather than on every recomposition.
    LaunchedEffect(koin) {
        val startupManager = koin.get<AppStartupManager>()
        startupManager.start()
        viewModel.bindStartupManager(startupManager)
    }

    // Wait for the splash animation before allowing navigation
    LaunchedEffect(Unit) {
        delay(2650)
        val startupManager = koin.get<AppStartupManager>()
        // This binds the manager again, and bindStartupManager returns early if this same instance
        // is already bound.
        viewModel.onAnimationFinished(startupManager)
        isAnimationFinished = true
    }

    // Relaunches whenever either key changes, so navigation fires in whichever event comes second,
    // and popping "splash" inclusively keeps back from returning here.
    LaunchedEffect(isAnimationFinished, viewModel.state.isInitialized) {
        if (isAnimationFinished && viewModel.state.isInitialized) {
            navController.navigate("main") {
                popUpTo("splash") { inclusive = true }
                launchSingleTop = true
            }
        }
    }

    val splashBackgroundColor = Color.Black

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(splashBackgroundColor),
        content = ComposableSingletonsSplashScreenKt.`lambda$404935162$shared`,
    )
}
