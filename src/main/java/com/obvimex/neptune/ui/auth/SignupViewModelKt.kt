/*
 * Gives the build-configured promotion code, trimmed and sanitized; blank means no lock.
 */
@file:JvmName("SignupViewModelKt")

package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.config.BuildConfigHelper

fun lockedPromotionInvitationCode(): String = sanitizeAuthInput(
    BuildConfigHelper.promotionCode.trim()
)
