/*
 * Serializable line node whose fields are all nullable with null defaults, so absent keys still
 * decode.
 */
package com.obvimex.neptune.net.line

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys _name and web_domain map to name and webDomain.
 */
@Serializable
internal data class RemoteLineNode(
    @SerialName("_name")
    val name: String? = null,
    val domain: String? = null,
    @SerialName("web_domain")
    val webDomain: String? = null,
)
