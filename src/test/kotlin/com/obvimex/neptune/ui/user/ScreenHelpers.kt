// Test helpers of this folder: offMain (as ui/auth/OffMain.kt) and a few screen actions the testing Screen lacks.
package com.obvimex.neptune.ui.user

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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

/** Types [value] into the [index]-th text field of the screen, in layout order (for fields with neither tag nor label). */
fun com.obvimex.neptune.testing.Screen.typeField(index: Int, value: String) {
    @Suppress("UNCHECKED_CAST")
    val nodes = javaClass.getDeclaredMethod("nodes").apply { isAccessible = true }.invoke(this) as List<androidx.compose.ui.semantics.SemanticsNode>
    val fields = nodes.filter { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }
    fields[index].config[androidx.compose.ui.semantics.SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(value))
}

/** The system back press, as the user's back gesture gives it. */
fun com.obvimex.neptune.testing.Screen.back() {
    val activity = javaClass.getDeclaredField("activity").apply { isAccessible = true }.get(this) as androidx.activity.ComponentActivity
    activity.onBackPressedDispatcher.onBackPressed()
}

/** Opens [link] in the running app, as a tapped link does (a new VIEW intent to the activity on screen). */
fun com.obvimex.neptune.testing.Screen.openLink(link: String) {
    val activity = javaClass.getDeclaredField("activity").apply { isAccessible = true }.get(this) as android.app.Activity
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)).setClass(activity, activity.javaClass)
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
}
