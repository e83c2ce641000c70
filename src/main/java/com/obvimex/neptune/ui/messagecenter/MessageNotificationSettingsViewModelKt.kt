/*
 * Lists, in order, the categories shown as tabs and the only ones the settings accept.
 */
@file:JvmName("MessageNotificationSettingsViewModelKt")

package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.model.MessageCategory

val MessageNotificationCategoryTabs = listOf(
    MessageCategory.Asset,
    MessageCategory.Trade,
)
