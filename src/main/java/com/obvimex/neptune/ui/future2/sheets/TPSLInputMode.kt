/*
 * Lists the three ways a TPSL value can be entered.
 */
package com.obvimex.neptune.ui.future2.sheets

enum class TPSLInputMode {
    PNL,          // 按PNL金额设置
    ROE,          // 按ROE百分比设置
    CHANGE_24H    // 按24小时价格变化百分比设置
}
