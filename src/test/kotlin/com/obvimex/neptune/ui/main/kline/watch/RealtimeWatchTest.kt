/*
 * Opens the realtime watch settings from a link, picks pairs through the UI, and checks the stored
 * symbol list and the overlay service that the switch starts. Robolectric's shadows stand in for
 * the overlay permission and record started services.
 */
package com.obvimex.neptune.ui.main.kline.watch

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.obvimex.neptune.service.realtime.RealtimeWatchOverlayService
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The realtime watch settings, from a neptune:// link: pick pairs (five at most), switch the floating window on. */
class RealtimeWatchTest : AppTest() {
    @Test
    fun picksUpToFivePairsAndStartsTheFloatingWindow() {
        val screen = launch("neptune://realtime_watch_settings")
        assertTrue(screen.texts().toString(), screen.waitFor { "Selected empty" in it })
        screen.tap("Add pair")
        val pairs = listOf("BTC/USDT", "ETH/USDT", "SOL/USDT", "BNB/USDT", "XRP/USDT")
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> pairs.all { it in texts } })
        pairs.forEach { screen.tap(it); screen.settle(300) }
        // A sixth pair, found by search, is not taken
        screen.type("Search", "DOGE")
        assertTrue(screen.texts().toString(), screen.waitFor { "DOGE/USDT" in it })
        screen.tap("DOGE/USDT")
        screen.settle(500)
        val storage = koin<IStorageService>()
        // Each stored entry holds a colon, and the part after it is the symbol; the list must
        // match the first five picks exactly, so DOGE was never added.
        assertEquals(listOf("BTC", "ETH", "SOL", "BNB", "XRP"), storage.getStringSync("realtime_watch_symbols").orEmpty().split(",").map { it.split(":")[1] })

        // Grants the draw-over-other-apps permission so the switch can start the overlay.
        ShadowSettings.setCanDrawOverlays(true)
        // Drains services already recorded as started, so the list read after the tap holds only
        // what the switch started.
        while (shadowOf(app).nextStartedService != null) Unit
        clickableBeside("Realtime watch subtitle")
        screen.settle(1000)
        // Reads started services until the shadow returns null.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }.toList()
        assertTrue(started.toString(), RealtimeWatchOverlayService::class.java.name in started)
        assertEquals(true, storage.getBooleanSync("realtime_watch_enabled", false))
    }

    /** Taps the clickable element without text that sits beside the text [label] (a switch or an icon), in any window. */
    @Suppress("UNCHECKED_CAST")
    private fun clickableBeside(label: String) {
        // Reads WindowManagerGlobal's private list of root views by reflection, which covers every
        // window, not just the activity's.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>
        val roots = mutableListOf<ViewRootForTest>()
        fun find(v: View) {
            (v as? ViewRootForTest)?.let(roots::add)
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { find(g.getChildAt(it)) } }
        }
        views.forEach(::find)
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        // Measures and lays out each Compose root first so its semantics tree matches what is
        // shown.
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        // first throws if no node's text equals the label after trimming.
        var node: SemanticsNode? = all.first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == label } == true }
        // Climbs from the label towards the root and, at each level, takes the first child that
        // has a click action and no text, so the nearest such sibling wins.
        while (node != null) {
            val target = node.children.firstOrNull { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text) == null }
            if (target != null) { target.config[SemanticsActions.OnClick].action?.invoke(); return }
            node = node.parent
        }
        error("nothing clickable beside $label")
    }
}
