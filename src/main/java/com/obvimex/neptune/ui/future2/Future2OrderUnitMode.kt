/*
 * Lists the four units an order size can be entered in.
 */
package com.obvimex.neptune.ui.future2

enum class Future2OrderUnitMode {
    AMOUNT,
    QUANTITY,
    VALUE,
    COST,
}
