/*
 * Shared building blocks for the authentication screens: a scaffold with a back bar and optional
 * text action, titles, a full-width submit button, password visibility helpers, a warning banner,
 * an underlined link and a field spacer. A screen passes its body to AuthScreenScaffold, which
 * places it in a scrolling column under the top bar and keyboard-aware padding.
 * AuthPasswordTrailingIcon and authPasswordTransformation are meant to be driven by the same
 * visible flag, so the eye icon and the masking stay in step. Colours come from MaterialTheme,
 * except the warning banner, which reads LocalNeptuneColors.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledInfo
import com.obvimex.neptune.ui.uikit.icon.custom.NLineHide
import com.obvimex.neptune.ui.uikit.icon.custom.NLineShow
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.bodySmallMedium
import com.obvimex.neptune.ui.uikit.theme.headlineMediumBold
import com.obvimex.neptune.ui.uikit.theme.titleLargeBold
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold

/** 认证页通用脚手架：顶部返回栏 + 可滚动内容区，点击空白处收起键盘。 **/
@Composable
fun AuthScreenScaffold(
    navigationIcon: ImageVector = CustomIcons.Filled.NChevronLeft,
    onNavigationClick: () -> Unit,
    modifier: Modifier = Modifier,
    actionText: String? = null,
    onActionClick: (() -> Unit)? = null,
    automationId: AutomationId? = null,
    actionAutomationId: AutomationId? = null,
    contentTopPadding: Dp = 20.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Read once here so the tap handler below can clear focus, and so dismiss the keyboard,
    // without needing its own composition local lookup.
    val focusManager = LocalFocusManager.current

    // The content window insets are all zero, so innerPadding only reserves the top bar's height;
    // the keyboard is handled separately by imePadding on the column.
    Scaffold(
        modifier = modifier.automationId(automationId),
        topBar = {
            NTopBar(
                title = "",
                navigationIcon = navigationIcon,
                onNavigationClick = onNavigationClick,
                actions = {
                    AuthTopAction(
                        text = actionText,
                        onClick = onActionClick,
                        automationId = actionAutomationId,
                    )
                },
                navigationAutomationId = automationId?.child("back_button"),
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
        contentWindowInsets = WindowInsets(left = 0.dp),
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .pointerInput(Unit) {
                    // Fires only for taps that children such as text fields or buttons do not
                    // consume, so tapping empty space drops focus while taps on controls still
                    // work. Placed before verticalScroll, it covers the whole viewport rather than
                    // just the scrolled content.
                    detectTapGestures(onTap = { focusManager.clearFocus() })
                }
                .verticalScroll(rememberScrollState())
                .imePadding()
                .padding(horizontal = 16.dp)
                .padding(top = contentTopPadding, bottom = 32.dp),
        ) {
            // Runs in ColumnScope, so callers stack fields vertically and can use AuthFieldGap
            // between them; the scroll, the horizontal 16 dp inset and the 32 dp bottom margin are
            // already applied.
            content()
        }
    }
}

/**
 * A RowScope extension because it is emitted inside NTopBar's actions slot.
 */
@Composable
private fun RowScope.AuthTopAction(
    text: String?,
    onClick: (() -> Unit)?,
    automationId: AutomationId?,
) {
    // A null or blank label draws nothing, so screens without an action leave the top bar's right
    // side empty.
    if (text.isNullOrBlank()) return
    // With a null onClick the label still shows but is not clickable, so a caller can show a
    // disabled action by passing text without a handler.
    Text(
        text = text,
        modifier = Modifier
            .automationId(automationId, text)
            .padding(end = 16.dp)
            .clickable(enabled = onClick != null) { onClick?.invoke() },
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleSmallSemiBold,
    )
}

/** 大标题。 **/
@Composable
fun AuthLargeTitle(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.headlineMediumBold,
    )
}

