/*
 * Names four tooltip kinds: available, mark price, realized PnL and partial position.
 */
package com.obvimex.neptune.ui.future2

enum class Future2TooltipType {
    AVAILABLE,
    MARK_PRICE,
    REALIZED_PNL,
    PARTIAL_POSITION,
}
