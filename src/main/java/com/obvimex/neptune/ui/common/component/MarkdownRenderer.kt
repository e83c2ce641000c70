/*
 * Renders a markdown string as a scrolling Compose list. MarkdownParser.parse turns the text into
 * MarkdownElement values, and each element becomes one row of a LazyColumn, drawn by a private
 * composable chosen by the element's type. Paragraphs, list items and quotes go through
 * processInlineMarkdown, which swaps bold and code spans for bracket characters because these Text
 * calls take plain strings rather than styled text. Headers, bold blocks and code blocks are shown
 * as given, with no inline processing.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium
import com.obvimex.neptune.ui.uikit.theme.bodyMediumBold
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.codeBlockTextStyle
import com.obvimex.neptune.ui.uikit.theme.titleLargeBold
import com.obvimex.neptune.ui.uikit.theme.titleMediumBold
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold

@Composable
fun MarkdownRenderer(
    markdown: String,
    modifier: Modifier = Modifier
) {
    // Parsing is keyed on the markdown string, so it reruns only when that string changes, not on
    // every recomposition.
    val elements = remember(markdown) {
        MarkdownParser.parse(markdown)
    }
    
    // The 16dp content padding surrounds the whole list, and the 8dp spacing goes between
    // elements, on top of any padding each element adds itself.
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each element maps to exactly one composable by its type, so the list shows one row per
        // parsed element, in parser order.
        items(elements) { element ->
            when (element) {
                is MarkdownElement.Header -> {
                    HeaderText(level = element.level, text = element.text)
                }

                is MarkdownElement.Paragraph -> {
                    ParagraphText(text = element.text)
                }

                is MarkdownElement.ListItem -> {
                    ListItemText(text = element.text, isOrdered = element.isOrdered)
                }

                is MarkdownElement.CodeBlock -> {
                    CodeBlockText(code = element.code)
                }

                is MarkdownElement.Quote -> {
                    QuoteText(text = element.text)
                }

                is MarkdownElement.Bold -> {
                    BoldText(text = element.text)
                }

                is MarkdownElement.Separator -> {
                    SeparatorLine()
                }
            }
        }
    }
}

@Composable
private fun HeaderText(level: Int, text: String) {
    // Levels 1 to 5 map to descending title and body styles, and any other value, such as 0 or 6,
    // falls back to labelLarge.
    val style = when (level) {
        1 -> MaterialTheme.typography.titleLargeBold
        2 -> MaterialTheme.typography.titleMediumBold
        3 -> MaterialTheme.typography.titleSmallSemiBold
        4 -> MaterialTheme.typography.bodyLargeMedium
        5 -> MaterialTheme.typography.bodyMediumMedium
        else -> MaterialTheme.typography.labelLarge
    }

    // Levels 2 and below, including any value under 1, get 8dp of vertical padding, while deeper
    // levels get 4dp, so major headings stand further from their neighbours.
    Text(
        text = text,
        style = style,
        color = MaterialTheme.colorScheme.onSurface,
        modifier = Modifier.padding(vertical = if (level <= 2) 8.dp else 4.dp)
    )
}

@Composable
private fun ParagraphText(text: String) {
    val processedText = processInlineMarkdown(text)
    Text(
        text = processedText,
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onSurface,
        modifier = Modifier.padding(vertical = 2.dp)
    )
}

@Composable
private fun ListItemText(text: String, isOrdered: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // The bullet is a separate Text in the row, so wrapped lines of the item stay aligned with
        // the item text instead of running under the bullet.
        Text(
            text = "• ",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.padding(end = 8.dp)
        )
        val processedText = processInlineMarkdown(text)
        // weight(1f) gives the item text all the width left after the bullet, so it wraps inside
        // that space.
        Text(
            text = processedText,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
private fun CodeBlockText(code: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant
        ),
        shape = RoundedCornerShape(8.dp)
    ) {
        // Code is shown verbatim in the code-block style with no inline processing, so backticks
        // and asterisks inside it stay literal.
        Text(
            text = code,
            style = MaterialTheme.typography.codeBlockTextStyle,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.padding(12.dp)
        )
    }
}

@Composable
private fun QuoteText(text: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // The accent bar is a fixed 20dp tall and aligned to the top of the row, so it marks the
        // first line of the quote whatever the quote's length.
        Box(
            modifier = Modifier
                .width(4.dp)
                .height(20.dp)
                .background(
                    MaterialTheme.colorScheme.primary,
                    RoundedCornerShape(2.dp)
                )
        )
        Spacer(modifier = Modifier.width(12.dp))
        val processedText = processInlineMarkdown(text)
        Text(
            text = processedText,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontStyle = FontStyle.Italic,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
private fun BoldText(text: String) {
    // The text is shown as given in the bold body style, and processInlineMarkdown is not applied
    // here.
    Text(
        text = text,
        style = MaterialTheme.typography.bodyMediumBold,
        color = MaterialTheme.colorScheme.onSurface
    )
}

@Composable
private fun SeparatorLine() {
    // The vertical padding adds 8dp above and below the 1dp line, on top of the list's 8dp
    // spacing.
    NDivider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
        thickness = 1.dp
    )
}

// Replaces bold spans with 【…】 and inline code with 『…』 since plain Text has no inline styling.
private fun processInlineMarkdown(text: String): String {
    // Code spans are set aside first as numbered placeholders so the bold passes cannot touch
    // their contents.
    val codeSpans = mutableListOf<String>()
    // The lazy .*? stops at the nearest backtick, so "`a` and `b`" yields two spans with indices 0
    // and 1, and a lone backtick with no partner stays in the text.
    val masked = text.replace(Regex("`(.*?)`")) { match ->
        codeSpans.add(match.groupValues[1])
        "\u0000${codeSpans.size - 1}\u0000"
    }
    // For "**a** `b`", masking has already replaced `b` with placeholder 0, so this pass yields
    // "【a】" followed by the placeholder, and the final pass gives "【a】 『b』".
    val bolded = masked.replace(Regex("\\*\\*(.*?)\\*\\*")) { match ->
        "【${match.groupValues[1]}】"
    }
    // Underscore pairs get the same brackets as asterisk pairs, and because this pass runs after
    // the asterisk pass, "**__x__**" becomes "【__x__】" and then "【【x】】".
    val doublebolded = bolded.replace(Regex("__(.*?)__")) { match ->
        "【${match.groupValues[1]}】"
    }
    // Code spans are restored last with their contents untouched, and "`x`" becomes "『x』".
    return doublebolded.replace(Regex("\u0000(\\d+)\u0000")) { match ->
        "『${codeSpans[match.groupValues[1].toInt()]}』"
    }
}
