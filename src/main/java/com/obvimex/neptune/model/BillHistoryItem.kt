/*
 * Holds one bill-history entry decoded from JSON by kotlinx.serialization. Every property has a
 * default, so a missing key decodes to that default instead of failing.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class BillHistoryItem(
    @JsonNames("billId", "id")
    @Serializable(with = NullableFlexibleStringSerializer::class)
    val billId: String? = null,
    val billKind: Int = 0,
    val groupId: Int? = null,
    val coin: String = "",
    @Serializable(with = FlexibleStringSerializer::class)
    val amount: String = "",
    @Serializable(with = FlexibleStringSerializer::class)
    val balance: String = "",
    @Serializable(with = NullableFlexibleStringSerializer::class)
    val balanceAfter: String? = null,
    val createAt: Long = 0,
    @JsonNames("emark", "remark")
    val emark: String? = null,
    @Serializable(with = NullableFlexibleStringSerializer::class)
    val status: String? = null
)
