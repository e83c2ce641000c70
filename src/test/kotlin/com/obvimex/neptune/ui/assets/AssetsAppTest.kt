package com.obvimex.neptune.ui.assets

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.testing.offMain

/** The assets jobs' common steps: the Assets tab reached from the start, a coin's deposit or withdraw page, the withdraw code check, and the server's balances. */
abstract class AssetsAppTest : AppTest() {
    /** Launched from the start, past the notification prompt, on the Assets tab. */
    protected fun openAssets(): Screen {
        val screen = launch()
        if (screen.waitFor(3000) { "Cancel" in it }) { screen.tap("Cancel"); screen.settle(500) }
        screen.tap("Assets")
        check(screen.waitFor { "Withdraw" in it && "Est total" in it }) { "no assets tab: ${screen.texts()}" }
        return screen
    }

    /** From the Assets tab through [page] (Deposit, Withdraw) and its coin selector to the USDT page. */
    protected fun openUsdt(page: String): Screen {
        val screen = openAssets()
        screen.tap(page)
        screen.expect { "USDT" in it }
        screen.settle(500) // navigation ignores a second tap within 300 ms
        screen.tap("USDT")
        return screen
    }

    /** Types the code the stand-in e-mailed to [email] into the security verification and confirms it. */
    protected fun verify(screen: Screen, email: String) {
        screen.expect { "Security verification" in it }
        screen.settle(1000)
        typeInto(screen, -1, StubBackend.latestCode(port, email))
        screen.settle(500)
        tapLast(screen, "Confirm")
    }

    /** Waits until [condition] holds on the screen's texts; fails with the texts shown at the end. */
    protected fun Screen.expect(ms: Long = 15000, condition: (List<String>) -> Boolean) {
        if (!waitFor(ms, condition)) throw AssertionError(texts().toString())
    }

    protected fun number(text: String?) = text?.replace(",", "")?.substringBefore(" ")?.toDoubleOrNull()

    /** The server's USDT balance of the funding (or spot) account, fetched through the app's AssetRepo. */
    protected fun serverUsdt(spot: Boolean = false): Double = offMain {
        val repo = koin<AssetRepo>()
        if (spot) repo.fetchSpotAsset() else repo.fetchFundingAsset()
        (if (spot) repo.spotAssetList else repo.fundingAssetList).first { it.tokenName == "USDT" }.balance.replace(",", "").toDouble()
    }

    @Suppress("UNCHECKED_CAST")
    private fun nodes(screen: Screen) = screen.nodes()

    /** Types into the [index]th text field on screen, counted from the last one when negative. */
    protected fun typeInto(screen: Screen, index: Int, value: String) {
        val fields = nodes(screen).filter { SemanticsActions.SetText in it.config }
        val node = if (index >= 0) fields[index] else fields[fields.size + index]
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
    }

    /** Taps the last node showing [text] (the top layer: a sheet above a page that shows the same text). */
    protected fun tapLast(screen: Screen, text: String) {
        var node = nodes(screen).last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true }
        while (SemanticsActions.OnClick !in node.config) node = node.parent ?: error("no clickable parent")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    /** Taps the node whose content description is [description] (an icon button). */
    protected fun tapDescription(screen: Screen, description: String) {
        var node = nodes(screen).first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        while (SemanticsActions.OnClick !in node.config) node = node.parent ?: error("no clickable parent")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    /** Long-presses the first node showing [text] (or its nearest parent that takes a long press). */
    protected fun longTap(screen: Screen, text: String) {
        var node = nodes(screen).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true }
        while (SemanticsActions.OnLongClick !in node.config) node = node.parent ?: error("no long-clickable parent")
        node.config[SemanticsActions.OnLongClick].action?.invoke()
    }

    /** Taps the clickable node placed beside the one showing [text] in the same row (an icon without a label). */
    protected fun tapBeside(screen: Screen, text: String) {
        val label = nodes(screen).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true }
        val node = label.parent!!.children.first { it.id != label.id && SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action?.invoke()
    }
}
