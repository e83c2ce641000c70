/*
 * Validates the login form fields. checkPassword reports the first password rule that fails. The
 * suspend validate functions turn a failure into a localized message loaded through Compose
 * resources, and return null when the input passes.
 */
package com.obvimex.neptune.ui.auth

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.auth_email_empty
import neptune.composeapp.generated.resources.auth_password_empty
import neptune.composeapp.generated.resources.auth_password_no_digit
import neptune.composeapp.generated.resources.auth_password_no_lowercase
import neptune.composeapp.generated.resources.auth_password_no_uppercase
import neptune.composeapp.generated.resources.auth_password_too_short
import org.jetbrains.compose.resources.getString

object AuthValidation {
    const val MIN_PASSWORD_LENGTH = 8

    enum class PasswordError {
        EMPTY,
        TOO_SHORT,
        NO_UPPERCASE,
        NO_LOWERCASE,
        NO_DIGIT,
    }

    /**
     * Rules run in a fixed order and only the first failure is reported. For example, "abc" gives
     * TOO_SHORT even though it also lacks an uppercase letter and a digit. Input that is empty or
     * all whitespace is EMPTY.
     */
    fun checkPassword(password: String): PasswordError? {
        return when {
            password.isBlank() -> PasswordError.EMPTY
            password.length < MIN_PASSWORD_LENGTH -> PasswordError.TOO_SHORT
            !password.any { it.isUpperCase() } -> PasswordError.NO_UPPERCASE
            !password.any { it.isLowerCase() } -> PasswordError.NO_LOWERCASE
            !password.any { it.isDigit() } -> PasswordError.NO_DIGIT
            else -> null
        }
    }

    /**
     * Only blank input is rejected here; the address format is not checked.
     */
    suspend fun validateEmail(email: String): String? {
        return when {
            email.isBlank() -> getString(Res.string.auth_email_empty)
            else -> null
        }
    }

    suspend fun validatePassword(password: String): String? {
        // The elvis return gives null when every rule passes, so the when below only sees a real
        // error and stays exhaustive without an else branch.
        val error = checkPassword(password) ?: return null
        return when (error) {
            PasswordError.EMPTY -> getString(Res.string.auth_password_empty)
            PasswordError.TOO_SHORT -> getString(Res.string.auth_password_too_short)
            PasswordError.NO_UPPERCASE -> getString(Res.string.auth_password_no_uppercase)
            PasswordError.NO_LOWERCASE -> getString(Res.string.auth_password_no_lowercase)
            PasswordError.NO_DIGIT -> getString(Res.string.auth_password_no_digit)
        }
    }
}
