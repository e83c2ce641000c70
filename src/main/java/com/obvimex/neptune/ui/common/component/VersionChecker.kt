/*
 * Creates a VersionCheckerViewModel from dependencies in the current Koin scope and shows an
 * update dialog when its state asks for one. VersionChecker starts the check once, then reads
 * viewModel.state on each recomposition and sends the dialog's update and skip actions back to the
 * view model.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.common.dialog.UpdateDialog

import org.koin.compose.currentKoinScope

@Composable
fun rememberVersionCheckerViewModel(): VersionCheckerViewModel {
    val scope = currentKoinScope()
    val repo = remember(scope) { scope.get<CommonRepo>() }
    val service = remember(scope) { scope.get<IStorageService>() }
    // Remembered so the same lambda is reused; viewModel only invokes it when no instance exists
    // yet for the current owner.
    val initializer: CreationExtras.() -> VersionCheckerViewModel = remember(repo, service) {
        { VersionCheckerViewModel(repo, service) }
    }
    return viewModel(initializer = initializer)
}

@Composable
fun VersionChecker(
    viewModel: VersionCheckerViewModel = rememberVersionCheckerViewModel(),
) {
    val state = viewModel.state
    // The Unit key runs the check once per entry into composition, not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.checkForUpdates()
    }

    if (state.showUpdateDialog && state.updateInfo != null) {
        UpdateDialog(
            versionInfo = state.updateInfo,
            isDownloading = state.isDownloading,
            downloadProgress = state.downloadProgress,
            onUpdate = viewModel::onUpdateClicked,
            onSkip = viewModel::onSkip,
        )
    }
}
