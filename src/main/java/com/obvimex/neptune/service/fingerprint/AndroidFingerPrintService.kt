/*
 * Wraps the FingerprintJS Pro Android SDK in a process-wide singleton and turns its callback API
 * into suspending calls. initSdk must run first: it builds a client from an API key and a Context
 * resolved through Koin. Until that succeeds, both getters return an empty string. Each getter
 * reads the client once, calls the SDK's getVisitorId callback inside suspendCancellableCoroutine
 * under a 10-second timeout, maps null, timeout or failure to an empty string, and rethrows other
 * cancellation. Only the visitor ID is cached.
 */
package com.obvimex.neptune.service.fingerprint

import android.content.Context
import android.util.Log
import com.fingerprintjs.android.fpjs_pro.Configuration
import com.fingerprintjs.android.fpjs_pro.FingerprintJS
import com.fingerprintjs.android.fpjs_pro.FingerprintJSFactory
import kotlin.coroutines.resume
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Android 平台的 FingerPrint 实现
 * 使用 FingerprintJS SDK 获取设备指纹
 */
object AndroidFingerPrintService : FingerPrintService {
    
    private const val TAG = "AndroidFingerPrintService"
    
    /**
     * Volatile so a client stored by initSdk on one thread is visible to getters on another; null
     * means not initialized or initialization failed.
     */
    @Volatile
    private var fingerprintClient: FingerprintJS? = null
    
    /**
     * Holds the first non-empty visitor ID; once set, getVisitorId returns it without calling the
     * SDK.
     */
    @Volatile
    private var cachedVisitorId: String? = null

    override fun initSdk(apiKey: String) {
        try {
            // A blank key such as "   " returns early and leaves any previously created client in
            // place.
            if (apiKey.isBlank()) {
                Log.w(TAG, "Fingerprint API key is empty, skipping initialization")
                return
            }
            
            val context = KoinHelper.getContext()
            
            // 使用 AP 区域和自定义端点
            val configuration = Configuration(
                apiKey = apiKey ,
                region = Configuration.Region.AP,
                endpointUrl = "https://fp.exchange.example"
            )
            
            // Replaces any earlier client; if creation throws, the catch below only logs and the
            // old value stays.
            fingerprintClient = FingerprintJSFactory(context).createInstance(configuration)
            Log.d(TAG, "Fingerprint SDK initialized successfully")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to initialize Fingerprint SDK", e)
        }
    }

    override suspend fun getVisitorId(): String {
        // Read once into a local so the null check and the SDK call use the same instance even if
        // initSdk runs concurrently.
        val client = fingerprintClient
        if (client == null) {
            Log.w(TAG, "Fingerprint client is not initialized")
            return ""
        }
        
        // 如果已经缓存了 ID，直接返回
        cachedVisitorId?.let {
            return it
        }
        
        // The elvis turns a null from the callback or the error path into an empty string. Because
        // empty values are not cached, the next call asks the SDK again.
        return try {
            withTimeout(10000L) { // 10秒超时
                getVisitorIdAsync(client)
            }.also { visitorId ->
                if (!visitorId.isNullOrEmpty()) {
                    // 成功获取到 ID，才缓存
                    cachedVisitorId = visitorId
                }
            } ?: ""
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so this catch
            // must stay above the general one or timeouts would be rethrown instead of returning
            // an empty string.
            Log.w(TAG, "getVisitorId timeout after 10 seconds, SDK callback not executed", e)
            ""
        } catch (e: kotlinx.coroutines.CancellationException) {
            // 协程被取消，重新抛出异常，让上层处理
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Failed to get visitorId", e)
            ""
        }
    }

    private suspend fun getVisitorIdAsync(client: FingerprintJS): String? {
        return suspendCancellableCoroutine { continuation ->
            try {
                // A callback that arrives after the 10-second timeout has cancelled the
                // continuation is dropped by the isCancelled check below.
                client.getVisitorId { visitorIdResponse ->
                    // 检查 continuation 是否已经取消，如果取消则不再 resume
                    if (continuation.isCancelled) {
                        Log.w(TAG, "getVisitorIdAsync: continuation already cancelled, ignoring callback")
                        return@getVisitorId
                    }
                    
                    val visitorId = visitorIdResponse.visitorId
                    continuation.resume(visitorId)
                }
            } catch (e: Exception) {
                // A synchronous exception from the SDK call resumes with null, which getVisitorId
                // maps to an empty string.
                Log.e(TAG, "Error in getVisitorIdAsync", e)
                // 检查 continuation 是否已经取消
                if (!continuation.isCancelled) {
                    continuation.resume(null)
                }
            }
        }
    }

    /**
     * Same flow as getVisitorId, but nothing is cached, so every call makes a fresh SDK request.
     */
    override suspend fun getRequestId(): String {
        val client = fingerprintClient
        if (client == null) {
            Log.w(TAG, "Fingerprint client is not initialized")
            return ""
        }
        
        return try {
            withTimeout(10000L) { // 10秒超时
                getRequestIdAsync(client)
            } ?: ""
        } catch (e: TimeoutCancellationException) {
            Log.w(TAG, "getRequestId timeout after 10 seconds, SDK callback not executed", e)
            ""
        } catch (e: kotlinx.coroutines.CancellationException) {
            // 协程被取消，重新抛出异常，让上层处理
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Failed to get requestId", e)
            ""
        }
    }

    private suspend fun getRequestIdAsync(client: FingerprintJS): String? {
        return suspendCancellableCoroutine { continuation ->
            try {
                // requestId 取自 getVisitorId 回调的响应
                client.getVisitorId { visitorIdResponse ->
                    // 检查 continuation 是否已经取消，如果取消则不再 resume
                    if (continuation.isCancelled) {
                        Log.w(TAG, "getRequestIdAsync: continuation already cancelled, ignoring callback")
                        return@getVisitorId
                    }
                    
                    val requestId = visitorIdResponse.requestId
                    continuation.resume(requestId)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error in getRequestIdAsync", e)
                // 检查 continuation 是否已经取消
                if (!continuation.isCancelled) {
                    continuation.resume(null)
                }
            }
        }
    }

    /**
     * 用于获取 Android Context 的辅助类
     */
    private object KoinHelper : KoinComponent {
        /**
         * Requires Koin to have a Context registered before initSdk. A lookup failure throws into
         * initSdk's catch and leaves the client null.
         */
        fun getContext(): android.content.Context {
            // 直接从 Koin 中获取 Context
            return get<android.content.Context>()
        }
    }
}
