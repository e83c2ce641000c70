// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The activity
// behind a (possibly wrapped) context.
package io.github.brimera.imagepickerkmp.presentation.ui.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context.getActivity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
