package com.obvimex.neptune.service.update

/**
 * Gets a new app version onto the device: either by handing its URL to the system, or by
 * downloading the package and starting the installer.
 */
interface UpdateInstaller {
    fun openUrl(url: String)

    /**
     * Downloads [downloadUrl] into the app's storage as [fileName] and returns the file's path.
     * [onProgress] receives the percentage done (0..100) when the size is known. Throws on failure.
     */
    suspend fun downloadApk(downloadUrl: String, fileName: String, onProgress: (Int) -> Unit): String

    /** Starts the system installer for a package downloaded by [downloadApk]. */
    fun installApk(filePath: String)
}
