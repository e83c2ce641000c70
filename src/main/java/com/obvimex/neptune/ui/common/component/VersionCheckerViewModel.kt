/*
 * Asks the backend whether a newer build exists for the current platform and distribution channel,
 * shows an update prompt, and then acts on the user's choice. checkForUpdates turns the platform
 * and channel into numeric codes, queries CommonRepo, and opens the dialog only when the returned
 * version is newer and has not been skipped. onUpdateClicked either hands the URL to the installer
 * or, on Android with an .apk link, downloads and installs it in a cancellable job. Skipped or
 * accepted non-forced versions are stored per channel, and isChecking plus the process-wide
 * PromptGuard keep one check and one prompt active at a time.
 */
package com.obvimex.neptune.ui.common.component

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.model.VersionInfo
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.platform
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.updateInstaller
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.update_download_failed
import neptune.composeapp.generated.resources.update_download_failed_unknown
import neptune.composeapp.generated.resources.update_downloading_background
import neptune.composeapp.generated.resources.update_skipped_download_continue
import org.jetbrains.compose.resources.getString

class VersionCheckerViewModel(
    private val commonRepo: CommonRepo,
    private val storage: IStorageService,
) : BaseViewModel<VersionCheckerState>({ VersionCheckerState() }) {

    // Set while a version request is in flight, so repeated calls do not start a second request.
    private var isChecking = false
    // Holds the running APK download so that a new download or a dismissal can cancel it.
    private var downloadJob: Job? = null

    fun checkForUpdates(force: Boolean = false) {
        viewModelScope.launch {
            // Also stays silent while another instance's prompt holds PromptGuard, because the
            // guard is shared.
            if ((!force && state.hasChecked) || state.showUpdateDialog || isChecking || PromptGuard.showing) return@launch

            isChecking = true
            // hasChecked is set before the request, so a failed or empty reply still counts as
            // checked and only force retries.
            updateState { copy(hasChecked = true) }

            val os = when (platform.name) {
                "iOS" -> 1
                "Android" -> 2
                else -> return@launch
            }
            val channelName = BuildConfigHelper.channel.lowercase()
            // Channel names are compared in lower case: an Android "GooglePlay" build gets 2 and
            // any other Android channel gets 1; iOS "TestFlight" gets 4 and anything else gets 3.
            val channel = when (platform.name) {
                "Android" -> if (channelName == "googleplay") 2 else 1
                "iOS" -> if (channelName == "testflight") 4 else 3
                else -> return@launch
            }
            val currentCode = BuildConfigHelper.versionCode
            val result = commonRepo.checkVersion(os, channel, currentCode)
            // Error responses and null bodies both become null, which ends the check without any
            // message.
            val updateInfo = when (result) {
                is Resp.Success -> result.resp?.toVersionInfo()
                is Resp.Error -> null
            }
            if (updateInfo == null) {
                isChecking = false
                return@launch
            }

            // Holds the highest version code the user skipped or accepted on this channel, or 0
            // when none is stored.
            val lastSkipped = storage.getInt(storageKey(channelName), 0)
            // Example: with a stored value of 120 and a non-forced 118 from the server, the update
            // counts as skipped; a forced update ignores the stored value.
            val isSkipped = !updateInfo.isForce && updateInfo.versionCode <= lastSkipped

            // Example: installed 115, server 120, stored 118 gives a shown dialog, and PromptGuard
            // stays set until a dismiss, skip or finished download clears it.
            if (updateInfo.versionCode > currentCode && !isSkipped) {
                PromptGuard.showing = true
                updateState {
                    copy(updateInfo = updateInfo, showUpdateDialog = true)
                }
            }
            isChecking = false
        }
    }

    fun onUpdateClicked() {
        val info = state.updateInfo ?: return
        if (state.isDownloading) return

        startDownload(info)
    }

    private fun startDownload(info: VersionInfo) {
        val installer = updateInstaller
        val url = info.url
        val lowerUrl = url.lowercase()
        val isApk = lowerUrl.endsWith(".apk")

        // Non-Android platforms and non-APK links go to openUrl. A non-forced version is recorded
        // and the dialog closes, while a forced one keeps the dialog open.
        if (platform.name != "Android" || !isApk) {
            installer.openUrl(url)
            if (!info.isForce) {
                viewModelScope.launch {
                    storage.putInt(storageKey(BuildConfigHelper.channel), info.versionCode)
                }
                dismissUpdateDialogInternal()
            }
            return
        }

        downloadJob?.cancel()
        downloadJob = viewModelScope.launch {
            // backgroundDownloadStarted lets dismissUpdateDialog and onSkip hide the dialog
            // without cancelling this job.
            updateState {
                copy(
                    isDownloading = true,
                    downloadProgress = 0,
                    backgroundDownloadStarted = true
                )
            }
            try {
                // Example: versionName "2.1/beta" with code 120 gives "neptune-2.1_beta-120.apk".
                val fileName = buildString {
                    append("neptune-")
                    append(fileNamePart(info.versionName))
                    append("-")
                    append(info.versionCode)
                    append(".apk")
                }
                val path = installer.downloadApk(url, fileName) { progress ->
                    updateState { copy(downloadProgress = progress.coerceIn(0, 100)) }
                }
                installer.installApk(path)
                // For a forced update the dialog stays open after the install call, so the prompt
                // cannot be left.
                if (info.isForce) {
                    updateState { copy(isDownloading = false, backgroundDownloadStarted = false) }
                } else {
                    storage.putInt(storageKey(BuildConfigHelper.channel), info.versionCode)
                    updateState {
                        copy(showUpdateDialog = false, isDownloading = false, backgroundDownloadStarted = false)
                    }
                    PromptGuard.showing = false
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancel from dismissUpdateDialogInternal ends
                // the job without an error snackbar.
                throw e
            } catch (e: Exception) {
                val errorMessage = e.message?.let { getString(Res.string.update_download_failed, it) }
                    ?: getString(Res.string.update_download_failed_unknown)
                SnackBarManager.showError(errorMessage)
                updateState { copy(isDownloading = false, backgroundDownloadStarted = false) }
                // If the dialog was already hidden during a background download, nothing else
                // still holds the guard, so it is released here.
                if (!state.showUpdateDialog) PromptGuard.showing = false
            }
        }
    }

    fun onSkip() {
        val info = state.updateInfo ?: return
        if (info.isForce) return

        // The skip is recorded and the dialog hidden, but the download keeps running and
        // PromptGuard stays set until the job finishes.
        if (state.isDownloading && state.backgroundDownloadStarted) {
            val channel = BuildConfigHelper.channel
            viewModelScope.launch {
                storage.putInt(storageKey(channel), info.versionCode)
            }
            updateState { copy(showUpdateDialog = false) }
            viewModelScope.launch {
                val message = getString(Res.string.update_skipped_download_continue)
                SnackBarManager.showSuccess(message)
            }
            return
        }

        val channel = BuildConfigHelper.channel
        viewModelScope.launch {
            storage.putInt(storageKey(channel), info.versionCode)
        }
        dismissUpdateDialogInternal()
    }

    fun dismissUpdateDialog() {
        // Works like the background branch of onSkip but stores no skip, so the version can prompt
        // again later.
        if (state.isDownloading && state.backgroundDownloadStarted) {
            updateState { copy(showUpdateDialog = false) }
            viewModelScope.launch {
                val message = getString(Res.string.update_downloading_background)
                SnackBarManager.showSuccess(message)
            }
            return
        }
        dismissUpdateDialogInternal()
    }

    // Clears the guard, cancels any download and resets every dialog and download flag together.
    private fun dismissUpdateDialogInternal() {
        PromptGuard.showing = false
        downloadJob?.cancel()
        updateState { copy(showUpdateDialog = false, isDownloading = false, backgroundDownloadStarted = false) }
    }

    // The channel is lowercased here, so raw and already-lowercased channel names map to the same
    // key.
    private fun storageKey(channel: String): String {
        return "version_prompt_${channel.lowercase()}"
    }

    // Slashes, backslashes and control characters become '_', which keeps versionName a single
    // file-name component.
    private fun fileNamePart(value: String): String {
        return value.map { c ->
            if (c == '/' || c == '\\' || c.isISOControl()) '_' else c
        }.joinToString("")
    }

    // Shared flag so only one update prompt is shown at a time.
    private object PromptGuard {
        /**
         * An object is shared by every instance in the process, so one view model's open prompt
         * blocks checks in the others.
         */
        var showing: Boolean = false
    }
}
