/*
 * Serializable request for one identity check, carrying the holder's country and name, the
 * certificate kind and number, and certificate image URIs, of which only the index URI is
 * required.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class IdentityAuthRequest(
    val country: String,
    val realName: String,
    val certificateKind: String,
    val certificateNo: String,
    val indexCertificateURI: String,
    val backendCertificateURI: String? = null,
    val handsCertificateURI: String? = null,
)
