/*
 * Holds the string values for the price change period setting.
 */
package com.obvimex.neptune.ui.future2.settings

object Future2PriceChangePeriod {
    const val H24 = "H24"
    const val UTC_LOCAL = "UTC_LOCAL"
    const val UTC_0 = "UTC0"
}
