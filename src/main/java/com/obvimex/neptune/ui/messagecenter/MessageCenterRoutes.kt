/*
 * Route names for the message center screen and its notification settings screen.
 */
package com.obvimex.neptune.ui.messagecenter

const val MESSAGE_CENTER_ROUTE = "messageCenter"
const val MESSAGE_NOTIFICATION_SETTINGS_ROUTE = "messageNotificationSettings"
