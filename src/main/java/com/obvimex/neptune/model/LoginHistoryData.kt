/*
 * Wraps a nullable list of LoginHistory entries with an Int count that is stored separately from
 * the list's size.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginHistoryData(
    val list: List<LoginHistory>?,
    val count: Int
)
