// Stand-in for the EngageLab MTPush SDK (com.engagelab:engagelab), which no registry here serves.
// The SDK's receiver turns its own broadcasts into these callbacks; with no push connection here
// no such broadcast ever comes, so the callbacks are only there for the app to override.
package com.engagelab.privates.common.component

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.engagelab.privates.push.api.CustomMessage
import com.engagelab.privates.push.api.NotificationMessage
import com.engagelab.privates.push.api.PlatformTokenMessage

abstract class MTCommonReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // No push connection: nothing is decoded from broadcasts.
    }

    open fun onNotificationStatus(context: Context, enable: Boolean) {}

    open fun onConnectStatus(context: Context, enable: Boolean) {}

    open fun onNotificationArrived(context: Context, notificationMessage: NotificationMessage) {}

    open fun onNotificationUnShow(context: Context, notificationMessage: NotificationMessage) {}

    open fun onNotificationClicked(context: Context, notificationMessage: NotificationMessage) {}

    open fun onNotificationDeleted(context: Context, notificationMessage: NotificationMessage) {}

    open fun onCustomMessage(context: Context, customMessage: CustomMessage) {}

    open fun onPlatformToken(context: Context, platformTokenMessage: PlatformTokenMessage) {}
}
