/*
 * Lists the three sort directions that SortIcon can display.
 */
package com.obvimex.neptune.ui.common.component

/**
 * 排序状态枚举。
 */
enum class SortState {
    /**
     * Means no direction, so SortIcon shows both triangles muted.
     */
    NONE,
    ASCENDING,
    DESCENDING
}
