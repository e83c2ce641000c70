/*
 * Configures the push SDK core, then initializes push and turns it on, in that order. Any
 * exception is logged rather than thrown, so startup continues even when push fails.
 */
package com.obvimex.neptune.service.push

import android.content.Context
import android.util.Log
import com.engagelab.privates.core.api.MTCorePrivatesApi
import com.engagelab.privates.push.api.MTPushPrivatesApi

/**
 * Handles push SDK initialization for the push service.
 */
object PushInitializer {
    private const val TAG = "PushInitializer"

    fun init(context: Context, enableDebugLog: Boolean) {
        try {
            MTCorePrivatesApi.setTcpSSl(context, false)
            MTCorePrivatesApi.configDebugMode(context, enableDebugLog)
            // The extra test configuration is applied only when debug logging is on.
            if (enableDebugLog) {
                MTCorePrivatesApi.testConfigGoogle(context, true)
            }
            MTPushPrivatesApi.init(context)
            MTPushPrivatesApi.turnOnPush(context)
            Log.i(TAG, "Push SDK initialized")
        } catch (e: Exception) {
            Log.e(TAG, "Push SDK init failed", e)
        }
    }
}
