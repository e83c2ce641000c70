package com.obvimex.neptune.ui.uikit.component

/**
 * 内容对齐方式。
 *
 * - 业务语义: 决定内容是按左起排布, 还是按居中排布。
 */
enum class NDialogAlign { Start, Center }
