/*
 * SDK contract: synchronous setup, then suspending request and visitor id lookups.
 */
package com.obvimex.neptune.service.fingerprint

interface FingerPrintService {
    fun initSdk(apiKey: String)
    suspend fun getRequestId(): String
    suspend fun getVisitorId(): String
}
