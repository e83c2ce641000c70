/*
 * Draws the avatar vector icon from CustomIcons as a square image whose side comes from
 * NAvatarSize, applied after the caller's modifier. A null content description marks the image as
 * decorative for accessibility.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.avatar

@Composable
fun NAvatar(
    modifier: Modifier = Modifier,
    size: NAvatarSize = NAvatarSize.Small
) {
    Image(
        imageVector = CustomIcons.Filled.avatar,
        contentDescription = null,
        modifier = modifier
            .size(size.dp))
}
