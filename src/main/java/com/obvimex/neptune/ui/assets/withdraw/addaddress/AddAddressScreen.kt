/*
 * Builds the address form from one AddAddressViewModel and reads its state again on each
 * recomposition. Route fields go into the view model once, edits go to its update methods, and its
 * flags decide which overlay shows and when the page closes. The network sheet, the delete dialog
 * and the verification sheet are separate layers drawn over the Scaffold. Save and delete share
 * one verification sheet, and isDeleteDialogOpen decides which submit runs.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AddressBookRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.assets.sheets.NetworkSelectorBottomSheet
import com.obvimex.neptune.ui.assets.withdraw.sheet.SecurityVerificationContent
import com.obvimex.neptune.ui.assets.withdraw.toLocalizedString
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NDialogAlign
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputLinePolicy
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.arrowRightSmall
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.address_add_title
import neptune.composeapp.generated.resources.address_delete_button
import neptune.composeapp.generated.resources.address_delete_confirm_button
import neptune.composeapp.generated.resources.address_delete_confirmation_message
import neptune.composeapp.generated.resources.address_delete_confirmation_title
import neptune.composeapp.generated.resources.address_edit_title
import neptune.composeapp.generated.resources.address_error_network_required
import neptune.composeapp.generated.resources.address_network_label
import neptune.composeapp.generated.resources.address_notes_label
import neptune.composeapp.generated.resources.address_notes_placeholder
import neptune.composeapp.generated.resources.address_paste_placeholder
import neptune.composeapp.generated.resources.address_withdrawal_label
import neptune.composeapp.generated.resources.assets_select_withdraw_network
import neptune.composeapp.generated.resources.common_cancel_button
import neptune.composeapp.generated.resources.common_save_button
import neptune.composeapp.generated.resources.withdraw_network_select
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Adds an address-book entry, or edits and deletes one (route.isEditMode). Saving and deleting
 * both ask for the security codes first; when either succeeds the previous screen is told that the
 * address book changed and this page closes.
 */
