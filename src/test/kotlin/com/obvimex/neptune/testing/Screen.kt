package com.obvimex.neptune.testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File

/** Reads and drives what an activity shows, through the Compose semantics tree, as a user would. */
class Screen(val activity: Activity) {

    /** Lets the main looper, the app's coroutines and the stand-in's answers run for [ms] of real time. */
    fun settle(ms: Long = 1500) = idle(ms)

    /** Waits up to [ms] until [condition] holds on the screen's texts. */
    fun waitFor(ms: Long = 15000, condition: (List<String>) -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (condition(texts())) return true
            settle(300)
        }
        return condition(texts())
    }

    fun texts(): List<String> = nodes().flatMap { it.texts() }.map { it.trim() }

    fun tags(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    fun tap(text: String) = click { text in it.texts().map(String::trim) }

    fun tapTag(tag: String) = click { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Taps the last [text] on screen: the one in the top-most window (a dialog's over the page's). */
    fun tapLast(text: String) = click(last = true) { text in it.texts().map(String::trim) }

    /** Types [value] into the text field found by its test tag, its label or its current text. */
    fun type(target: String, value: String) {
        val node = nodes().firstOrNull {
            SemanticsActions.SetText in it.config &&
                (it.config.getOrNull(SemanticsProperties.TestTag) == target || target in it.texts().map(String::trim) ||
                    it.parentTexts().contains(target))
        } ?: error("no text field '$target' among ${texts()}")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
    }

    fun savePng(file: File): File {
        val decor = activity.window.decorView
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun click(last: Boolean = false, match: (SemanticsNode) -> Boolean) {
        var node = (if (last) nodes().lastOrNull(match) else nodes().firstOrNull(match)) ?: error("nothing to tap among ${texts()}")
        while (SemanticsActions.OnClick !in node.config) node = node.parent ?: error("no clickable parent")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    /** Every semantics node on screen, in the windows' order (the page first, then dialogs and sheets above it). */
    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        windows().flatMap(::roots).forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** Every window's root view: the activity's and those of dialogs, sheets and popups above it. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return (listOf(activity.window.decorView) + views).distinct()
    }

    /** Compose roots in the view tree, nested ones (Compose inside an AndroidView) included. */
    private fun roots(view: View): List<ViewRootForTest> =
        listOfNotNull(view as? ViewRootForTest) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun SemanticsNode.parentTexts(): List<String> =
        generateSequence(parent) { it.parent }.take(3).flatMap { p -> p.children.flatMap { it.texts() } }.toList()
}
