package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.MessageRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The server's unread count of [category], through the app's MessageRepo (MessagePagingTest reads it too). */
internal fun unread(category: MessageCategory): Int =
    offMain { (GlobalContext.get().get<MessageRepo>().getUnread(category) as Resp.Success).resp!! }

/** The message center against the stand-in's messages (deposits and the welcome note are asset messages). */
class MessageCenterTest : AppTest() {

    @Test
    fun opensFromTheLinkListsByCategoryMarksReadOnTapAndShowsANewMessageInTheSnackBar() {
        val email = signUp()
        StubBackend.deposit(port, email, "25")
        val screen = launch("neptune://message_center")
        if ("Cancel" in screen.texts()) screen.tap("Cancel")
        assertTrue(screen.texts().toString(), screen.waitFor { "Message center" in it && "Welcome" in it && "Deposit arrived" in it })
        assertEquals(2, unread(MessageCategory.All))

        screen.tap("Trade")
        assertTrue(screen.texts().toString(), screen.waitFor { "Center no results" in it && "Welcome" !in it })
        screen.tap("Assets")
        assertTrue(screen.texts().toString(), screen.waitFor { "Welcome" in it && "Deposit arrived" in it })

        // Tapping a message marks it read on the server and opens the page it is about (deposit: funding history)
        screen.tap("Deposit arrived")
        screen.settle(3000)
        assertEquals(1, unread(MessageCategory.All))
        assertFalse(screen.texts().toString(), "Message center" in screen.texts())

        // A message that arrives while the app is open shows in the snack bar (polled every 30 s); a tap marks it read
        StubBackend.deposit(port, email, "7")
        val arrived = { t: List<String> -> t.firstOrNull { it.contains("USDT arrived in your funding account") } }
        assertTrue(screen.texts().toString(), screen.waitFor(45000) { arrived(it) != null })
        assertEquals(2, unread(MessageCategory.All))
        screen.tap(arrived(screen.texts())!!)
        screen.settle(2000)
        assertEquals(1, unread(MessageCategory.All))
    }
}
