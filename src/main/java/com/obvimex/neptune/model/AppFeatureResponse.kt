/*
 * Holds app feature flags decoded by kotlinx.serialization; when a field is absent, each flag
 * defaults to true and each offline time to an empty string.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class AppFeatureResponse(
    val futureEnable: Boolean = true,
    @JsonNames("future1Enable", "futures1Enable", "contract1Enable")
    val future1Enable: Boolean = true,
    val future1OfflineAt: String = "",
    val future1OfflineNoticeAt: String = "",
    val c2cEnable: Boolean = true
)
