/*
 * Lists the three outcomes a login check can report, one constant each.
 */
package com.obvimex.neptune.ui.auth.core

enum class LoginCheckResult {
    /** 登录成功。 */
    Success,
    /** 登录失败。 */
    Failed,
    /** 账号已被封禁。 */
    AccountDisabled
}
