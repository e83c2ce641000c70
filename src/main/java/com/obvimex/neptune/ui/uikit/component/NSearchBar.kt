/*
 * Draws a pill-shaped, single-line search field with a leading search icon and a placeholder shown
 * while the text is empty. It can also show a trailing clear or expand control and a cancel label
 * beside the pill. The text is hoisted: the field only reports edits through onValueChange and
 * displays whatever value the caller passes back. Focus can come from autoFocus, from a tap
 * anywhere on the pill, or from the field itself. Cancel goes through handleCancelClick, which
 * empties the text, drops focus and then notifies the caller.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.icon.Custom
import com.obvimex.neptune.ui.uikit.icon.custom.HomeSearch
import com.obvimex.neptune.ui.uikit.icon.custom.themedSearchBarClear
import com.obvimex.neptune.ui.uikit.icon.custom.themedSearchBarExpand
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * The trailingMode default is worked out from value on every call, so a caller who passes no mode
 * gets Clear while text is present and None once it is empty; an explicit mode stays fixed
 * whatever the text.
 */
@Composable
fun NSearchBar(
	value: String,
	onValueChange: (String) -> Unit,
	modifier: Modifier = Modifier,
	placeholder: String = "Search",
	showCancelAction: Boolean = false,
	cancelText: String = "Cancel",
	onCancelClick: (() -> Unit)? = null,
	trailingMode: NSearchBarTrailingMode =
		if (value.isNotEmpty()) NSearchBarTrailingMode.Clear else NSearchBarTrailingMode.None,
	onClearClick: (() -> Unit)? = null,
	onExpandClick: (() -> Unit)? = null,
	displayAsFocused: Boolean = false,
	autoFocus: Boolean = false,
	readOnly: Boolean = false
) {
	val colors = MaterialTheme.colorScheme
	val neptuneColors = LocalNeptuneColors.current
	val focusManager = LocalFocusManager.current
	val focusRequester = remember { FocusRequester() }
	// Mirrors the inner field's real focus through onFocusChanged below; it starts false on each
	// new composition.
	var isFocused by remember { mutableStateOf(false) }
	// displayAsFocused lets a caller get the active look without real focus, for example on a
	// read-only bar that cannot take focus.
	val isActive = displayAsFocused || isFocused
	val searchBarShape = RoundedCornerShape(100.dp)
	val placeholderStyle = MaterialTheme.typography.bodyMedium.copy(
		fontWeight = FontWeight.Normal,
		fontSize = 14.sp,
		lineHeight = 18.2.sp
	)

	// Keyed on autoFocus, so this runs on first composition and again whenever the flag changes;
	// switching it to false does not clear focus that was already gained.
	LaunchedEffect(autoFocus) {
		if (autoFocus) {
			focusRequester.requestFocus()
		}
	}

	Row(
		modifier = modifier.fillMaxWidth(),
		horizontalArrangement = Arrangement.spacedBy(12.dp),
		verticalAlignment = Alignment.CenterVertically
	) {
		// Taps anywhere on the pill, including the icon and padding, are forwarded to the inner
		// field's focus requester; indication = null suppresses any ripple.
		Box(
			modifier = Modifier
				.weight(1f)
				.height(36.dp)
				.background(colors.surfaceVariant, searchBarShape)
				.clickable(
					onClick = { focusRequester.requestFocus() },
					indication = null,
					interactionSource = remember { MutableInteractionSource() }
				)
				.padding(horizontal = 12.dp, vertical = 0.dp),
			contentAlignment = Alignment.CenterStart
		) {
			Row(
				modifier = Modifier.fillMaxWidth(),
				horizontalArrangement = Arrangement.spacedBy(6.dp),
				verticalAlignment = Alignment.CenterVertically
			) {
				Icon(
					imageVector = Icons.Custom.HomeSearch,
					contentDescription = null,
					modifier = Modifier.size(20.dp),
					tint = if (isActive || value.isNotEmpty()) colors.onSecondary else neptuneColors.text3
				)

				Box(
					modifier = Modifier.weight(1f),
					contentAlignment = Alignment.CenterStart
				) {
					// The placeholder sits under the text field in the same Box and shares its
					// style, so the text does not shift when the placeholder gives way to typed
					// text.
					if (value.isEmpty()) {
						Text(
							text = placeholder,
							color = neptuneColors.text3,
							style = placeholderStyle
						)
					}
					BasicTextField(
						value = value,
						onValueChange = onValueChange,
						modifier = Modifier
							.fillMaxWidth()
							.focusRequester(focusRequester)
							.focusProperties {
								// A read-only bar refuses focus entirely, so neither the pill tap
								// nor autoFocus can raise the keyboard on it.
								canFocus = !readOnly
							}
							.onFocusChanged { isFocused = it.isFocused },
						readOnly = readOnly,
						textStyle = placeholderStyle.copy(color = colors.onSecondary),
						keyboardOptions = KeyboardOptions(
							keyboardType = KeyboardType.Text,
							imeAction = ImeAction.Search
						),
						singleLine = true,
						cursorBrush = SolidColor(colors.onSecondary)
					)
				}

				when (trailingMode) {
					NSearchBarTrailingMode.None -> Unit
					NSearchBarTrailingMode.Clear -> {
						// Even in Clear mode the icon is drawn only while there is text, so an
						// explicit Clear with an empty value shows nothing.
						if (value.isNotEmpty()) {
							Image(
								imageVector = themedSearchBarClear(Icons.Custom),
								contentDescription = null,
								modifier = Modifier
									.size(20.dp)
									.clickable(
										onClick = {
											if (onClearClick != null) {
												onClearClick()
											} else {
												onValueChange("")
											}
										},
										indication = null,
										interactionSource = remember { MutableInteractionSource() }
									)
							)
						}
					}

					NSearchBarTrailingMode.Expand -> {
						// If onExpandClick is null, the expand icon is still drawn and still takes
						// taps, but those taps do nothing.
						Box(
							modifier = Modifier
								.size(20.dp)
								.padding(end = 4.dp)
								.clickable(
									onClick = { onExpandClick?.invoke() },
									indication = null,
									interactionSource = remember { MutableInteractionSource() }
								),
							contentAlignment = Alignment.Center
						) {
							// Color.Unspecified leaves the vector's own colors untinted.
							Icon(
								imageVector = themedSearchBarExpand(Icons.Custom),
								contentDescription = null,
								modifier = Modifier.size(20.dp),
								tint = Color.Unspecified
							)
						}
					}

				}
			}
		}

		if (showCancelAction) {
			Text(
				text = cancelText,
				modifier = Modifier.clickable(
					onClick = { handleCancelClick(onValueChange, onCancelClick, focusManager) },
					indication = null,
					interactionSource = remember { MutableInteractionSource() }
				),
				color = colors.onSecondary,
				style = MaterialTheme.typography.bodyMedium.copy(
					fontWeight = FontWeight.Normal,
					fontSize = 14.sp,
					lineHeight = 18.2.sp
				)
			)
		}
	}
}

/**
 * The order matters: the text is emptied first, then focus is forcibly dropped, which hides the
 * keyboard, and only then does the optional onCancelClick run. Because of this, the caller already
 * sees an empty, unfocused bar when its callback fires.
 */
private fun handleCancelClick(
	onValueChange: (String) -> Unit,
	onCancelClick: (() -> Unit)?,
	focusManager: FocusManager
) {
	onValueChange("")
	focusManager.clearFocus(force = true)
	onCancelClick?.invoke()
}
