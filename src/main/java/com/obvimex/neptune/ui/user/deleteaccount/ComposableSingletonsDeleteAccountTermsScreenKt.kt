/*
 * Stores the delete-account terms content as a composable lambda held in an object, so the same
 * lambda instance is reused across compositions. The lambda reads the terms text from the
 * generated string resources and passes it to MarkdownRenderer, which fills the space left after
 * the caller's padding is applied.
 */
package com.obvimex.neptune.ui.user.deleteaccount

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.obvimex.neptune.ui.common.component.MarkdownRenderer

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.delete_account_terms_content

import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsDeleteAccountTermsScreenKt {

    // Renders the delete-account terms as Markdown inside the given padding
    val termsContent: @Composable (PaddingValues) -> Unit = { paddingValues ->
        val content = stringResource(Res.string.delete_account_terms_content)
        MarkdownRenderer(
            markdown = content,
            modifier = Modifier.fillMaxSize().padding(paddingValues)
        )
    }
}
