/*
 * Gives the rest of the app one process-wide instance per platform service without building any of
 * them up front. Nothing here runs until a property is read, and reading one builds only that
 * service.
 */
package com.obvimex.neptune

import com.obvimex.neptune.service.appcache.ICacheService
import com.obvimex.neptune.service.appsflyer.AppsFlyerService
import com.obvimex.neptune.service.deviceid.DeviceIdService
import com.obvimex.neptune.service.fingerprint.FingerPrintService
import com.obvimex.neptune.service.imagehandle.ImageHandleService
import com.obvimex.neptune.service.platform.Platform
import com.obvimex.neptune.service.update.UpdateInstaller
import com.obvimex.neptune.service.webview.WebviewService

/**
 * The platform services, each created on first use through the platform's get* function and then
 * shared.
 */
val platform: Platform by lazy { getPlatform() }
/**
 * Kotlin's default lazy mode is synchronized, so two threads reading at once still get one
 * instance. A get* call that throws leaves the property unset, and the next read calls it again.
 */
val cacheService: ICacheService by lazy { getCacheService() }
val deviceIdService: DeviceIdService by lazy { getDeviceIdService() }
val fingerPrintService: FingerPrintService by lazy { getFingerPrintService() }
val appsFlyerService: AppsFlyerService by lazy { getAppsFlyerService() }
val imageHandleService: ImageHandleService by lazy { getImageHandleService() }
val updateInstaller: UpdateInstaller by lazy { getUpdateInstaller() }
val webviewService: WebviewService by lazy { getWebviewService() }
