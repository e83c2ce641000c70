/*
 * Drives the about screen. It fills the version fields from build config, asks the common
 * repository whether a newer version exists for this platform and channel, then sends the user to
 * a URL or runs an in-app APK download and install. Every result goes into AboutUsState through
 * updateState, which the screen reads for dialogs, progress and messages. A silent check runs once
 * at construction. Manual checks, update clicks, skips and dismissals then act on the updateInfo
 * that a check stored. Separately, in dev builds, repeated taps on the app name open a dialog
 * listing device IDs and the push registration ID.
 */
package com.obvimex.neptune.ui.user.aboutus

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.model.VersionInfo
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.platform
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.deviceid.DeviceIdManager
import com.obvimex.neptune.service.push.PushManager
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.updateInstaller

import kotlin.time.TimeMark
import kotlin.time.TimeSource

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.about_us_device_ids_load_failed
import neptune.composeapp.generated.resources.update_check_failed
import neptune.composeapp.generated.resources.update_check_failed_with_reason
import neptune.composeapp.generated.resources.update_download_failed
import neptune.composeapp.generated.resources.update_download_failed_unknown
import neptune.composeapp.generated.resources.update_platform_not_supported

import org.jetbrains.compose.resources.getString

/**
 * 关于我们 ViewModel
 */
class AboutUsViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo,
    val commonRepo: CommonRepo,
    private val storage: IStorageService,
    private val deviceIdManager: DeviceIdManager,
    private val pushManager: PushManager
) : BaseViewModel<AboutUsState>(::AboutUsState) {
    /**
     * Four taps, each within 1,200 ms of the previous one, open the device ID dialog.
     */
    private companion object {
        const val REQUIRED_APP_NAME_TAPS = 4
        const val MULTI_TAP_WINDOW_MS = 1_200L
    }

    // region 版本提示辅助方法
    /*
     * 语义：按 channel 维度记录“已跳过/已提示”的最大版本号。
     */
    private fun storageKey(channel: String): String = "version_prompt_${channel.lowercase()}"

    /**
     * Holds the running APK download, so starting another cancels this one first.
     */
    private var downloadJob: Job? = null
    /**
     * The tap count and the monotonic mark of the last tap live here, not in state, because only
     * onAppNameTapped reads them.
     */
    private var appNameTapCount = 0
    private var lastAppNameTapMark: TimeMark? = null

    init {
        updateState {
            copy(
                appVersion = BuildConfigHelper.versionName,
                versionCode = BuildConfigHelper.versionCode,
                isDevEnvironment = BuildConfigHelper.env.equals("dev", ignoreCase = true)
            )
        }
        // The check at construction is silent: it shows no loading flag, dialog or snackbar, but
        // it still writes updateAvailable, updateInfo and errorMessage.
        checkForUpdates(silent = true)
    }

    fun checkForUpdates(silent: Boolean = false) {
        viewModelScope.launch {
            // In silent mode isLoading never becomes true, so the later isLoading = false writes
            // change nothing.
            if (!silent) {
                updateState { copy(isLoading = true, errorMessage = null) }
            }
            try {
                // Only iOS and Android get an os code. Any other platform ends the check, and only
                // a manual check tells the user.
                val os = when (platform.name) {
                    "iOS" -> 1
                    "Android" -> 2
                    else -> {
                        if (!silent) {
                            updateState { copy(isLoading = false) }
                            SnackBarManager.showError(getString(Res.string.update_platform_not_supported))
                        }
                        return@launch
                    }
                }

                val channel = BuildConfigHelper.channel.lowercase()
                // The build code comes from the lowercased channel. On Android, googleplay gives 2
                // and every other channel gives 1. On iOS, testflight gives 4 and any other
                // channel gives 3.
                val build = when (platform.name) {
                    "Android" -> if (channel == "googleplay") 2 else 1
                    "iOS" -> when {
                        channel == "testflight" -> 4
                        channel == "adhoc" -> 3
                        else -> 3
                    }
                    else -> return@launch
                }

                val currentVersionCode = BuildConfigHelper.versionCode

                when (val response = commonRepo.checkVersion(os, build, currentVersionCode)) {
                    is Resp.Success -> {
                        // A success with no body is treated the same as being up to date.
                        val versionInfo = response.resp?.toVersionInfo()
                        if (versionInfo != null) {
                            // Only a strictly higher server versionCode counts. For example,
                            // server 120 against local 118 sets updateAvailable and keeps the
                            // info, while 118 against 118 clears updateInfo.
                            val hasUpdate = versionInfo.versionCode > currentVersionCode
                            updateState {
                                copy(
                                    isLoading = false,
                                    updateAvailable = hasUpdate,
                                    updateInfo = if (hasUpdate) versionInfo else null
                                )
                            }
                            if (!silent) {
                                if (hasUpdate) {
                                    // 手动检查且有更新：显示更新弹窗
                                    updateState {
                                        copy(showUpdateDialog = true)
                                    }
                                } else {
                                    // 手动检查但已是最新：显示提示
                                    updateState { copy(showLatestVersionMessage = true) }
                                }
                            }
                        } else {
                            updateState {
                                copy(isLoading = false)
                            }
                            if (!silent) {
                                updateState { copy(showLatestVersionMessage = true) }
                            }
                        }
                    }
                    is Resp.Error -> {
                        // Server errors are stored in errorMessage even for silent checks; the
                        // snackbar appears only for manual ones.
                        updateState {
                            copy(isLoading = false, errorMessage = response.error.msg)
                        }
                        if (!silent) {
                            SnackBarManager.showError(
                                getString(Res.string.update_check_failed_with_reason, response.error.msg)
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Falls back to a generic resource string when the exception carries no message.
                val message = e.message ?: getString(Res.string.update_check_failed)
                updateState { copy(isLoading = false, errorMessage = message) }
                if (!silent) {
                    val msg = e.message?.let {
                        getString(Res.string.update_check_failed_with_reason, it)
                    } ?: getString(Res.string.update_download_failed_unknown)
                    SnackBarManager.showError(msg)
                }
            }
        }
    }

    fun onUpdateClicked() {
        // Does nothing while a download runs, and does nothing if no check has stored updateInfo
        // yet.
        if (state.isDownloading) return
        val info = state.updateInfo ?: return
        startDownload(info)
    }

    private fun startDownload(info: VersionInfo) {
        val installer = updateInstaller
        val downloadUrl = info.url
        // Lowercasing makes a URL ending in ".APK" count as a direct APK too.
        val isDirectApk = downloadUrl.lowercase().endsWith(".apk")
        val channel = BuildConfigHelper.channel.lowercase()
        // Everything except a direct APK on a non-googleplay Android build goes to the installer's
        // openUrl. For example, iOS, a page URL or the googleplay channel all take this path.
        if (platform.name != "Android" || !isDirectApk || channel == "googleplay") {
            installer.openUrl(downloadUrl)
            // For an optional update, the version is stored as prompted for this channel and the
            // dialog closes. A forced update leaves the dialog up after opening the URL.
            if (!info.isForce) {
                viewModelScope.launch {
                    storage.putInt(storageKey(BuildConfigHelper.channel), info.versionCode)
                }
                dismissUpdateDialog()
            }
            return
        }

        downloadJob?.cancel()
        downloadJob = viewModelScope.launch {
            updateState {
                copy(
                    isDownloading = true,
                    downloadProgress = 0
                )
            }
            try {
                // The file name embeds the version name and code, for example
                // "neptune-2.3.0-120.apk".
                val fileName = "neptune-${info.versionName}-${info.versionCode}.apk"
                val filePath = installer.downloadApk(
                    downloadUrl = downloadUrl,
                    fileName = fileName
                ) { progress ->
                    updateState {
                        // Installer progress is clamped to 0..100, so 105 shows as 100 and -1
                        // shows as 0.
                        copy(downloadProgress = progress.coerceIn(0, 100))
                    }
                }
                // installApk runs only after downloadApk returns the saved file path. A throw from
                // either one lands in the catch below.
                installer.installApk(filePath)
                // A forced update only ends the progress state and keeps updateAvailable and the
                // dialog. An optional update stores the version and closes everything.
                if (info.isForce) {
                    updateState {
                        copy(
                            isDownloading = false
                        )
                    }
                } else {
                    storage.putInt(storageKey(BuildConfigHelper.channel), info.versionCode)
                    updateState {
                        copy(
                            updateAvailable = false,
                            showUpdateDialog = false,
                            isDownloading = false
                        )
                    }
                }
            } catch (e: Exception) {
                // Uses the exception message when there is one, otherwise the unknown-failure
                // string. showUpdateDialog is left as it was, so onUpdateClicked can run again.
                val msg = e.message?.let {
                    getString(Res.string.update_download_failed, it)
                } ?: getString(Res.string.update_download_failed_unknown)
                SnackBarManager.showError(msg)
                updateState {
                    copy(
                        isDownloading = false
                    )
                }
            }
        }
    }

    fun onSkipUpdate() {
        val channel = BuildConfigHelper.channel
        val info = state.updateInfo ?: return
        // Forced updates return here before anything is stored or dismissed.
        if (info.isForce) return
        viewModelScope.launch {
            // The write is launched and not awaited, so the dialog closes before the stored
            // version is saved.
            storage.putInt(storageKey(channel), info.versionCode)
        }
        dismissUpdateDialog()
    }

    /**
     * Clears only the flags. updateInfo stays, so onUpdateClicked still finds it.
     */
    fun dismissUpdateDialog() {
        updateState {
            copy(
                updateAvailable = false,
                showUpdateDialog = false
            )
        }
    }

    fun clearError() {
        updateState {
            copy(errorMessage = null)
        }
    }

    fun clearLatestVersionMessage() {
        updateState {
            copy(showLatestVersionMessage = false)
        }
    }

    fun onAppNameTapped() {
        // Tap counting happens only in dev environment builds.
        if (!state.isDevEnvironment) return
        val now = lastAppNameTapMark
        // The window is measured from the previous tap, not the first. Taps at 0, 500, 1000 and
        // 1500 ms reach 4, but a 1,300 ms gap restarts the count at 1.
        appNameTapCount = if (now == null || now.elapsedNow().inWholeMilliseconds > MULTI_TAP_WINDOW_MS) {
            1
        } else {
            appNameTapCount + 1
        }
        lastAppNameTapMark = TimeSource.Monotonic.markNow()

        if (appNameTapCount >= REQUIRED_APP_NAME_TAPS) {
            // The count resets, so the next tap within the window counts as 1 instead of reloading
            // at once.
            appNameTapCount = 0
            loadDeviceIds()
        }
    }

    fun dismissDeviceIdsDialog() {
        updateState { copy(showDeviceIdsDialog = false) }
    }

    private fun loadDeviceIds() {
        viewModelScope.launch {
            // The dialog opens at once in a loading state with deviceIds cleared, so old IDs are
            // not shown while the new ones load.
            updateState {
                copy(
                    showDeviceIdsDialog = true,
                    isLoadingDeviceIds = true,
                    deviceIds = null
                )
            }
            try {
                val deviceIdsInfo = deviceIdManager.getDeviceIds()
                // 空的注册 ID 按未获取处理
                val registerId = pushManager.jpushRegisterId.ifEmpty { null }
                updateState {
                    copy(
                        isLoadingDeviceIds = false,
                        showDeviceIdsDialog = true,
                        deviceIds = deviceIdsInfo,
                        registerId = registerId
                    )
                }
            } catch (e: Exception) {
                // On failure the dialog is closed rather than left empty, and the error goes to a
                // snackbar.
                updateState {
                    copy(
                        showDeviceIdsDialog = false,
                        isLoadingDeviceIds = false
                    )
                }
                val msg = e.message ?: getString(Res.string.about_us_device_ids_load_failed)
                SnackBarManager.showError(msg)
            }
        }
    }
    // endregion
}
