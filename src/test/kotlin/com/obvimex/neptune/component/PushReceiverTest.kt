package com.obvimex.neptune.component

import com.engagelab.privates.push.api.NotificationMessage
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** A clicked push notification, handed to the app's receiver, opens the page its link names. */
class PushReceiverTest : AppTest() {
    @Test
    fun aClickedNotificationOpensItsLinkedPage() {
        val screen = launch()
        assertTrue(screen.waitFor { "Market" in it })
        UserReceiver().onNotificationClicked(app, NotificationMessage(messageId = "m1", title = "ETH moves", content = "ETH is up", intentUri = "neptune://kline?symbol=ETH"))
        assertTrue(screen.texts().toString(), screen.waitFor { "ETH/USDT" in it && "Order book" in it })
    }
}
