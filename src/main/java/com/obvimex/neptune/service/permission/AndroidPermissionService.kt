/*
 * Builds a ready-to-use [PermissionService] by taking the Android Context from Koin and wrapping a
 * fresh moko PermissionsController in an [AndroidPermissionManager]. It then binds that controller
 * to the activity currently on top, so a Context must already be registered in Koin before create
 * is called.
 */
package com.obvimex.neptune.service.permission

import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import com.obvimex.neptune.service.utils.TopActivityTracker
import dev.icerock.moko.permissions.PermissionsController
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object AndroidPermissionService : KoinComponent {

    fun create(): PermissionService {
        val androidContext: Context = get()
        // Each call makes a new controller and manager; nothing is cached between calls.
        val controller = PermissionsController(androidContext)
        val service = AndroidPermissionManager(androidContext, controller)

        // Пытаемся дать активити сразу
        val topActivity = TopActivityTracker.getTopActivity() as? ComponentActivity
        // If the top activity is missing or not a ComponentActivity, the service is still returned
        // unbound, with only an error logged.
        if (topActivity != null) {
            service.permissionsController.bind(topActivity)
        } else {
            Log.e("Permission", "No suitable ComponentActivity found for PermissionsController binding.")
        }

        return service
    }
}
