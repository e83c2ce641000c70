// Stand-in for the Rive Android runtime (app.rive:rive-android), which no registry here serves and
// whose native library (librive-android.so) cannot load on this machine. init only records that
// it ran; it loads no native code, so it can never take Application.onCreate down.
package app.rive.runtime.kotlin.core

import android.content.Context

object Rive {
    @Volatile
    var initialized: Boolean = false
        private set

    @JvmStatic
    fun init(context: Context) {
        initialized = true
    }
}
