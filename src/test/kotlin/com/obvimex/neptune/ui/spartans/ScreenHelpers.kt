// Test helpers of this folder: offMain (as ui/auth/OffMain.kt) and a few screen actions the testing Screen lacks.
package com.obvimex.neptune.ui.spartans

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import androidx.compose.ui.semantics.getOrNull

/**
 * Runs [block] on a worker thread while the main looper keeps running: the app's request headers wait for
 * SDK stand-ins that answer through the main looper, so a runBlocking on the main thread would stall them.
 */
fun <T> offMain(block: suspend () -> T): T {
    var result: Result<T>? = null
    val worker = Thread { result = runCatching { runBlocking { block() } } }.apply { start() }
    while (worker.isAlive) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
    return result!!.getOrThrow()
}

/** Taps the last clickable node without text in the row of [text] (an icon button beside a title). */
fun com.obvimex.neptune.testing.Screen.tapIconBeside(text: String) {
    @Suppress("UNCHECKED_CAST")
    val nodes = javaClass.getDeclaredMethod("nodes").apply { isAccessible = true }.invoke(this) as List<androidx.compose.ui.semantics.SemanticsNode>
    val title = nodes.first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { it.text.trim() == text } == true }
    fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap(::all)
    var row = title.parent
    while (row != null) {
        val icon = all(row).lastOrNull { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config && it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) == null && it != title }
        if (icon != null) { icon.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action?.invoke(); return }
        row = row.parent
    }
    error("no icon beside '$text'")
}

/** The system back press, as the user's back gesture gives it. */
fun com.obvimex.neptune.testing.Screen.back() {
    val activity = javaClass.getDeclaredField("activity").apply { isAccessible = true }.get(this) as androidx.activity.ComponentActivity
    activity.onBackPressedDispatcher.onBackPressed()
}
