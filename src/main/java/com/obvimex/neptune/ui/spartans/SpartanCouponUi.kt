/*
 * Describes one coupon for display: identifier, title, amount, description and expiry text.
 */
package com.obvimex.neptune.ui.spartans

data class SpartanCouponUi(
    val id: String,
    val title: String,
    val amount: Double,
    val description: String,
    val expiry: String,
)
