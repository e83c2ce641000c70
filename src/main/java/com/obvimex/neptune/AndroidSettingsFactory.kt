/*
 * Builds Android-backed services and checks device capabilities, using a Context fetched from
 * Koin. It provides a private SharedPreferences-backed Settings store, tests whether Google Play
 * services passes several availability checks, and detects and launches an app that handles
 * otpauth links. Each method fetches the Context afresh, so Koin must have one registered before
 * any of them runs.
 */
package com.obvimex.neptune

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.obvimex.neptune.utils.Logger
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal object AndroidSettingsFactory : KoinComponent {
    /**
     * Each call wraps the same named private preferences file, so values written through one
     * returned Settings can be read through another.
     */
    fun create(): Settings {
        val context = get<Context>()
        return SharedPreferencesSettings(
            context.getSharedPreferences("neptune_sync_prefs", Context.MODE_PRIVATE)
        )
    }
    /**
     * Returns true only when all four checks pass: the GMS package is enabled,
     * GoogleApiAvailabilityLight reports SUCCESS, the GOOGLE_SIGN_IN action resolves inside that
     * package, and its version code is at least 230000000.
     */
    fun hasGooglePlayServices(): Boolean {
        return try {
            val context = get<Context>()
            val packageManager = context.applicationContext.packageManager
            // Throws NameNotFoundException when the package is absent, and the first catch turns
            // that into false before any other check runs.
            val gmsPackage = packageManager.getApplicationInfo("com.google.android.gms", 0)
            
            val googleApiAvailability = GoogleApiAvailabilityLight.getInstance()
            val gmsResult = googleApiAvailability.isGooglePlayServicesAvailable(context.applicationContext)
            val intentResolved = packageManager
                .resolveActivity(
                    Intent("com.google.android.gms.auth.api.credentials.GOOGLE_SIGN_IN")
                        .setPackage("com.google.android.gms"),
                    PackageManager.MATCH_DEFAULT_ONLY,
                ) != null
            val packageInfo = packageManager.getPackageInfo("com.google.android.gms", 0)
            // Example: a version code of 229999999 makes hasCredentialManager false, so available
            // is false even when every other check passes.
            val gmsVersionCode = packageInfo.versionCode.toLong()
            val hasCredentialManager = gmsVersionCode >= 230000000L
            
            val available = gmsPackage.enabled &&
                gmsResult == ConnectionResult.SUCCESS &&
                intentResolved &&
                hasCredentialManager
            // Logs each intermediate result, so a false outcome can be traced to the check that
            // failed.
            Logger.i(
                "GoogleSignIn",
                "available=$available gmsEnabled=${gmsPackage.enabled} gmsResult=$gmsResult " +
                    "canResolveGoogleSignIn=$intentResolved gmsVersionCode=$gmsVersionCode " +
                    "hasCredentialManager=$hasCredentialManager"
            )
            available
        } catch (e: PackageManager.NameNotFoundException) {
            Logger.i("GoogleSignIn", "available=false reason=gms_package_missing")
            false
        } catch (e: Exception) {
            false
        }
    }

    fun isAuthenticatorAvailable(): Boolean {
        val context = get<Context>()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("otpauth://"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent.resolveActivity(context.applicationContext.packageManager) != null
    }

    /**
     * Repeats the resolve check before starting, so false means either no handler was found or the
     * start threw. The new-task flag is required because the start comes from the application
     * context, not from an Activity.
     */
    fun openAuthenticator(): Boolean {
        val context = get<Context>()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("otpauth://"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.applicationContext.packageManager) == null) return false
        return try { context.applicationContext.startActivity(intent); true } catch (e: Exception) { false }
    }
}
