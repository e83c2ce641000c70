/*
 * Top-level factory functions that hand out the Android implementations of the shared service
 * types. Platform, image handling, language, update installer, cache and flow settings are built
 * fresh on every call. Fingerprint, push, audio, AppsFlyer and device-id return the same object
 * each time, so their state is shared by all callers. Settings, Google sign-in availability and
 * authenticator checks all go through AndroidSettingsFactory.
 */
package com.obvimex.neptune

import com.obvimex.neptune.service.appcache.AndroidCacheService
import com.obvimex.neptune.service.appcache.ICacheService
import com.obvimex.neptune.service.appsflyer.AndroidAppsFlyerService
import com.obvimex.neptune.service.appsflyer.AppsFlyerService
import com.obvimex.neptune.service.audio.AndroidAudioPlayer
import com.obvimex.neptune.service.audio.AudioPlayer
import com.obvimex.neptune.service.deviceid.AndroidDeviceIdService
import com.obvimex.neptune.service.deviceid.DeviceIdService
import com.obvimex.neptune.service.fingerprint.AndroidFingerPrintService
import com.obvimex.neptune.service.fingerprint.FingerPrintService
import com.obvimex.neptune.service.imagehandle.AndroidImageHandleService
import com.obvimex.neptune.service.imagehandle.ImageHandleService
import com.obvimex.neptune.service.language.AndroidLanguageService
import com.obvimex.neptune.service.language.LanguageService
import com.obvimex.neptune.service.permission.AndroidPermissionService
import com.obvimex.neptune.service.permission.PermissionService
import com.obvimex.neptune.service.platform.AndroidPlatform
import com.obvimex.neptune.service.platform.Platform
import com.obvimex.neptune.service.push.AndroidPushService
import com.obvimex.neptune.service.push.PushService
import com.obvimex.neptune.service.storage.AndroidSettingsProvider
import com.obvimex.neptune.service.update.AndroidUpdateInstaller
import com.obvimex.neptune.service.update.UpdateInstaller
import com.russhwolf.settings.Settings
import com.russhwolf.settings.coroutines.FlowSettings

/**
 * Each call constructs a new AndroidPlatform.
 */
fun getPlatform(): Platform = AndroidPlatform()

fun createFlowSettings(): FlowSettings {
    // A new provider is built per call, so each call yields a separate FlowSettings.
    return AndroidSettingsProvider().createFlowSettings()
}

fun getImageHandleService(): ImageHandleService {
    return AndroidImageHandleService()
}

fun getPermissionService(): PermissionService {
    // Goes through the create() factory rather than a constructor.
    return AndroidPermissionService.create()
}

fun getLanguageService(): LanguageService {
    return AndroidLanguageService()
}

fun getUpdateInstaller(): UpdateInstaller {
    return AndroidUpdateInstaller()
}

fun getFingerPrintService(): FingerPrintService {
    // Returns the singleton object, so callers share one instance.
    return AndroidFingerPrintService
}

fun getPushService(): PushService {
    return AndroidPushService
}

fun getAudioPlayer(): AudioPlayer {
    return AndroidAudioPlayer
}

fun getCacheService(): ICacheService {
    return AndroidCacheService()
}

fun getAppsFlyerService(): AppsFlyerService {
    return AndroidAppsFlyerService
}

fun getDeviceIdService(): DeviceIdService {
    return AndroidDeviceIdService
}

fun isGoogleSignInAvailable(): Boolean {
    // Sign-in availability is reduced to whatever AndroidSettingsFactory reports about Google Play
    // services.
    return AndroidSettingsFactory.hasGooglePlayServices()
}

// Android Settings factory functions
fun isAuthenticatorAvailable(): Boolean {
    return AndroidSettingsFactory.isAuthenticatorAvailable()
}

fun openAuthenticator(): Boolean {
    return AndroidSettingsFactory.openAuthenticator()
}

/**
 * Plain Settings come from AndroidSettingsFactory, while createFlowSettings uses
 * AndroidSettingsProvider.
 */
fun createSettings(): Settings {
    return AndroidSettingsFactory.create()
}

private const val GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms"
private const val GOOGLE_SIGN_IN_ACTION = "com.google.android.gms.auth.api.credentials.GOOGLE_SIGN_IN"
private const val GMS_MIN_VERSION_FOR_CREDENTIAL_MANAGER = 230000000L
