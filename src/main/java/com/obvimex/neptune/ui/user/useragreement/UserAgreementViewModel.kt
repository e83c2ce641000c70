/*
 * Keeps the agreement screen's markdown in step with the app language. On creation it collects the
 * language manager's current-language flow and, for each language code, replaces the state text
 * with getDefaultAgreementContent's result for that code.
 */
package com.obvimex.neptune.ui.user.useragreement

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.repo.CommonRepo
import kotlinx.coroutines.launch

class UserAgreementViewModel(
    private val commonRepo: CommonRepo
) : BaseViewModel<UserAgreementState>(::UserAgreementState) {

    init {
        viewModelScope.launch {
            // Each language change swaps in that language's built-in agreement text.
            commonRepo.languageManager.getCurrentLanguageFlow().collect { langCode ->
                updateMarkdownContent(getDefaultAgreementContent(langCode))
            }
        }
    }

    fun updateMarkdownContent(content: String) {
        updateState { copy(markdownContent = content) }
    }

    fun clearError() {
        updateState { copy(errorMessage = null) }
    }
}
