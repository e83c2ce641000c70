/*
 * Decides card availability from its status, ignoring case.
 */
package com.obvimex.neptune.model

fun CardStatusResp?.isMyCardAvailable(): Boolean {
    // A null receiver or status gives null, which matches neither value, so the result is false.
    val status = this?.cardStatus?.uppercase()
    return status == "ACTIVE" || status == "FROZEN"
}