/** 模块小标题。 **/
@Composable
fun AuthTitle(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Same layout as AuthLargeTitle, but uses the smaller titleLargeBold style for section
    // headings.
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleLargeBold,
    )
}

/** 副标题。 **/
@Composable
fun AuthSubtitle(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Uses onSurfaceVariant, which sets the subtitle apart from the onBackground titles.
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmallMedium,
    )
}

/** 全宽主要提交按钮。 **/
@Composable
fun AuthPrimaryButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean,
    loading: Boolean,
    modifier: Modifier = Modifier,
    automationId: AutomationId? = null,
    accessibilityLabel: String? = text,
) {
    // The accessibility label defaults to the visible text, so callers only pass one when the
    // spoken label should differ, for example while loading.
    NButton(
        text = text,
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        variant = NButtonVariant.Primary,
        size = NButtonSize.L,
        enabled = enabled,
        loading = loading,
        automationId = automationId,
        accessibilityLabel = accessibilityLabel,
    )
}

/** 密码可见性切换图标 （ 睁眼 / 闭眼 ） **/
@Composable
fun AuthPasswordTrailingIcon(
    visible: Boolean,
    contentDescription: String,
    onClick: () -> Unit,
    automationId: AutomationId? = null,
) {
    // The clickable area is the same 20 dp as the icon, so the touch target is no larger than what
    // is drawn.
    Box(
        modifier = Modifier
            .size(20.dp)
            .automationId(automationId, contentDescription)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // visible = true shows the open-eye icon. Pair it with authPasswordTransformation(visible)
        // so the field shows plain text at the same time.
        Icon(
            imageVector = if (visible) CustomIcons.Filled.NLineShow else CustomIcons.Filled.NLineHide,
            contentDescription = contentDescription,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** 根据可见性返回对应的密码转换器。 **/
fun authPasswordTransformation(visible: Boolean): VisualTransformation =
    if (visible) VisualTransformation.None else PasswordVisualTransformation()

/** 警告提示条。 **/
@Composable
fun AuthWarningBanner(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Warning colours are not part of MaterialTheme's scheme here, so they come from the app's own
    // colour local.
    val colors = LocalNeptuneColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.warningContainer, RoundedCornerShape(6.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Decorative, so no content description; the banner text carries the meaning.
        // Alignment.Top keeps it level with the first line when the text wraps.
        Icon(
            imageVector = CustomIcons.Filled.NCircleFilledInfo,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.warning,
        )
        // weight(1f) gives the text the width left after the 16 dp icon and 8 dp gap, so long
        // messages wrap instead of pushing the icon out.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = colors.warning,
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Normal),
        )
    }
}

/** 带下划线的可点击文本。 **/
@Composable
fun AuthUnderlinedText(
    text: String,
    modifier: Modifier = Modifier,
    automationId: AutomationId? = null,
    onClick: () -> Unit,
) {
    // The whole string gets one underline span, so the link has no partly styled ranges.
    val annotated = buildAnnotatedString {
        withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
            append(text)
        }
    }
    // The click target is the full text bounds; the plain string, not the annotated one, goes to
    // automationId.
    Text(
        text = annotated,
        modifier = modifier
            .automationId(automationId, text)
            .clickable(onClick = onClick),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyMediumMedium,
    )
}

/** 输入框组件统一的 16 垂直间距。 **/
@Composable
fun AuthFieldGap() {
    // Used between stacked inputs inside AuthScreenScaffold's column so every form keeps the same
    // vertical rhythm.
    Spacer(Modifier.height(16.dp))
}

/** 全屏等待页：居中的加载圈，可带标题和说明。 **/
@Composable
fun AuthLoadingScreen(
    title: String? = null,
    description: String? = null,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(modifier = Modifier.size(32.dp), strokeWidth = 3.dp)
            if (!title.isNullOrBlank()) {
                Spacer(Modifier.height(16.dp))
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleLargeBold,
                    textAlign = TextAlign.Center,
                )
            }
            if (!description.isNullOrBlank()) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmallMedium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
