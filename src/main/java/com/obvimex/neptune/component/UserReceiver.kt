/*
 * Forwards each push SDK callback to AndroidPushService after logging it. Notification lifecycle
 * events pass the whole message object on, while custom messages are sent as their string form and
 * platform-token events send only the token. A connect event first reads the registration ID from
 * MTCorePrivatesApi and then hands it to the service. The receiver keeps no state of its own, so
 * each callback is handled on its own.
 */
package com.obvimex.neptune.component

import android.content.Context
import android.util.Log
import com.engagelab.privates.common.component.MTCommonReceiver
import com.engagelab.privates.core.api.MTCorePrivatesApi
import com.engagelab.privates.push.api.CustomMessage
import com.engagelab.privates.push.api.NotificationMessage
import com.engagelab.privates.push.api.PlatformTokenMessage
import com.obvimex.neptune.service.push.AndroidPushService

class UserReceiver: MTCommonReceiver() {
    companion object {
        private const val TAG = "Jpush-UserReceiver"
    }
    override fun onNotificationStatus(context: Context, enable: Boolean) {
        Log.i(TAG, "onNotificationStatus:${enable}")
    }

    override fun onConnectStatus(context: Context, enable: Boolean) {
        Log.i(TAG, "onConnectState:${enable}")
        // The registration ID is only requested once the connection reports enabled; disconnect
        // events are logged and nothing else happens.
        if(enable){
            val registrationId = MTCorePrivatesApi.getRegistrationId(context)
            Log.i(TAG, "registrationId:${registrationId}")
            // The `!!` makes a null registration ID throw a NullPointerException here instead of
            // passing null to the service.
            AndroidPushService.setJpushRegisterId(registrationId!!)

        }
    }

    override fun onNotificationArrived(context: Context, notificationMessage: NotificationMessage) {
        Log.i(TAG, "onNotificationArrived:${notificationMessage}")
        AndroidPushService.notifyNotificationArrived(notificationMessage)
    }

    override fun onNotificationUnShow(context: Context, notificationMessage: NotificationMessage) {
        Log.i(TAG, "onNotificationUnShow:${notificationMessage}")
        AndroidPushService.notifyNotificationUnShow(notificationMessage)
    }

    override fun onNotificationClicked(context: Context, notificationMessage: NotificationMessage) {
        Log.i(TAG, "onNotificationClicked:${notificationMessage}")
        AndroidPushService.notifyNotificationClicked(notificationMessage)
    }

    override fun onNotificationDeleted(context: Context, notificationMessage: NotificationMessage) {
        Log.i(TAG, "onNotificationDeleted:${notificationMessage}")
        AndroidPushService.notifyNotificationDeleted(notificationMessage)
    }

    override fun onCustomMessage(context: Context, customMessage: CustomMessage) {
        Log.i(TAG, "onCustomMessage:${customMessage}")
        // The service gets the text from the message's toString(), not separate fields, so its
        // format depends on how CustomMessage renders itself.
        AndroidPushService.notifyCustomMessage(customMessage.toString())
    }

    override fun onPlatformToken(context: Context, platformTokenMessage: PlatformTokenMessage) {
        Log.i(TAG, "onPlatformToken:${platformTokenMessage}")
        // Only the token string is passed on; the rest of the platform token message stays here.
        AndroidPushService.notifyPlatformToken(platformTokenMessage.token)
    }
}
