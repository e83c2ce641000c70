package com.obvimex.neptune.ui.future

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.WarningAmber
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

@Composable
private fun Futures1DelistNoticeContent(
    onNewContractClick: () -> Unit,
    onViewAnnouncementClick: () -> Unit,
    onDismiss: () -> Unit,
    accentColor: Color,
    utcTime: String,
    localTime: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 22.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 28dp box centres the 24dp icon, so the icon slot keeps a fixed width next to the
            // title.
            Box(
                modifier = Modifier.size(28.dp),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Outlined.WarningAmber,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = accentColor,
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) takes the leftover width, which keeps the close button at the right edge
            // even when the title is long.
            Text(
                text = "合约 1.0 即将下线",
                modifier = Modifier.weight(1f),
                color = Color(0xFF18191C),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            // The close icon and the "我知道了" button both call onDismiss.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.size(40.dp),
            ) {
                Icon(
                    imageVector = Icons.Outlined.Close,
                    contentDescription = "关闭",
                    modifier = Modifier.size(20.dp),
                    tint = Color(0xFF4A4E4F),
                )
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        val annotated = buildAnnotatedString {
            append("Marketco 将于 ")
            withStyle(
                SpanStyle(
                    color = accentColor,
                    fontWeight = FontWeight.Bold,
                ),
            ) {
                // The "UTC " prefix is added here, so callers pass utcTime without it.
                append("UTC $utcTime")
            }
            append("（本地时间 ")
            withStyle(
                SpanStyle(
                    color = accentColor,
                    fontWeight = FontWeight.Bold,
                ),
            ) {
                append(localTime)
            }
            append("）\n")
            append("全面下线合约1.0业务；届时请使用 ")
            // The tag and the annotation share one string. The click handler below looks the span
            // up only by the tag.
            pushStringAnnotation(tag = "new_contract", annotation = "new_contract")
            withStyle(
                SpanStyle(
                    color = accentColor,
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline,
                ),
            ) {
                append("新版本合约")
            }
            // pop() closes the annotation, so only "新版本合约" is tappable and the trailing "交易服务" is
            // not.
            pop()
            append("\n交易服务")
        }
        ClickableText(
            text = annotated,
            style = TextStyle(
                color = Color(0xFF3D4048),
                fontSize = 14.sp,
                lineHeight = 20.sp,
            ),
            onClick = remember(annotated, onNewContractClick) {
                { offset ->
                    val annotation = annotated
                        .getStringAnnotations("new_contract", offset, offset)
                        .firstOrNull()
                    if (annotation != null) {
                        onNewContractClick()
                    }
                }
            },
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = "请及时关注并管理您的合约 1.0 仓位。下线时刻平台将按公告与规则处理持仓及账户，详情请查看公告。",
            color = Color(0xFF3D4048),
            lineHeight = 20.sp,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(18.dp))
        NButton(
            label = "查看公告",
            onClick = onViewAnnouncementClick,
            modifier = Modifier.fillMaxWidth(),
            variant = NButtonVariant.Primary,
            size = NButtonSize.L,
            containerColorOverride = Color(0xFF111113),
            contentColorOverride = Color.White,
        )
        Spacer(modifier = Modifier.height(12.dp))
        NButton(
            label = "我知道了",
            onClick = onDismiss,
            modifier = Modifier.fillMaxWidth(),
            variant = NButtonVariant.Secondary,
            size = NButtonSize.L,
            containerColorOverride = Color(0xFFF4F4F8),
            contentColorOverride = Color(0xFF18191C),
        )
    }
}

private fun formatFutures1OfflineAt(
    value: String,
    zone: TimeZone,
): String {
    // Any value Instant.parse rejects, such as an empty or malformed string, or a timestamp with
    // no offset, becomes "--" rather than throwing.
    return runCatching {
        val instant = Instant.parse(value)
        val localDateTime = instant.toLocalDateTime(zone)
        "${localDateTime.year.toString().padStart(4, '0')}-" +
            "${localDateTime.month.number.toString().padStart(2, '0')}-" +
            "${localDateTime.day.toString().padStart(2, '0')} " +
            "${localDateTime.hour.toString().padStart(2, '0')}:" +
            "${localDateTime.minute.toString().padStart(2, '0')}:" +
            localDateTime.second.toString().padStart(2, '0')
    }.getOrDefault("--")
}
