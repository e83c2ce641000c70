/*
 * Keeps three fixed composable lambdas for the invite-list bottom sheet's lazy list: one draws a
 * skeleton placeholder row, and the other two each draw the table header, all read through getters
 * with fixed JVM names.
 */
package com.obvimex.neptune.ui.user.invite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsInviteListBottomSheetKt {
  /**
   * The Int parameter is ignored, so every placeholder row it draws looks the same whatever index
   * it is given.
   */
  private var `lambda-1225164166`: @Composable LazyItemScope.(Int) -> Unit = {
    InviteListSkeletonRow()
  }

  private var `lambda-130959119`: @Composable LazyItemScope.() -> Unit = {
    InviteListTableHeader()
  }

  private var `lambda$1722112250`: @Composable LazyItemScope.() -> Unit = {
    InviteListTableHeader()
  }

  val `lambda$_1225164166$shared`: @Composable LazyItemScope.(Int) -> Unit
    @JvmName(name = "getLambda\$_1225164166\$shared")
    get() = `lambda-1225164166`

  val `lambda$_130959119$shared`: @Composable LazyItemScope.() -> Unit
    @JvmName(name = "getLambda\$_130959119\$shared")
    get() = `lambda-130959119`

  val `lambda$1722112250$shared`: @Composable LazyItemScope.() -> Unit
    @JvmName(name = "getLambda\$1722112250\$shared")
    get() = `lambda$1722112250`
}
