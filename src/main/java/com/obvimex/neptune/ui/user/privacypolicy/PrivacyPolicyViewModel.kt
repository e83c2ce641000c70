/*
 * Keeps the privacy policy markdown in step with the app language by collecting the
 * current-language flow at creation and storing default content for each emitted language code.
 */
package com.obvimex.neptune.ui.user.privacypolicy

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.repo.CommonRepo
import kotlinx.coroutines.launch

class PrivacyPolicyViewModel(
    private val commonRepo: CommonRepo
) : BaseViewModel<PrivacyPolicyState>(::PrivacyPolicyState) {

    init {
        viewModelScope.launch {
            // Runs until the flow ends or viewModelScope is cancelled; each emission overwrites
            // any content set earlier through updateMarkdownContent.
            commonRepo.languageManager.getCurrentLanguageFlow().collect { langCode ->
                val content = getDefaultPrivacyPolicyContent(langCode)
                updateMarkdownContent(content)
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
