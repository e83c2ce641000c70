/*
 * Login outcome, with the same three constants as LoginCheckResult.
 */
package com.obvimex.neptune.ui.auth.core

enum class LoginResult {
    /** 登录成功。 */
    Success,
    /** 登录失败。 */
    Failed,
    /** 账号已被封禁。 */
    AccountDisabled
}
