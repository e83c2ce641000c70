/*
 * Composes each shared component alone in NeptuneTheme inside a bare ComponentActivity and drives
 * it through the Screen helper, by typing, tapping and clipboard pastes. show builds the activity,
 * stores it in the lateinit field that the clipboard and snackbar tests read, sets the content and
 * settles. After each test the SnackBarManager queue is cleared and Koin is stopped, so no
 * messages or global context carry over to the next test. clickables walks every Compose root
 * under a view for clickable nodes without text, for icons that tap cannot reach by label.
 */
package com.obvimex.neptune.ui.uikit

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import android.view.View
import android.view.ViewGroup
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.ui.uikit.component.NCodeInput
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NTabNav
import com.obvimex.neptune.ui.uikit.component.rememberNCodePasteAction
import com.obvimex.neptune.ui.uikit.snack.GlobalSnackBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.NeptuneTheme
import kotlinx.coroutines.launch
import org.junit.After
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The shared components the jobs rest on, composed alone in the app's theme and driven as a user would. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UiKitComponentsTest {
    /**
     * Assigned by show; reading it before show throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: ComponentActivity

    private fun show(content: @Composable () -> Unit): Screen {
        // setup() takes the activity through create, start and resume, so content can be set and
        // laid out.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { NeptuneTheme { content() } }
        // The settle gives the first composition time to finish before any node is queried.
        return Screen(activity).also { it.settle(500) }
    }

    @After
    fun stopApp() {
        SnackBarManager.clearAll()
        stopKoin()
    }

    @Test
    fun codeInputKeepsDigitsUpToItsLengthAndPastesFromTheClipboard() {
        // A snapshot state, so a write from a callback recomposes the component, while the test
        // reads the same value directly.
        var code by mutableStateOf("")
        val completed = mutableListOf<String>()
        val screen = show {
            Column {
                NCodeInput(
                    value = code, onValueChange = { code = it }, length = 6,
                    pasteActionText = "Paste", onPaste = rememberNCodePasteAction(6) { code = it },
                    onCompletedCode = { completed += it },
                )
            }
        }
        // Of "1a2 3" only the digits are kept, giving "123"; three of six digits do not complete
        // the code.
        screen.type("", "1a2 3")
        screen.settle(300)
        assertEquals("123", code)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("1", "2", "3")))
        assertTrue(completed.isEmpty())

        // Eight digits are cut to the length of six, "987654", which also fires the completion
        // callback once.
        screen.type("123", "98765432")
        screen.settle(300)
        assertEquals("987654", code)
        assertEquals(listOf("987654"), completed)

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The paste action takes only the digits, so "Your code: 11-22 33" yields "112233".
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "Your code: 11-22 33"))
        screen.tap("Paste")
        screen.settle(300)
        assertEquals("112233", code)
        // A clip without digits leaves the code as it was.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "no digits"))
        screen.tap("Paste")
        screen.settle(300)
        assertEquals("112233", code)
    }

    @Test
    fun inputShowsOnlyTheAmountItsOwnerKept() {
        // The owner keeps at most four decimals, as the futures margin amount does, and drops a longer entry
        var amount by mutableStateOf("")
        val screen = show {
            // The regex allows digits, one optional dot and up to four decimals, so "12.34567"
            // with five decimals is dropped.
            NInput(value = amount, onValueChange = { if (it.matches(Regex("^[0-9]*\\.?[0-9]{0,4}$"))) amount = it })
        }
        screen.type("", "12.3456")
        screen.settle(300)
        screen.type("12.3456", "12.34567")
        screen.settle(300)
        assertEquals("12.3456", amount)
        // The field shows the kept value, not the rejected text that was typed.
        assertTrue(screen.texts().toString(), "12.3456" in screen.texts() && "12.34567" !in screen.texts())
    }

    @Test
    fun tabNavShowsThePageOfTheTappedTab() {
        val selected = mutableListOf<Int>()
        val screen = show {
            val pager = rememberPagerState { 3 }
            val scope = rememberCoroutineScope()
            // A fixed height gives the pager bounded space to lay out its pages in.
            Box(Modifier.height(400.dp)) {
                // The callback records the index and scrolls the pager itself; tapping "Bots"
                // records index 2.
                NTabNav(
                    pages = listOf("Spot", "Futures", "Bots"), pagerState = pager,
                    onPageSelected = { selected += it; scope.launch { pager.scrollToPage(it) } },
                ) { page -> Text("Page $page content") }
            }
        }
        assertTrue(screen.texts().toString(), "Page 0 content" in screen.texts())
        screen.tap("Bots")
        screen.settle(500)
        assertEquals(listOf(2), selected)
        assertTrue(screen.texts().toString(), "Page 2 content" in screen.texts() && "Page 0 content" !in screen.texts())
        screen.tap("Futures")
        screen.settle(500)
        assertTrue(screen.texts().toString(), "Page 1 content" in screen.texts())
    }

    @Test
    fun snackBarShowsQueuedMessagesInTurnAndDismissesThem() {
        // Cleared before composing as well, since the manager's queue is shared and may hold
        // messages.
        SnackBarManager.clearAll()
        val screen = show { GlobalSnackBar() }
        var clicked = 0
        // The 60-second durations keep these messages from expiring mid-test, so only taps and
        // closes advance the queue.
        SnackBarManager.showMessage("Order placed", onClick = { clicked++ }, customDurationMs = 60_000)
        SnackBarManager.showMessage("Order filled", customDurationMs = 60_000, showClose = true)
        SnackBarManager.showMessage("Order cancelled", customDurationMs = 60_000, showClose = true)
        // No custom duration is given here, so this message leaves on its own later in the test.
        SnackBarManager.showError("Network error")
        assertTrue(screen.waitFor(5000) { "Order placed" in it })
        assertFalse("Order filled" in screen.texts())

        // A tap on a message with a click handler runs it and brings the next message
        screen.tap("Order placed")
        assertTrue(screen.waitFor(5000) { "Order filled" in it && "Order placed" !in it })
        assertEquals(1, clicked)

        // The close icon dismisses this message only: the next in the queue shows
        clickables(activity.window.decorView).first().config[SemanticsActions.OnClick].action?.invoke()
        assertTrue(screen.texts().toString(), screen.waitFor(5000) { "Order cancelled" in it && "Order filled" !in it })

        // Closes "Order cancelled", which brings the error message up.
        clickables(activity.window.decorView).first().config[SemanticsActions.OnClick].action?.invoke()
        // The error message leaves by itself after its default time
        assertTrue(screen.waitFor(5000) { "Network error" in it })
        assertTrue(screen.waitFor(5000) { "Network error" !in it })
        assertTrue(SnackBarManager.state.value.messages.isEmpty())
    }

    @Test
    fun dialogCancelDismissesAndConfirmRunsItsAction() {
        // A snapshot state, so setting it to true again reopens the dialog.
        var visible by mutableStateOf(true)
        var confirmed = 0
        var dismissed = 0
        val screen = show {
            NDialog(
                visible = visible, title = "Remove address?", content = "The address leaves your book.",
                confirmText = "Remove", cancelText = "Keep",
                onDismiss = { dismissed++; visible = false }, onConfirm = { confirmed++; visible = false },
            )
        }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Remove address?", "The address leaves your book.", "Keep", "Remove")))
        screen.tap("Keep")
        screen.settle(500)
        // Comparing the pairs checks both counters in one assertion: one dismiss, no confirm.
        assertEquals(1 to 0, dismissed to confirmed)
        assertFalse("Remove address?" in screen.texts())

        visible = true
        screen.settle(500)
        screen.tap("Remove")
        screen.settle(500)
        assertEquals(1 to 1, dismissed to confirmed)
        assertFalse("Remove address?" in screen.texts())
    }

    /** Clickable nodes with no text of their own (icons) in the activity's Compose tree. */
    private fun clickables(view: View): List<SemanticsNode> {
        // Each Compose host view implements ViewRootForTest; the recursive find collects every one
        // under the given view.
        val roots = mutableListOf<ViewRootForTest>()
        fun find(v: View) {
            (v as? ViewRootForTest)?.let(roots::add)
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { find(g.getChildAt(it)) } }
        }
        find(view)
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            // Searches the unmerged tree so that an icon's click node is found apart from any text
            // beside it.
            if (SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Text) == null) out += n
            n.children.forEach(::walk)
        }
        // Measures and lays out each root first, so the semantics tree reflects the latest
        // composition.
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }
}
