/*
 * A stateless function object that returns null for every argument.
 */
package com.obvimex.neptune.ui.future2.history

object ContentListDefaultKey3 : Function1<Any?, Nothing?> {
  override fun invoke(it: Any?) = null
}
