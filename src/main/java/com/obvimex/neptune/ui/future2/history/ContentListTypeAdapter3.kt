/*
 * Maps a row index to the content type that contentType returns for items[index].
 */
package com.obvimex.neptune.ui.future2.history

class ContentListTypeAdapter3(
  private val contentType: Function1<Any, Any?>,
  private val items: List<Any>
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? = contentType(items[index])
}
