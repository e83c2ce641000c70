package com.obvimex.neptune.testing

import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment

/**
 * What Android does for an app before its first component runs and Robolectric leaves to the first query:
 * creates the content providers that the manifest declares (the libraries' initialisers among them).
 */
object AndroidHost {
    fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers.orEmpty().forEach { provider ->
            app.contentResolver.acquireContentProviderClient(provider.authority)?.close()
        }
    }
}
