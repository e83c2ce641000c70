/*
 * Gives each transfer account kind a fixed integer code; codes skip 4.
 */
package com.obvimex.neptune.ui.assets.transfer

enum class TransferAccountType(val type: Int) {
    FUNDING(1),
    SPOT(2),
    FUTURES(3),
    AI_BOTS(5),
    FUTURES_2(6),
}
