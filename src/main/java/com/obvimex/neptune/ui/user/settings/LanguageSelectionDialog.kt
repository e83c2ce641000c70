/*
 * Shows a full-screen list of languages and lets the user switch the app language. The route
 * composable gets the language manager from the Koin scope, starts its initialization once, and
 * passes the available options and the current code into the stateless screen. Tapping a row runs
 * changeLanguage in a coroutine, then pops the back stack. Each row compares its code with the
 * current code to decide whether to draw the check icon.
 */
package com.obvimex.neptune.ui.user.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.language.LanguageOption
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledSuccess

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.settings_language_title

@Composable
fun LanguageSelectionRouteScreen() {
    val scope = currentKoinScope()
    // Keyed on the Koin scope, so the repository is looked up again only if the scope changes, not
    // on every recomposition.
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    val navController = LocalNavController.current
    val coroutineScope = rememberCoroutineScope()

    val languageManager = commonRepo.languageManager

    // The Unit key starts initialize only once while the screen stays in composition. The effect
    // runs after the first composition, so the first reads of the language list and current code
    // below happen before it starts.
    LaunchedEffect(Unit) {
        languageManager.initialize()
    }

    val languages = languageManager.getAvailableLanguages()
    val currentLanguage = languageManager.currentLanguage.value

    LanguageSelectionScreen(
        languages = languages,
        currentLanguage = currentLanguage,
        onLanguageSelected = { code ->
            coroutineScope.launch {
                // changeLanguage finishes before the screen is popped. The coroutine belongs to
                // rememberCoroutineScope, so leaving composition cancels it.
                languageManager.changeLanguage(code)
                navController.safePopBackStack()
            }
        },
        onBack = {
            navController.safePopBackStack()
        }
    )
}

@Composable
fun LanguageSelectionScreen(
    languages: List<LanguageOption>,
    currentLanguage: String,
    onLanguageSelected: (String) -> Unit,
    onBack: () -> Unit
) {
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.settings_language_title),
                onNavigationClick = onBack
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // A row is selected only when its code equals currentLanguage exactly. If no code
            // matches, no row shows the check.
            items(languages) { language ->
                val isSelected = language.code == currentLanguage

                LanguageRow(
                    language = language,
                    selected = isSelected,
                    onClick = { onLanguageSelected(language.code) }
                )
            }
        }
    }
}

@Composable
private fun LanguageRow(
    language: LanguageOption,
    selected: Boolean,
    onClick: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme

    // Each row is a fixed 48dp high and clickable across its full width. The padding comes after
    // clickable, so the padded area is part of the touch target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label the leftover width, so a long label ellipsizes on one line
        // instead of pushing the icon out.
        Text(
            text = language.selectionLabel(),
            modifier = Modifier.weight(1f),
            color = colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 15.sp,
                lineHeight = 19.5.sp
            )
        )
        if (selected) {
            // Drawn only on the selected row. The null contentDescription marks it as decorative.
            Icon(
                imageVector = CustomIcons.Filled.NCircleFilledSuccess,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colorScheme.onSurface
            )
        }
    }
}

// Chinese variants are labelled by their native name, all others by their display name.
private fun LanguageOption.selectionLabel(): String {
    // The match is exact: "zh-TW" returns nativeName, while "en" or a bare "zh" returns
    // displayName.
    if (code != "zh-CN" && code != "zh-TW") {
        return displayName
    }
    return nativeName
}
