/*
 * A stateless callable that returns formatFuture2ContractSymbol applied to the given symbol
 * string.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol

internal object FilterBarSymbolFormatter : Function1<String, String> {


  override fun invoke(p1: String) = formatFuture2ContractSymbol(symbol = p1)
}
