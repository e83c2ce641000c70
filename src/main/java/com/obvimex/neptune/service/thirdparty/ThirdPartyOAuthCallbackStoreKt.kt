/*
 * Builds an OAuth state string such as neptune_google_<epoch millis>_<nonce>, where the nonce
 * joins the hex forms of two random UUIDs.
 */
@file:JvmName("ThirdPartyOAuthCallbackStoreKt")

package com.obvimex.neptune.service.thirdparty

import com.obvimex.neptune.utils.DateTimeUtils
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
fun buildOAuthState(provider: ThirdPartyProvider): String {
    val nonce = Uuid.random().toHexString() + Uuid.random().toHexString()
    val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
    return "neptune_${provider.value}_${now}_$nonce"
}
