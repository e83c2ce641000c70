// Replacement for moko-permissions (dev.icerock.moko:permissions), which no registry here serves;
// written from the app's calls. State comes from Android's permission check; requests go through
// the bound activity's ActivityResultRegistry with RequestMultiplePermissions.
package dev.icerock.moko.permissions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Checks permissions with Android's self-permission check and, when some are missing, asks for
 * them through the bound activity's result registry, ending in a return or one of the three
 * exceptions. Each check passes the granted subset of the delegate's platform permissions to its
 * isGranted, so a permission such as the gallery's can accept a partial grant. providePermission
 * waits up to two seconds for bind and then throws IllegalStateException. A destroyed activity is
 * unbound only while it is still the current one, so binding a newer activity first keeps it.
 */
interface PermissionsController {
    /** Returns when [permission] is granted, asking the user if needed; throws [DeniedException] otherwise. */
    suspend fun providePermission(permission: Permission)

    suspend fun isPermissionGranted(permission: Permission): Boolean

    suspend fun getPermissionState(permission: Permission): PermissionState

    fun openAppSettings()

    /** Requests go through [activity] until it is destroyed. */
    fun bind(activity: ComponentActivity)

    companion object {
        operator fun invoke(applicationContext: Context): PermissionsController =
            PermissionsControllerImpl(applicationContext.applicationContext ?: applicationContext)
    }
}

internal class PermissionsControllerImpl(
    private val applicationContext: Context,
) : PermissionsController {
    private val activityHolder = MutableStateFlow<ComponentActivity?>(null)

    override fun bind(activity: ComponentActivity) {
        activityHolder.value = activity
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                activityHolder.compareAndSet(activity, null)
            }
        })
    }

    override suspend fun providePermission(permission: Permission) {
        val delegate = permission.delegate()
        if (delegate.isGranted(grantedOf(delegate))) return
        val activity = awaitActivity()
        val requested = delegate.getPlatformPermission()
        val results = withContext(Dispatchers.Main) { request(activity, requested) }
            ?: throw RequestCanceledException(permission)
        val granted = requested.filter { results[it] == true || isGranted(it) }.toSet()
        if (delegate.isGranted(granted)) return
        val canAskAgain = requested.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
        if (canAskAgain) throw DeniedException(permission) else throw DeniedAlwaysException(permission)
    }

    override suspend fun isPermissionGranted(permission: Permission): Boolean {
        val delegate = permission.delegate()
        return delegate.isGranted(grantedOf(delegate))
    }

    override suspend fun getPermissionState(permission: Permission): PermissionState {
        val delegate = permission.delegate()
        if (delegate.isGranted(grantedOf(delegate))) return PermissionState.Granted
        val activity = activityHolder.value ?: return PermissionState.NotDetermined
        return if (delegate.getPlatformPermission().any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            PermissionState.Denied
        } else {
            PermissionState.NotDetermined
        }
    }

    override fun openAppSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", applicationContext.packageName, null),
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        applicationContext.startActivity(intent)
    }

    private fun isGranted(platformPermission: String): Boolean =
        ContextCompat.checkSelfPermission(applicationContext, platformPermission) == PackageManager.PERMISSION_GRANTED

    private fun grantedOf(delegate: PermissionDelegate): Set<String> =
        delegate.getPlatformPermission().filter(::isGranted).toSet()

    private suspend fun awaitActivity(): ComponentActivity =
        withTimeoutOrNull(AWAIT_ACTIVITY_TIMEOUT_MS) { activityHolder.filterNotNull().first() }
            ?: throw IllegalStateException(
                "activity is null, `bind` was never called: call permissionsController.bind(activity) first",
            )

    /** Null when the request could not be launched. */
    private suspend fun request(activity: ComponentActivity, permissions: List<String>): Map<String, Boolean>? =
        suspendCancellableCoroutine { continuation ->
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            launcher = activity.activityResultRegistry.register(
                "moko-permissions-${UUID.randomUUID()}",
                ActivityResultContracts.RequestMultiplePermissions(),
            ) { result ->
                launcher.unregister()
                if (continuation.isActive) continuation.resume(result)
            }
            continuation.invokeOnCancellation { launcher.unregister() }
            try {
                launcher.launch(permissions.toTypedArray())
            } catch (e: Exception) {
                launcher.unregister()
                if (continuation.isActive) continuation.resume(null)
            }
        }

    private fun Permission.delegate(): PermissionDelegate =
        this as? PermissionDelegate ?: throw IllegalArgumentException("Permission $this is not supported on Android")

    private companion object {
        const val AWAIT_ACTIVITY_TIMEOUT_MS = 2_000L
    }
}
