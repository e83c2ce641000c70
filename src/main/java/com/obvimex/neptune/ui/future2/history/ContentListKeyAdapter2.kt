/*
 * Turns a row index into a key by calling key on items[index].
 */
package com.obvimex.neptune.ui.future2.history

class ContentListKeyAdapter2(
  private val key: Function1<Any, Any>,
  private val items: List<Any>
) : Function1<Int, Any> {
  override operator fun invoke(index: Int): Any = key(items[index])
}
