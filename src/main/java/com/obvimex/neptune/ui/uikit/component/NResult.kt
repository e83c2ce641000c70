/*
 * Shows a vertically centred column with a status icon, followed by an optional title and
 * subtitle. The status chooses one of three custom filled icons, while the size chooses the icon
 * dimensions, font sizes and spacing. A null title or subtitle skips both its text and the spacer
 * above it, so no empty gap is left. Colours come from the MaterialTheme onSurface and
 * onSurfaceVariant roles.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.IcFailed
import com.obvimex.neptune.ui.uikit.icon.custom.IcPending
import com.obvimex.neptune.ui.uikit.icon.custom.IcSuccess

@Composable
fun NResult(
    status: NResultStatus,
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    size: NResultSize = NResultSize.Large,
) {
    val iconSize = when (size) {
        NResultSize.Large -> 60.dp
        NResultSize.Small -> 46.dp
    }
    val titleSize = when (size) {
        NResultSize.Large -> 24.sp
        NResultSize.Small -> 16.sp
    }
    val subtitleSize = when (size) {
        NResultSize.Large -> 14.sp
        NResultSize.Small -> 12.sp
    }

    val onSurface = MaterialTheme.colorScheme.onSurface
    val onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant

    // This when is exhaustive, so adding an NResultStatus value requires a new branch here.
    val iconVector = when (status) {
        NResultStatus.Success -> CustomIcons.Filled.IcSuccess
        NResultStatus.Failed -> CustomIcons.Filled.IcFailed
        NResultStatus.Pending -> CustomIcons.Filled.IcPending
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription leaves the icon unannounced by accessibility services; the
        // title carries the meaning.
        Image(
            modifier = Modifier.size(iconSize),
            imageVector = iconVector,
            contentDescription = null,
        )
        if (title != null) {
            // The spacer sits inside the null check, so the gap appears only when a title is
            // shown.
            Spacer(Modifier.height(if (size == NResultSize.Large) 16.dp else 12.dp))
            Text(
                text = title,
                color = onSurface,
                fontSize = titleSize,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = titleSize * 1.3f,
            )
        }
        if (subtitle != null) {
            // If the title is null, this gap falls directly between the icon and the subtitle.
            Spacer(Modifier.height(if (size == NResultSize.Large) 6.dp else 2.dp))
            Text(
                text = subtitle,
                color = onSurfaceVariant,
                fontSize = subtitleSize,
                textAlign = TextAlign.Center,
                lineHeight = subtitleSize * 1.3f,
            )
        }
    }
}
