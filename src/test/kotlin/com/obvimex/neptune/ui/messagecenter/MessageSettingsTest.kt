/*
 * Checks switching the asset message category off and on through
 * MessageNotificationSettingsViewModel. The setting is saved on the server, as a freshly built
 * view model shows. The message list read through MessageRepo drops the welcome note and then
 * regains it.
 */
package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.testing.until
import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.MessageRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Notification settings through the app's view model: a category switched off is saved on the server and its messages leave the list. */
class MessageSettingsTest : AppTest() {

    /**
     * Returns the category value of each message from getMessages(All); a non-Success response
     * fails the cast.
     */
    private fun listed(): List<Int?> = offMain { (koin<MessageRepo>().getMessages(MessageCategory.All) as Resp.Success).resp.orEmpty().map { it.category } }

    @Test
    fun switchingAssetMessagesOffHidesThemAndOnAgainBringsThemBack() {
        signUp()
        // A new account holds only the welcome note, which is an asset message.
        assertEquals(listOf(MessageCategory.Asset.apiValue), listed()) // the welcome note
        val vm = MessageNotificationSettingsViewModel(koin())
        until("settings") { vm.state.categorySettings[MessageCategory.Asset] == true && !vm.state.isLoadingCategorySettings }

        vm.setCategoryEnabled(MessageCategory.Asset, false)
        // The change counts as saved once it is flagged as changed and no category is still
        // updating.
        until("saved") { vm.state.hasCategorySettingsChanged && vm.state.updatingCategories.isEmpty() }
        assertEquals(false, vm.state.categorySettings[MessageCategory.Asset])
        assertTrue(listed().isEmpty())
        val reloaded = MessageNotificationSettingsViewModel(koin())
        until("reloaded") { reloaded.state.categorySettings.isNotEmpty() }
        // The fresh view model loads its settings from the server: Asset off, Trade still on.
        assertEquals(mapOf(MessageCategory.Asset to false, MessageCategory.Trade to true), reloaded.state.categorySettings)

        vm.setCategoryEnabled(MessageCategory.Asset, true)
        until("saved again") { vm.state.updatingCategories.isEmpty() && vm.state.categorySettings[MessageCategory.Asset] == true }
        // Switching Asset back on brings the welcome note back into the list.
        assertEquals(listOf(MessageCategory.Asset.apiValue), listed())
    }
}
