// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform),
// which no registry here serves; written from the app's calls. Where the page load stands.
package com.multiplatform.webview.web

sealed class LoadingState {
    /** Nothing loaded yet. */
    data object Initializing : LoadingState()

    /** Loading, with [progress] from 0 to 1. */
    data class Loading(val progress: Float) : LoadingState()

    /** The last load ended. */
    data object Finished : LoadingState()
}
