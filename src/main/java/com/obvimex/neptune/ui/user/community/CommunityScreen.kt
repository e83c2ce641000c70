/*
 * Shows a back-navigable community page. It lists social media accounts taken from the view
 * model's state, followed by a single website entry. Every copy button in the list and on the
 * website card passes its text to the same copyHandle call on the view model, together with the
 * composition's clipboard manager. The screen only reads state and forwards copy requests, so any
 * copying work happens in the view model. The back arrow pops the navigation stack.
 */
package com.obvimex.neptune.ui.user.community

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NLineCopy
import com.obvimex.neptune.ui.uikit.icon.custom.NReddit
import com.obvimex.neptune.ui.uikit.icon.custom.NTelegram
import com.obvimex.neptune.ui.uikit.icon.custom.NTiktok
import com.obvimex.neptune.ui.uikit.icon.custom.NTwitter
import com.obvimex.neptune.ui.uikit.icon.custom.NYoutube
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium
import com.obvimex.neptune.ui.uikit.theme.titleMediumBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.community_copy_handle
import neptune.composeapp.generated.resources.community_follow_social
import neptune.composeapp.generated.resources.community_official_website
import neptune.composeapp.generated.resources.community_title
import neptune.composeapp.generated.resources.community_visit_website
import org.jetbrains.compose.resources.stringResource

/**
 * Builds the screen's scaffold, top bar and scrolling list. The view model, navigation controller
 * and clipboard manager are fetched once here and then captured by the row callbacks.
 */
@Composable
fun CommunityScreen() {
    val colorScheme = MaterialTheme.colorScheme
    // The factory lambda runs only when the current ViewModelStoreOwner has no CommunityViewModel
    // yet. Later recompositions get the same instance back, and so does the same state.
    val viewModel = viewModel {
        CommunityViewModel()
    }
    // state is read during composition. The list size and the item lookups below both come from
    // this one snapshot of socialMediaList.
    val state = viewModel.state
    val navController = LocalNavController.current
    // The clipboard is a composition local, so it is looked up here and passed into copyHandle,
    // because the view model cannot read composition locals itself.
    val clipboardManager = LocalClipboardManager.current

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.community_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = {
                    navController.safePopBackStack()
                },
                containerColor = colorScheme.surface
            )
        },
        containerColor = colorScheme.surface
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // weight(1f) lets the list take the space the Column has left after any siblings.
            // spacedBy(16.dp) puts 16dp between every pair of lazy items, the heading items
            // included.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                contentPadding = PaddingValues(vertical = 16.dp)
            ) {
                // 社区部分
                item {
                    Text(
                        text = stringResource(Res.string.community_follow_social),
                        style = MaterialTheme.typography.titleMediumBold,
                        color = colorScheme.onSurface,
                        modifier = Modifier.padding(bottom = 8.dp)
                    )
                }

                // Items are addressed by position and have no stable keys. If the list is
                // reordered, a row's remembered state stays with the index, not with the account.
                // An empty list leaves only the two heading sections.
                items(state.socialMediaList.size) { index ->
                    val item = state.socialMediaList[index]
                    // The row hands back the handle it displays, so the lambda does not need to
                    // know which account was tapped.
                    SocialMediaItem(item = item, onCopyHandle = {
                        viewModel.copyHandle(it, clipboardManager)
                    })
                }

                // 官方网站部分
                item {
                    // This spacer sits inside the item, so it adds to the 16dp list spacing. That
                    // gives about 40dp between the last account row and the website heading.
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = stringResource(Res.string.community_official_website),
                        style = MaterialTheme.typography.titleMediumBold,
                        color = colorScheme.onSurface,
                        modifier = Modifier.padding(bottom = 16.dp)
                    )
                    // The heading and the card share one lazy item, so they are laid out and
                    // scrolled as a unit. A website copy goes through the same copyHandle path as
                    // the account handles.
                    WebsiteCard(onCopy = {
                        viewModel.copyHandle(it, clipboardManager)
                    })
                }
            }
        }
    }
}

/**
 * Draws one account row: a circular icon badge, the platform name with the handle under it, and a
 * copy button at the far end. Space is pushed between these by SpaceBetween on the outer Row.
 */
@Composable
private fun SocialMediaItem(
    item: SocialMediaItem,
    onCopyHandle: (String) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {

            },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = colorScheme.surface
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // 图标
                val icon = when (item.type) {
                    // The when is used as a value over an enum with no else branch, so it must
                    // stay exhaustive. If a new SocialMediaType constant is added, this mapping
                    // has to get an icon before the code compiles.
                    SocialMediaType.TWITTER -> CustomIcons.Filled.NTwitter
                    SocialMediaType.TELEGRAM -> CustomIcons.Filled.NTelegram
                    SocialMediaType.YOUTUBE -> CustomIcons.Filled.NYoutube
                    SocialMediaType.TIKTOK -> CustomIcons.Filled.NTiktok
                    SocialMediaType.REDDIT -> CustomIcons.Filled.NReddit
                }

                // A fixed 40dp circle holds a 24dp icon in its centre, so every row gets the same
                // badge size whatever the icon's own shape.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .background(
                            color = colorScheme.surfaceVariant,
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Color.Unspecified turns off the content-colour tint, so the vector keeps its
                    // own colours. The platform name is also used as the accessibility label.
                    Icon(
                        imageVector = icon,
                        contentDescription = item.platformName,
                        modifier = Modifier.size(24.dp),
                        tint = Color.Unspecified
                    )
                }

                Spacer(modifier = Modifier.width(16.dp))

                // 平台信息
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = item.platformName,
                        style = MaterialTheme.typography.bodyLargeMedium,
                        color = colorScheme.onSurface
                    )
                    Text(
                        text = item.handle,
                        style = MaterialTheme.typography.bodyMedium,
                        color = colorScheme.onSurfaceVariant
                    )
                }
            }

            // 复制按钮
            IconButton(
                onClick = { onCopyHandle(item.handle) },
                modifier = Modifier.size(32.dp)
            ) {
                Icon(
                    imageVector = CustomIcons.Filled.NLineCopy,
                    contentDescription = stringResource(Res.string.community_copy_handle),
                    modifier = Modifier.size(18.dp),
                    tint = colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

/**
 * Draws the website row, laid out like an account row but with fixed text and no icon badge. It
 * reports only the address string through onCopy.
 */
@Composable
private fun WebsiteCard(
    onCopy: (String) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    // The address is kept in one local so the text that is shown and the text that is copied
    // cannot differ.
    val websiteUrl = "www.sampletrade.example"

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = colorScheme.surface
        )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "SampleTrade",
                    style = MaterialTheme.typography.bodyLargeMedium,
                    color = colorScheme.onSurface
                )
                Text(
                    text = websiteUrl,
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant
                )
            }
            // 复制按钮
            IconButton(
                onClick = { onCopy(websiteUrl) },
                modifier = Modifier.size(32.dp)
            ) {
                // The 18dp glyph sits inside a 32dp IconButton. This keeps the tap area larger
                // than the drawn icon, the same as in the account rows.
                Icon(
                    imageVector = CustomIcons.Filled.NLineCopy,
                    contentDescription = stringResource(Res.string.community_visit_website),
                    modifier = Modifier.size(18.dp),
                    tint = colorScheme.onSurfaceVariant
                )
            }
        }
    }
}