@Composable
fun AddAddressScreen() {
    val navController = LocalNavController.current
    // The cast throws ClassCastException if this screen is ever placed under a route that is not
    // an AddAddressRoute.
    val route = LocalRoute.current as AddAddressRoute
    val commonRepo = koinInject<CommonRepo>()
    val addressBookRepo = koinInject<AddressBookRepo>()
    val authRepo = koinInject<AuthRepo>()
    // The initializer lambda runs only when no AddAddressViewModel exists yet for this owner.
    // Repos injected on later recompositions are not passed in, so the instance keeps the ones it
    // was built with.
    val viewModel: AddAddressViewModel = viewModel {
        AddAddressViewModel(commonRepo, addressBookRepo, authRepo)
    }
    val state = viewModel.state
    val colors = LocalNeptuneColors.current

    // Keyed on the route, so this restarts only when a different route value arrives, not on every
    // recomposition. All seven route fields, edit mode included, go to the view model at once.
    LaunchedEffect(route) {
        viewModel.initializeData(
            coin = route.coin,
            icon = route.icon,
            network = route.network,
            addressId = route.addressId,
            address = route.address,
            notes = route.notes,
            isEditMode = route.isEditMode,
        )
    }

    // Keyed on both flags, so a change to either restarts the effect. The result is written before
    // the pop, while the entry below this page is still the previous one. The caller must read the
    // same "address_book_changed" key.
    LaunchedEffect(state.isSaved, state.isDeleted) {
        if (state.isSaved || state.isDeleted) {
            navController.setPrevBackStackEntryResult("address_book_changed", true)
            navController.safePopBackStack()
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(if (state.isEditMode) Res.string.address_edit_title else Res.string.address_add_title),
                onNavigationClick = { navController.safePopBackStack() },
                actions = {
                    if (state.isEditMode) {
                        // Tapping here only opens the confirm dialog. The delete itself waits for
                        // the dialog and then the verification sheet.
                        TextButton(onClick = viewModel::showDeleteConfirm) {
                            Text(
                                text = stringResource(Res.string.address_delete_button),
                                color = colors.danger,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                },
                containerColor = MaterialTheme.colorScheme.surface,
            )
        },
        bottomBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .windowInsetsPadding(WindowInsets.navigationBars),
            ) {
                // The spinner shows while isLoading is set, but not while the verification sheet
                // is open. For example, when isLoading is true and the sheet is up, the button
                // shows no spinner and the sheet covers the loading step. isSaveEnabled alone
                // decides whether a tap reaches requestSave.
                NButton(
                    text = stringResource(Res.string.common_save_button),
                    onClick = viewModel::requestSave,
                    modifier = Modifier.fillMaxWidth(),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.L,
                    enabled = state.isSaveEnabled,
                    loading = state.isLoading && !state.isVerificationSheetOpen,
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // The coin header shows state.coin, not route.coin, so it shows only after
            // initializeData has copied the route in.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CryptoIcon(symbol = state.coin, iconUrl = state.icon, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
                Text(
                    text = state.coin,
                    style = MaterialTheme.typography.bodyMediumMedium,
                    color = colors.text1,
                )
            }

            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource(Res.string.address_network_label),
                    style = MaterialTheme.typography.bodyMediumMedium,
                    color = colors.text1,
                )
                // The whole row, including its padding, is the tap target because clickable comes
                // before the inner padding.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(colors.inputFill, RoundedCornerShape(8.dp))
                        .clickable(onClick = viewModel::showNetworkSelector)
                        .padding(horizontal = 12.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label tries selectedNetwork's chain first, then state.network, then the
                    // "select" placeholder. For example, with no selection and a blank network, it
                    // shows the placeholder in text3. The colour checks state.network only.
                    Text(
                        text = state.selectedNetwork?.chain ?: state.network.ifBlank { stringResource(Res.string.withdraw_network_select) },
                        modifier = Modifier.weight(1f),
                        color = if (state.network.isBlank()) colors.text3 else colors.text1,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Icon(
                        imageVector = CustomIcons.Filled.arrowRightSmall,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.text3,
                    )
                }
                // Only whether networkError is null matters here. The text is always the fixed
                // "network required" string, whatever value it holds.
                if (state.networkError != null) {
                    Text(
                        text = stringResource(Res.string.address_error_network_required),
                        color = colors.danger,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource(Res.string.address_withdrawal_label),
                    style = MaterialTheme.typography.bodyMediumMedium,
                    color = colors.text1,
                )
                // A null addressError gives null here, which both removes the error text and turns
                // isError off.
                val addressError = state.addressError?.let { toLocalizedString(it) }
                // The field grows from one to four lines so a long pasted address wraps instead of
                // scrolling sideways. Each change is passed through AddressWhitespaceFilter before
                // updateAddress receives it.
                NInput(
                    value = state.address,
                    onValueChange = viewModel::updateAddress,
                    modifier = Modifier.fillMaxWidth(),
                    style = NInputStyle.RichText,
                    placeholder = stringResource(Res.string.address_paste_placeholder),
                    errorText = addressError,
                    isError = addressError != null,
                    linePolicy = NInputLinePolicy.MultiLine(minLines = 1, maxLines = 4),
                    inputFilter = AddressWhitespaceFilter,
                )
            }

            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource(Res.string.address_notes_label),
                    style = MaterialTheme.typography.bodyMediumMedium,
                    color = colors.text1,
                )
                // A limit of 20 and a counter are passed to NInput. The view model's updateNotes
                // receives whatever the input lets through.
                NInput(
                    value = state.notes,
                    onValueChange = viewModel::updateNotes,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = stringResource(Res.string.address_notes_placeholder),
                    maxLength = 20,
                    showCounter = true,
                )
            }
        }
    }

    // The sheet is composed only while isNetworkSelectorOpen is set. Each callback is wrapped in
    // remember(viewModel), so the same action object is reused across recompositions and rebuilt
    // only for a new view model.
    if (state.isNetworkSelectorOpen) {
        NetworkSelectorBottomSheet(
            title = stringResource(Res.string.assets_select_withdraw_network),
            networks = state.supportedNetworks,
            selectedNetwork = state.selectedNetwork,
            onNetworkSelected = remember(viewModel) { SelectNetworkAction(viewModel) },
            onDismiss = remember(viewModel) { HideNetworkSelectorAction(viewModel) },
        )
    }

    // The delete confirmation comes first; confirming it asks for the codes, and the sheet then
    // submits a delete instead of a save.
    NDialog(
        visible = state.isDeleteConfirmOpen,
        title = stringResource(Res.string.address_delete_confirmation_title),
        onDismiss = remember(viewModel) { DismissDeleteConfirmAction(viewModel) },
        content = stringResource(Res.string.address_delete_confirmation_message),
        align = NDialogAlign.Center,
        confirmText = stringResource(Res.string.address_delete_confirm_button),
        cancelText = stringResource(Res.string.common_cancel_button),
        onConfirm = {
            viewModel.dismissDeleteConfirm()
            viewModel.requestDelete()
        },
        onCancel = remember(viewModel) { DismissDeleteConfirmAction2(viewModel) },
    )

    // Dismissing the sheet also calls hideDeleteDialog. Without that, a delete that was abandoned
    // here would turn the next Save into a delete, because onSubmit chooses by isDeleteDialogOpen.
    // The title is passed blank.
    NBottomSheet(
        visible = state.isVerificationSheetOpen,
        title = "",
        onDismiss = {
            viewModel.dismissVerificationSheet()
            viewModel.hideDeleteDialog()
        },
    ) {
        // onSubmit is rebuilt on each recomposition, so it checks the isDeleteDialogOpen value
        // from the latest state. A delete started from the confirm dialog goes to submitDelete;
        // anything else goes to submitSave.
        SecurityVerificationContent(
            data = state.verificationData,
            onEmailCodeChange = remember(viewModel) { UpdateEmailCodeAction(viewModel) },
            onGoogleCodeChange = remember(viewModel) { UpdateGoogleCodeAction(viewModel) },
            onSendEmailCode = remember(viewModel) { SendEmailCodeAction(viewModel) },
            onSubmit = {
                if (state.isDeleteDialogOpen) viewModel.submitDelete() else viewModel.submitSave()
            },
        )
    }
}
