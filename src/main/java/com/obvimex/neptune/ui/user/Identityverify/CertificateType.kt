/*
 * Pairs each identity document type with the string id it is known by and the resource holding its
 * label.
 */
package com.obvimex.neptune.ui.user.Identityverify

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kyc_id_card
import neptune.composeapp.generated.resources.kyc_passport

import org.jetbrains.compose.resources.StringResource

/**
 * Any lookup by id must match these exact strings, so each new type needs its own distinct id.
 */
enum class CertificateType(val id: String, val displayNameRes: StringResource) {
    ID_CARD("1", Res.string.kyc_id_card),
    PASSPORT("2", Res.string.kyc_passport)
}
