/*
 * Shows a confirmation bottom sheet before a bulk trading action runs, such as closing positions
 * or cancelling one kind of order, for all futures or for the current symbol. The one composable
 * turns the action into a title and a message, and fills the message's placeholder with either the
 * symbol or an "all futures" label. It keeps no state of its own. The checkbox reads isChecked,
 * and every tap goes back out through the three callbacks, so the caller decides what changes and
 * when the sheet closes. Close actions also get an extra warning panel.
 */
package com.obvimex.neptune.ui.future2.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.future2.BulkActionType2
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Info
import com.obvimex.neptune.ui.uikit.icon.custom.PopupWarning
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.bulk_all_futures
import neptune.composeapp.generated.resources.bulk_cancel_all_conditionals
import neptune.composeapp.generated.resources.bulk_cancel_all_entrusts
import neptune.composeapp.generated.resources.bulk_cancel_all_orders
import neptune.composeapp.generated.resources.bulk_cancel_all_profit_stops
import neptune.composeapp.generated.resources.bulk_cancel_conditionals_message
import neptune.composeapp.generated.resources.bulk_cancel_entrusts_message
import neptune.composeapp.generated.resources.bulk_cancel_orders_message
import neptune.composeapp.generated.resources.bulk_cancel_profit_stops_message
import neptune.composeapp.generated.resources.bulk_close_all_positions
import neptune.composeapp.generated.resources.bulk_close_positions_message
import neptune.composeapp.generated.resources.bulk_close_warning
import neptune.composeapp.generated.resources.bulk_confirm_button
import neptune.composeapp.generated.resources.bulk_dont_show_again
import neptune.composeapp.generated.resources.common_cancel_button

import org.jetbrains.compose.resources.stringResource

/**
 * Neither button closes the sheet here. onConfirm and onDismiss only report the tap, so the caller
 * must stop showing this composable. onDontShowToggle takes no argument, so the caller flips its
 * own flag and passes the result back as isChecked.
 */
