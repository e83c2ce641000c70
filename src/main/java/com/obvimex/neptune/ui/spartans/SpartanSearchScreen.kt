/*
 * Composable search screen that keeps the query text in local state, seeds a view model from it,
 * and searches again after the text changes. Rendering goes to SpartanSearchContent, which gets
 * back navigation, page loading and bot taps mapped to a route.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import kotlinx.coroutines.delay
import org.koin.compose.koinInject

@Composable
fun SpartanSearchScreen() {
    val repo = koinInject<SpartansRepo>()
    val query = remember { mutableStateOf("") }
    val vm: SpartansSquareViewModel =
        viewModel {
            SpartansSquareViewModel(
                repo,
                query.value,
            )
        }
    val state = vm.state
    val navController = LocalNavController.current
    val initialized = remember { mutableStateOf(false) }

    // The first run only marks the screen as set up; later query changes are debounced before searching.
    LaunchedEffect(query.value) {
        if (!initialized.value) {
            initialized.value = true
        } else {
            // Each query change cancels the waiting coroutine, so fast typing of "abc" yields one
            // search after a 300 ms pause.
            delay(300)
            vm.search(query.value.trim())
        }
    }

    SpartansLightTheme {
        SpartanSearchContent(
            state = state,
            query = query.value,
            onQueryChange = { query.value = it },
            onBack = { navController.safePopBackStack() },
            onBotClick = { bot ->
                val botInfoRoute =
                    spartanBotRoute(
                        botAlias =
                            bot.nameAlias.ifBlank {
                                // Used when the alias is empty or only whitespace.
                                bot.name
                            },
                    )
                navController.safeNavigate(botInfoRoute)
            },
            loadNextPage = vm::loadNextPage,
        )
    }
}
