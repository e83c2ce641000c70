package com.obvimex.neptune.ui.user.privacypolicy

/**
 * Starts with the default policy text, so the screen never renders empty.
 */
data class PrivacyPolicyState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val markdownContent: String = getDefaultPrivacyPolicyContent()
)
