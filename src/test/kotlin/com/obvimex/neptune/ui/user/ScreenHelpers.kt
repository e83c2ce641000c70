// Test helpers of this folder (and of the login tests): a few screen actions the testing Screen lacks.
package com.obvimex.neptune.ui.user

import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.StubBackend
import org.junit.Assert.assertTrue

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

/** Taps "Get code" and types the code the stand-in then e-mailed to [email] into the [index]-th text field. */
fun Screen.typeEmailedCode(port: Int, email: String, index: Int = 0) {
    tap("Get code")
    settle(2000)
    typeField(index, StubBackend.latestCode(port, email))
}

/** From the home page's sign-up and login button on to the login form. */
fun Screen.openLogin() {
    tap("Home sign up login")
    assertTrue(texts().toString(), waitFor { "screen.auth.signup" in tags() })
    tapTag("auth.signup.login_link")
    assertTrue(texts().toString(), waitFor { "screen.auth.login" in tags() })
}

/** Types [email] and [password] into the login form and submits it. */
fun Screen.submitLogin(email: String, password: String) {
    type("auth.login.email_input.field", email)
    type("auth.login.password_input.field", password)
    settle(300)
    tapTag("auth.login.submit_button")
}
