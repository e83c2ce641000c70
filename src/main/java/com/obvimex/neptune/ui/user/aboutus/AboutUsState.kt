/*
 * Holds the immutable state of the about screen, including version data, update check and download
 * progress, dialog flags and device identifiers, with every field defaulted.
 */
package com.obvimex.neptune.ui.user.aboutus

import com.obvimex.neptune.model.VersionInfo
import com.obvimex.neptune.service.deviceid.DeviceIds

/**
 * As a data class, equality and copy() cover every field listed here.
 */
data class AboutUsState(
    val appVersion: String = "1.0.0",
    val versionCode: Int = 0,
    val isDevEnvironment: Boolean = false,
    val updateAvailable: Boolean = false,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val updateInfo: VersionInfo? = null,
    val showUpdateDialog: Boolean = false,
    val isDownloading: Boolean = false,
    val downloadProgress: Int = 0,
    val showLatestVersionMessage: Boolean = false,
    val showDeviceIdsDialog: Boolean = false,
    val isLoadingDeviceIds: Boolean = false,
    val deviceIds: DeviceIds? = null,
    val registerId: String? = null,
)
