/*
 * Maps integer API codes to message types.
 */
package com.obvimex.neptune.model

enum class MessageType(val apiValue: Int) {
    DepositArrived(1),
    WithdrawSuccess(2),
    WithdrawFailed(3),
    ConditionalTriggered(4),
    LiquidationRisk(5),
    LiquidationFilled(6),
    Unknown(0);

    companion object {
        /**
         * An unmatched code, such as 7, yields Unknown instead of throwing.
         */
        fun from(value: Int): MessageType = entries.firstOrNull { it.apiValue == value } ?: Unknown
    }
}
