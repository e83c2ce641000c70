package com.obvimex.neptune.ui.uikit.component

/**
 * 체크박스 모양. 기본값은 `Rounded`.
 */
enum class NCheckboxShape {
    /**
     * Corners follow the size preset.
     */
    Rounded,
    /**
     * Corner radius is half the box edge.
     */
    Circle,
}
