// Stand-in for the EngageLab MTPush SDK (com.engagelab:engagelab): a notification as the SDK hands
// it to the receiver.
package com.engagelab.privates.push.api

import android.os.Bundle

data class NotificationMessage(
    val messageId: String? = null,
    val notificationId: Int = 0,
    val title: String? = null,
    val content: String? = null,
    val extras: Bundle? = null,
    val intentUri: String? = null,
)
