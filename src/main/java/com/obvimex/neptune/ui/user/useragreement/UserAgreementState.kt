package com.obvimex.neptune.ui.user.useragreement

/**
 * User Agreement 页面 UI 状态
 *
 * @property isLoading 是否正在加载
 * @property errorMessage 错误信息
 * @property markdownContent Markdown 内容
 * @property isAgreed 用户是否已同意
 */
data class UserAgreementState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val markdownContent: String = getDefaultAgreementContent(),
    val isAgreed: Boolean = false,
)
