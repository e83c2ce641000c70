/*
 * Immutable snapshot of update-check UI state that VersionChecker reads to decide whether to show
 * UpdateDialog and with what progress.
 */
package com.obvimex.neptune.ui.common.component

import com.obvimex.neptune.model.VersionInfo

data class VersionCheckerState(
    val updateInfo: VersionInfo? = null,
    val showUpdateDialog: Boolean = false,
    val isDownloading: Boolean = false,
    val downloadProgress: Int = 0,
    val hasChecked: Boolean = false,
    val backgroundDownloadStarted: Boolean = false,
)
