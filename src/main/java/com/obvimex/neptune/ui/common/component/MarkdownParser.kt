package com.obvimex.neptune.ui.common.component

/** One block of a markdown document, as [MarkdownRenderer] draws it. */
sealed class MarkdownElement {
    data class Header(val level: Int, val text: String) : MarkdownElement()
    data class Paragraph(val text: String) : MarkdownElement()
    data class ListItem(val text: String, val isOrdered: Boolean) : MarkdownElement()
    data class CodeBlock(val code: String) : MarkdownElement()
    data class Quote(val text: String) : MarkdownElement()
    data class Bold(val text: String) : MarkdownElement()
    data object Separator : MarkdownElement()
}

/**
 * Splits markdown into blocks, line by line: ``` fences, # headers (levels 1 to 6), ---, *** or ___
 * separators, > quotes, -, * or + bullets and "1." numbered items, lines that are one **bold**
 * span, and paragraphs (consecutive plain lines, joined with line breaks; a blank line ends one).
 * Inline markers inside the text are left for the renderer.
 */
object MarkdownParser {
    private val headerRegex = Regex("^(#{1,6})\\s+(.*)$")
    private val separatorRegex = Regex("^(-{3,}|\\*{3,}|_{3,})\\s*$")
    private val bulletRegex = Regex("^[-*+]\\s+(.*)$")
    private val orderedRegex = Regex("^\\d+[.)]\\s+(.*)$")
    private val boldLineRegex = Regex("^\\*\\*([^*]+)\\*\\*$")

    fun parse(markdown: String): List<MarkdownElement> {
        val elements = mutableListOf<MarkdownElement>()
        val paragraph = mutableListOf<String>()
        val code = mutableListOf<String>()
        var inCode = false

        fun flushParagraph() {
            if (paragraph.isNotEmpty()) {
                elements.add(MarkdownElement.Paragraph(paragraph.joinToString("\n")))
                paragraph.clear()
            }
        }

        for (rawLine in markdown.lines()) {
            val line = rawLine.trimEnd()
            if (line.trimStart().startsWith("```")) {
                if (inCode) {
                    elements.add(MarkdownElement.CodeBlock(code.joinToString("\n")))
                    code.clear()
                } else {
                    flushParagraph()
                }
                inCode = !inCode
                continue
            }
            if (inCode) {
                code.add(rawLine)
                continue
            }
            val trimmed = line.trim()
            if (trimmed.isEmpty()) {
                flushParagraph()
                continue
            }
            val header = headerRegex.find(trimmed)
            val bullet = bulletRegex.find(trimmed)
            val ordered = orderedRegex.find(trimmed)
            val boldLine = boldLineRegex.find(trimmed)
            val element = when {
                header != null -> MarkdownElement.Header(header.groupValues[1].length, header.groupValues[2].trim())
                separatorRegex.matches(trimmed) -> MarkdownElement.Separator
                trimmed.startsWith(">") -> MarkdownElement.Quote(trimmed.removePrefix(">").trim())
                boldLine != null -> MarkdownElement.Bold(boldLine.groupValues[1].trim())
                bullet != null -> MarkdownElement.ListItem(bullet.groupValues[1].trim(), isOrdered = false)
                ordered != null -> MarkdownElement.ListItem(ordered.groupValues[1].trim(), isOrdered = true)
                else -> null
            }
            if (element == null) {
                paragraph.add(trimmed)
            } else {
                flushParagraph()
                elements.add(element)
            }
        }
        // An unclosed fence keeps what it collected as code.
        if (inCode && code.isNotEmpty()) {
            elements.add(MarkdownElement.CodeBlock(code.joinToString("\n")))
        }
        flushParagraph()
        return elements
    }
}
