// Test helpers of this folder: a few screen actions the testing Screen lacks.
package com.obvimex.neptune.ui.user


/** Types [value] into the [index]-th text field of the screen, in layout order (for fields with neither tag nor label). */
fun com.obvimex.neptune.testing.Screen.typeField(index: Int, value: String) {
    val nodes = nodes()
    val fields = nodes.filter { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }
    fields[index].config[androidx.compose.ui.semantics.SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(value))
}

/** The system back press, as the user's back gesture gives it. */
fun com.obvimex.neptune.testing.Screen.back() {
    val activity = activity as androidx.activity.ComponentActivity
    activity.onBackPressedDispatcher.onBackPressed()
}

/** Opens [link] in the running app, as a tapped link does (a new VIEW intent to the activity on screen). */
fun com.obvimex.neptune.testing.Screen.openLink(link: String) {
    val activity = activity as android.app.Activity
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)).setClass(activity, activity.javaClass)
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
}
