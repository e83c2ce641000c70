/*
 * Holds ready-made composable lambdas as properties of one object, so each lambda is created once
 * when the object initializes and every reader gets that same instance. Most of them draw a single
 * Material3 Icon, either from a generated drawable resource or from a built-in vector, and pass a
 * null content description.
 */
package network.chaintech.velrenia.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import velrenia.velrenia.generated.resources.Res
import velrenia.velrenia.generated.resources.flip_horizontal
import velrenia.velrenia.generated.resources.flip_vertical
import velrenia.velrenia.generated.resources.ic_resize
import velrenia.velrenia.generated.resources.rotate_left
import velrenia.velrenia.generated.resources.rotate_right
import org.jetbrains.compose.resources.painterResource

internal object ComposableSingletonsImageCropperDialog {
  internal val rotateLeftIcon: @Composable () -> Unit =
    {
      Icon(painter = painterResource(Res.drawable.rotate_left), contentDescription = null, tint = Color.Black)
      }

  internal val starIcon: @Composable () -> Unit =
    @Composable {
      // A null contentDescription marks the icon as decorative, so accessibility services announce
      // nothing for it.
      Icon(imageVector = Icons.Default.Star, contentDescription = null, tint = Color.Black)
    }

  internal val rotateRightIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource(Res.drawable.rotate_right),
      contentDescription = null,
      tint = Color.Black
    )
  }

  internal val flipHorizontalIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource((Res.drawable.flip_horizontal)),
      contentDescription = null,
      tint = Color.Black
    )

  }

  internal val flipVerticalIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource(Res.drawable.flip_vertical),
      contentDescription = null,
      tint = Color.Black
    )
  }

  internal val resizeIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource(Res.drawable.ic_resize),
      contentDescription = null,
      tint = Color.Black
    )
  }



  /**
   * Emits no UI at all, so passing it fills a composable slot without drawing anything.
   */
  internal val emptyPlaceholder: @Composable () -> Unit =
    @Composable {
    }



  /**
   * Unlike the black-tinted icons above, this one and the two below set no tint, so Icon uses its
   * default tint from the current content color.
   */
  internal val arrowBackIcon: @Composable () -> Unit =  {
        Icon(
          imageVector = Icons.AutoMirrored.Filled.ArrowBack,
          contentDescription = null
        )
    }


  internal val refreshIcon: @Composable () -> Unit =  {
        Icon(
          imageVector =  Icons.Default.Refresh,
          contentDescription = null
        )
    }

  internal val doneIcon: @Composable () -> Unit =  {
        Icon(
          imageVector =  Icons.Default.Done,
          contentDescription = null
        )
    }
}
