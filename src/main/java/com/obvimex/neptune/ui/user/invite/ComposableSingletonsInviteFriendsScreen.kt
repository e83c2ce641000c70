/*
 * Holds two fixed composable lambdas used as lazy-list items on the invite-friends screen: a title
 * and subtitle header, and a centred airplane illustration, both drawn on the dark BG2 background.
 * Each lambda lives in a private var and is exposed through a read-only property whose getter
 * carries a fixed JVM name, so every read hands back the same instance.
 */
package com.obvimex.neptune.ui.user.invite

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.theme.Colors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.invite_friends_airplane
import neptune.composeapp.generated.resources.invite_friends_subtitle
import neptune.composeapp.generated.resources.invite_friends_title

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsInviteFriendsScreenKt {
  private var `lambda-1210621349`: @Composable LazyItemScope.() -> Unit = {
    InviteHeroTitle(
        stringResource(Res.string.invite_friends_title),
        stringResource(Res.string.invite_friends_subtitle),
        Modifier.fillMaxWidth(1f).background(color = Colors.Dark.BG2)
            .padding(horizontal = 32.dp, vertical = 22.dp))
  }

  /**
   * The column adds no padding of its own, so this item is 198dp tall: the 28dp spacer plus the
   * 170dp image box.
   */
  private var `lambda-21942108`: @Composable LazyItemScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,
        modifier = Modifier.background(color = Colors.Dark.BG2)) {
          Spacer(modifier = Modifier.height(28.dp))
          Box(modifier = Modifier.fillMaxWidth(1f).height(170.dp),
              contentAlignment = Alignment.Center) {
                // Filling the box height with ContentScale.Fit scales the image to 170dp tall
                // while keeping its aspect ratio, and shrinks it further only if it would overflow
                // the width; the title string doubles as its content description.
                Image(painter = painterResource(Res.drawable.invite_friends_airplane),
                    contentDescription =
                        stringResource(Res.string.invite_friends_title), modifier =
                    Modifier.fillMaxHeight(1f),
                    contentScale = ContentScale.Fit)
              }
        }
  }

  val `lambda$_1210621349$shared`: @Composable LazyItemScope.() -> Unit
    @JvmName(name = "getLambda\$_1210621349\$shared")
    get() = `lambda-1210621349`

  val `lambda$_21942108$shared`: @Composable LazyItemScope.() -> Unit
    @JvmName(name = "getLambda\$_21942108\$shared")
    get() = `lambda-21942108`
}
