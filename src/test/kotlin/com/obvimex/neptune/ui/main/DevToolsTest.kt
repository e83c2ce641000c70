package com.obvimex.neptune.ui.main

import androidx.activity.ComponentActivity
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import org.junit.Assert.assertTrue
import org.junit.Test

/** The developer tools page (from its link), its log config page, the component library and a component's detail. */
class DevToolsTest : AppTest() {

    private fun back(screen: Screen) {
        val activity = screen.activity as ComponentActivity
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle(1500)
    }

    @Test
    fun opensTheToolsTheLogConfigAndTheComponentLibrary() {
        val screen = launch("neptune://devTools")
        if ("Cancel" in screen.texts()) screen.tap("Cancel")
        assertTrue(screen.texts().toString(), screen.waitFor { "DevTools" in it && "Log配置" in it && "组件库" in it })

        screen.tap("Log配置")
        assertTrue(screen.texts().toString(), screen.waitFor { "开启 Log" in it && "Endpoint" in it })
        back(screen)

        screen.tap("组件库")
        assertTrue(screen.texts().toString(), screen.waitFor { t -> listOf("Component library", "Basic", "Form", "Button", "Input").all { it in t } })
        screen.settle(500)
        screen.tap("Input")
        // The detail page opens on the component's live preview
        assertTrue(screen.texts().toString(), screen.waitFor { t -> "Component library" !in t && t.firstOrNull() == "Input" && "Type here" in t })
    }
}
