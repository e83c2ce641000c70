package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.testing.until
import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.repo.MessageRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Message paging through the app's view model against the stand-in: pages by creation time, categories load on
 * their own, read and read-all. (Its own class: the app's request headers keep the first test's session per JVM.)
 */
class MessagePagingTest : AppTest() {

    @Test
    fun pagesByCreationTimeAndMarksAllRead() {
        val email = signUp()
        repeat(MessageRepo.DEFAULT_PAGE_SIZE + 1) { StubBackend.deposit(port, email, "${it + 1}") } // 22 messages with the welcome note
        val vm = MessageCenterViewModel(koin())
        until("first page") { vm.state.currentPage.hasLoaded }
        assertEquals(MessageRepo.DEFAULT_PAGE_SIZE, vm.state.currentPage.items.size)
        assertTrue(vm.state.currentPage.hasMore)

        vm.loadMoreIfNeeded()
        until("second page") { vm.state.currentPage.items.size > MessageRepo.DEFAULT_PAGE_SIZE && !vm.state.currentPage.isLoadingMore }
        val all = vm.state.currentPage.items
        assertEquals(MessageRepo.DEFAULT_PAGE_SIZE + 2, all.size)
        assertEquals(all.size, all.map { it.uniqueFlag }.toSet().size)
        assertEquals("newest first", all.sortedByDescending { it.createdAt }, all)
        assertFalse(vm.state.currentPage.hasMore)

        // Trade holds none of these; its page loads on its own
        vm.selectCategory(MessageCategory.Trade)
        until("trade page") { vm.state.currentPage.hasLoaded }
        assertTrue(vm.state.currentPage.items.isEmpty())

        vm.selectCategory(MessageCategory.All)
        vm.markRead(all[3])
        until("one read") { vm.state.currentPage.items[3].isRead }
        assertEquals(all.size - 1, unread(MessageCategory.All))
        assertEquals(1, vm.state.currentPage.items.count { it.isRead })

        vm.markAllRead()
        until("all read") { vm.state.event == MessageCenterEvent.MarkAllReadSuccess }
        assertEquals(0, unread(MessageCategory.All))
        assertTrue(vm.state.currentPage.items.all { it.isRead })
    }
}
