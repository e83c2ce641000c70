/*
 * Keeps three fixed composable lambdas for the rebate-list bottom sheet's lazy list: two each draw
 * the table header and one draws a skeleton placeholder row, all read through getters with fixed
 * JVM names.
 */
package com.obvimex.neptune.ui.user.invite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsRebateListBottomSheetKt {
  private var `lambda$1450962623`: @Composable LazyItemScope.() -> Unit = {
    RebateListTableHeader()
  }

  /**
   * Its Int argument is unused, so every placeholder row is identical.
   */
  private var `lambda$83931199`: @Composable LazyItemScope.(Int) -> Unit = {
    RebateListSkeletonRow()
  }

  private var `lambda$914979574`: @Composable LazyItemScope.() -> Unit = {
    RebateListTableHeader()
  }

  val `lambda$1450962623$shared`: @Composable LazyItemScope.() -> Unit
    @JvmName(name = "getLambda\$1450962623\$shared")
    get() = `lambda$1450962623`

  val `lambda$83931199$shared`: @Composable LazyItemScope.(Int) -> Unit
    @JvmName(name = "getLambda\$83931199\$shared")
    get() = `lambda$83931199`

  val `lambda$914979574$shared`: @Composable LazyItemScope.() -> Unit
    @JvmName(name = "getLambda\$914979574\$shared")
    get() = `lambda$914979574`
}
