package com.obvimex.neptune.ui.user.securityreset

import kotlin.text.Regex

private val SecurityResetEmailRegex = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")

fun String.isSecurityResetEmailLike(): Boolean = trim().matches(SecurityResetEmailRegex)
