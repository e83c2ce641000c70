/*
 * Holds Double values alongside Long labels as two separate lists.
 */
package com.obvimex.neptune.ui.spartans

internal data class SubscriptionChartData(
    val values: List<Double>,
    val labels: List<Long>
)
