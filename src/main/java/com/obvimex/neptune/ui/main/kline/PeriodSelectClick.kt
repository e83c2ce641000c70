/*
 * Zero-argument click callback that passes its stored period to onPeriodSelect.
 */
package com.obvimex.neptune.ui.main.kline

internal class PeriodSelectClick(
    private val onPeriodSelect: (String) -> Unit,
    private val period: String
) : () -> Unit {
    override fun invoke() {
        onPeriodSelect(period)
    }
}
