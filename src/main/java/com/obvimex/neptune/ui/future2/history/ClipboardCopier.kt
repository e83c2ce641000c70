/*
 * Turns a single string argument into a clipboard copy, attaching the success and failure messages
 * that were fixed when the object was built.
 */
package com.obvimex.neptune.ui.future2.history

import androidx.compose.ui.platform.ClipboardManager

internal class ClipboardCopier(
  private val copyFailedText: String,
  private val clipboard: ClipboardManager,
  private val copiedText: String
) : Function1<String, Unit> {


  override fun invoke(p1: String) {
    clipboard.copyText(value = p1, successText = copiedText, errorText = copyFailedText)
  }
}
