/*
 * Lists the purposes a verification code can be requested for. Each entry carries an explicit Int
 * value equal to its ordinal plus one.
 */
package com.obvimex.neptune.ui.auth

enum class CodeScene(val value: Int) {
    REGISTER(1),  // 注册
    LOGIN(2),     // 登录
    CHANGE_EMAIL(3),   // 修改邮箱
    BIND_EMAIL(4),      // 绑定邮箱
    CHANGE_PASSWORD(5), // 更改密码
    SET_PASSWORD(6),    // 设置密码
    EXPORT_PRIVATE_KEY(7), // 导出私钥
    DELETE_WALLET(8),    // 删除钱包
    REFERRAL_WITHDRAW(9),     // 推广中心提现
    WITHDRAW(10),             // 提现
    GOOGLE_AUTH(11),          // 谷歌验证
    ANTI_FISH(12);          // 防钓鱼

}
