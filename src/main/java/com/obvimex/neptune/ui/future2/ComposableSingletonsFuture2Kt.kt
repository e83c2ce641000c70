/*
 * Holds fixed composable lambdas that lazy lists on the futures board use as single items:
 * empty-state messages for positions, open orders and the history lists, loading rows for history,
 * and a rounded footer strip. Each is a val on an object, so it is built once and every caller
 * gets the same lambda instance. None keeps state or takes parameters; every value comes from
 * string resources or the theme.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.future2.components.FutureHomeEmpty
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_funding_statement
import neptune.composeapp.generated.resources.future2_history_transaction_record
import neptune.composeapp.generated.resources.future_no_open_orders
import neptune.composeapp.generated.resources.future_no_positions
import neptune.composeapp.generated.resources.no_order_history
import neptune.composeapp.generated.resources.no_position_history
import org.jetbrains.compose.resources.stringResource

/**
 * Shared lazy-list items for the futures board: empty states, loading rows and the list footer.
 */
internal object ComposableSingletonsFuture2Kt {
    internal val `lambda$-1223951094`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.future_no_positions))
    }

    /**
     * The four open-orders properties here and below have identical bodies and differ only by
     * property, so each list that needs this empty state can take its own.
     */
    internal val `lambda$1845702635`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.future_no_open_orders))
    }

    internal val `lambda$-1023205484`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.future_no_open_orders))
    }

    internal val `lambda$1891976499`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.future_no_open_orders))
    }

    internal val `lambda$512191186`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.future_no_open_orders))
    }

    /**
     * BoardHistoryLoading takes no arguments, so each of the four loading properties renders the
     * same row.
     */
    internal val `lambda$-176011215`: @Composable LazyItemScope.() -> Unit = @Composable {
        BoardHistoryLoading()
    }

    internal val `lambda$-1134704422`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.no_position_history))
    }

    internal val `lambda$-1780015088`: @Composable LazyItemScope.() -> Unit = @Composable {
        BoardHistoryLoading()
    }

    internal val `lambda$1556259001`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.no_order_history))
    }

    internal val `lambda$910948335`: @Composable LazyItemScope.() -> Unit = @Composable {
        BoardHistoryLoading()
    }

    internal val `lambda$-47744872`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.future2_history_funding_statement))
    }

    internal val `lambda$-693055538`: @Composable LazyItemScope.() -> Unit = @Composable {
        BoardHistoryLoading()
    }

    internal val `lambda$-1651748745`: @Composable LazyItemScope.() -> Unit = @Composable {
        FutureHomeEmpty(stringResource(Res.string.future2_history_transaction_record))
    }

    /**
     * The padding comes before the background in the chain, so the colour fills only the 20 - 8 =
     * 12 dp left above the bottom padding, and the 8 dp below stays uncoloured.
     */
    internal val `lambda$-2131230217`: @Composable LazyItemScope.() -> Unit = @Composable {
        val modifier: Modifier = Modifier
            .fillMaxWidth()
            .height(20.dp)
            .padding(bottom = 8.dp)
        // The colour is read from the theme during composition, so the strip takes the page
        // background of whichever theme is active.
        val bgPage: Color = localNeptuneColors.current.bgPage
        // The Box has no children; it exists only to draw the background with 12 dp rounded bottom
        // corners, closing off the list's bottom edge.
        Box(
            modifier.background(
                bgPage,
                RoundedCornerShape(bottomEnd = 12.dp, bottomStart = 12.dp)
            )
        )
    }
}