@Composable
fun BulkConfirmDialog2(
	action: BulkActionType2,
	hideOthers: Boolean,
	symbolDisplay: String,
	isChecked: Boolean,
	onDontShowToggle: () -> Unit,
	onDismiss: () -> Unit,
	onConfirm: () -> Unit,
) {
	// Text, panel and warning colours come from the composition-local theme, so they follow
	// whatever palette the caller provides.
	val colors = LocalNeptuneColors.current

	// Each _ALL/_CURRENT pair shares one title. Because this `when` is an expression with no else
	// branch, a new BulkActionType2 value will not compile until it is mapped here and in
	// messageText.
	val titleText = when (action) {
		BulkActionType2.CLOSE_ALL_POSITIONS_ALL,
		BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT -> stringResource(Res.string.bulk_close_all_positions)
		BulkActionType2.CANCEL_ALL_ORDERS_ALL,
		BulkActionType2.CANCEL_ALL_ORDERS_CURRENT -> stringResource(Res.string.bulk_cancel_all_orders)
		BulkActionType2.CANCEL_ALL_CONDITIONALS_ALL,
		BulkActionType2.CANCEL_ALL_CONDITIONALS_CURRENT -> stringResource(Res.string.bulk_cancel_all_conditionals)
		BulkActionType2.CANCEL_ALL_PROFIT_STOPS_ALL,
		BulkActionType2.CANCEL_ALL_PROFIT_STOPS_CURRENT -> stringResource(Res.string.bulk_cancel_all_profit_stops)
		BulkActionType2.CANCEL_ALL_ENTRUSTS_ALL,
		BulkActionType2.CANCEL_ALL_ENTRUSTS_CURRENT -> stringResource(Res.string.bulk_cancel_all_entrusts)
	}

	// The scope shown in the message comes from hideOthers, not from the action's _ALL or _CURRENT
	// suffix. For example, hideOthers false with CLOSE_ALL_POSITIONS_CURRENT still fills the
	// placeholder with the bulk_all_futures string.
	val symbolText = if (hideOthers) symbolDisplay else stringResource(Res.string.bulk_all_futures)
	// Each message resource takes symbolText as its single format argument, so each translation
	// needs a matching placeholder.
	val messageText = when (action) {
		BulkActionType2.CLOSE_ALL_POSITIONS_ALL,
		BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT -> stringResource(Res.string.bulk_close_positions_message, symbolText)
		BulkActionType2.CANCEL_ALL_ORDERS_ALL,
		BulkActionType2.CANCEL_ALL_ORDERS_CURRENT -> stringResource(Res.string.bulk_cancel_orders_message, symbolText)
		BulkActionType2.CANCEL_ALL_CONDITIONALS_ALL,
		BulkActionType2.CANCEL_ALL_CONDITIONALS_CURRENT -> stringResource(Res.string.bulk_cancel_conditionals_message, symbolText)
		BulkActionType2.CANCEL_ALL_PROFIT_STOPS_ALL,
		BulkActionType2.CANCEL_ALL_PROFIT_STOPS_CURRENT -> stringResource(Res.string.bulk_cancel_profit_stops_message, symbolText)
		BulkActionType2.CANCEL_ALL_ENTRUSTS_ALL,
		BulkActionType2.CANCEL_ALL_ENTRUSTS_CURRENT -> stringResource(Res.string.bulk_cancel_entrusts_message, symbolText)
	}

	// This flag only decides whether the warning panel below is drawn. It does not change the
	// title or message.
	val isCloseAction = action == BulkActionType2.CLOSE_ALL_POSITIONS_ALL ||
		action == BulkActionType2.CLOSE_ALL_POSITIONS_CURRENT

	// The title is passed empty and the drag handle is off. The heading is instead drawn inside
	// the column, centred under the warning icon.
	BottomSheetDialog(
		title = "",
		onDismiss = onDismiss,
		showDragHandle = false,
		style = NBottomSheetStyle.TradingAdaptive,
	) {
		Column(
			modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.CenterHorizontally,
		) {
			Spacer(modifier = Modifier.height(12.dp))

			// A null contentDescription keeps the icon out of accessibility output.
			// Color.Unspecified leaves the vector's own colours untinted.
			Icon(
				imageVector = CustomIcons.PopupWarning,
				contentDescription = null,
				modifier = Modifier.size(48.dp),
				tint = Color.Unspecified,
			)
			Spacer(modifier = Modifier.height(12.dp))

			Text(
				text = titleText,
				color = colors.text1,
				textAlign = TextAlign.Center,
				style = MaterialTheme.typography.titleMedium.copy(
					fontSize = 18.sp,
					fontWeight = FontWeight.SemiBold,
					lineHeight = 23.4.sp,
				),
			)

			Spacer(modifier = Modifier.height(12.dp))

			Text(
				text = messageText,
				modifier = Modifier.fillMaxWidth(),
				color = colors.text1,
				textAlign = TextAlign.Center,
				style = MaterialTheme.typography.bodyMedium.copy(
					fontSize = 14.sp,
					lineHeight = 18.2.sp,
				),
			)

			// Only the two close-position actions reach this panel. Cancel actions go straight
			// from the message to the checkbox row.
			if (isCloseAction) {
				Spacer(modifier = Modifier.height(16.dp))
				Row(
					modifier = Modifier
						.fillMaxWidth()
						.background(colors.surfaceRaised, RoundedCornerShape(8.dp))
						.padding(horizontal = 12.dp, vertical = 8.dp),
					horizontalArrangement = Arrangement.spacedBy(8.dp),
					verticalAlignment = Alignment.Top,
				) {
					// The 1dp top padding nudges the 16dp icon down to line up with the first line
					// of text. The text's weight(1f) lets long warnings wrap in the space left
					// beside the icon.
					Icon(
						imageVector = CustomIcons.Filled.Info,
						contentDescription = null,
						modifier = Modifier.padding(top = 1.dp).size(16.dp),
						tint = colors.warning,
					)
					Text(
						text = stringResource(Res.string.bulk_close_warning),
						modifier = Modifier.weight(1f),
						color = colors.text1,
						style = MaterialTheme.typography.bodySmall.copy(
							fontSize = 12.sp,
							lineHeight = 15.6.sp,
						),
					)
				}
			}

			Spacer(modifier = Modifier.height(16.dp))

			// The whole row is clickable, so tapping the label also toggles. The checkbox's
			// onCheckedChange ignores the value it is given and calls the same toggle, so the box
			// changes only once the caller updates isChecked.
			Row(
				modifier = Modifier
					.fillMaxWidth()
					.clickable(onClick = onDontShowToggle),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically,
			) {
				NCheckbox(
					checked = isChecked,
					onCheckedChange = { onDontShowToggle() },
					size = NCheckboxSize.Large,
				)
				Spacer(modifier = Modifier.width(4.dp))
				Text(
					text = stringResource(Res.string.bulk_dont_show_again),
					color = colors.text1,
					style = MaterialTheme.typography.bodySmall.copy(
						fontSize = 12.sp,
						lineHeight = 15.6.sp,
					),
				)
			}

			Spacer(modifier = Modifier.height(20.dp))

			// Both buttons have weight 1f, so each gets half of the width left after the 10dp gap.
			// Cancel uses onDismiss, the same callback as dismissing the sheet, so the caller sees
			// both the same way.
			Row(
				modifier = Modifier.fillMaxWidth(),
				horizontalArrangement = Arrangement.spacedBy(10.dp),
				verticalAlignment = Alignment.Top,
			) {
				NButton(
					text = stringResource(Res.string.common_cancel_button),
					onClick = onDismiss,
					modifier = Modifier.weight(1f),
					variant = NButtonVariant.Secondary,
					size = NButtonSize.L,
				)
				NButton(
					text = stringResource(Res.string.bulk_confirm_button),
					onClick = onConfirm,
					modifier = Modifier.weight(1f),
					variant = NButtonVariant.Primary,
					size = NButtonSize.L,
				)
			}

			// This bottom spacer pads the buttons from the sheet's lower edge.
			Spacer(modifier = Modifier.height(18.dp))
		}
	}
}
