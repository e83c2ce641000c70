/*
 * Holds two fixed color palettes for a Compose theme as ARGB `Color` constants: `Light` and
 * `Dark`. Each palette has the same set of tokens: raw numbered ones (BG, Text, Divider, Fill,
 * status colors), then semantic aliases built from them, then lower-case getters that return the
 * same values. The two objects share no common type, so callers pick a palette by naming the
 * object or by reading `default`. No state changes at runtime; every value is a constant set when
 * its object is first accessed.
 */
package com.obvimex.neptune.ui.uikit.theme

import androidx.compose.ui.graphics.Color

/**
 * Entry point for both palettes; each palette is reached as a nested object, for example
 * `Colors.Light.Text2`.
 */
object Colors {
    /**
     * Light palette. Its token names match `Dark` one for one, but nothing enforces that, so a
     * token added here must also be added to `Dark` by hand.
     */
    object Light {
        // region Background
        val BG1 = Color(0xFFF7F7FA) // 背景色1：灰色（页面/app 背景）
        val BG2 = Color(0xFFFFFFFF) // 背景色2：白色（Sheet/Dialog/强调背景）
        /**
         * Same white as BG2. It is a separate token, so it can diverge later without touching BG2.
         */
        val BG3 = Color(0xFFFFFFFF) // 背景色3
        // endregion

        // region Text
        val Text1 = Color(0xFF000000) // 更深/强调文本
        val Text2 = Color(0xFF57585C) // 主文本色
        val Text3 = Color(0xFF8E8E92) // 次级正文
        val Text4 = Color(0xFFC3C3C7) // 辅助说明
        val Text5 = Color(0xFFE2E2E2) // 占位、弱提示、禁用文本
        val Text6 = Color(0xFFFFFFFF) // 反色文本
        val Text7 = Color(0xFFFFFFFF) // 反色文本
        /**
         * Same ARGB value as Warning1, Fill4 and Brand. They are separate vals, so changing one
         * leaves the others as they are.
         */
        val Text8 = Color(0xFFF59505)
        val Text9 = Color(0xFF070808) // 强调文字色1（AAA）
        // endregion

        // region Divider
        val Divider1 = Color(0x0A0B0C0E)
        val Divider2 = Color(0xFFEBECEC)
        val Divider3 = Color(0x1F0B0C0E)
        // endregion

        // region Brand
        val Success1 = Color(0xFF00AB6C)
        val Success2 = Color(0xFFE6F9F5)
        val Danger1 = Color(0xFFED4178)
        val Danger2 = Color(0xFFFCEFED)
        val Warning1 = Color(0xFFF59505)
        val Warning2 = Color(0xFFFFF7EB)
        // endregion

        val Mask55 = Color(0x8C0B0C0E) // 遮罩灰
        val Mask75 = Color(0xBF0B0C0E) // 遮罩灰
        val Fill1 = Color(0xFFE1E3EB) // 背景色-disable态
        val Fill2 = Color(0xFFF3F4F7) // 背景色-secondary按钮
        val Fill3 = Color(0xFFF9F9FB) // 背景色-输入框
        val Fill4 = Color(0xFFF59505) // 背景色-chip背景
        val Fill5 = Color(0xFF8CFA2B)
        val Fill6 = Color(0xFFFFFFFF)

        // region Button
        val ButtonPrimary = Color(0xFF0B0C0E)
        val ButtonSecondary = Color(0xFFF3F4F7)
        val Brand = Color(0xFFF59505) // 品牌色1
        // endregion

        // region Aliases
        val BrandContainer = Warning2
        val Success = Success1
        val SuccessContainer = Success2
        val Danger = Danger1
        val DangerContainer = Danger2
        /**
         * Resolves to Fill2, the same value as ButtonSecondary, not to Fill3.
         */
        val InputFill = Fill2
        val DisabledSurface = Fill1
        val DisabledText = Text5
        /**
         * In Light, the inverse pair is a near-black surface (Text9) with white content (Text6).
         * `Dark` uses the same two tokens the other way round.
         */
        val InverseSurface = Text9
        val InverseOnSurface = Text6
        // endregion

        // region Lower-case names read by the theme and screens
        @get:JvmName("text1Alias") val text1 get() = Text1
        @get:JvmName("text2Alias") val text2 get() = Text2
        @get:JvmName("text3Alias") val text3 get() = Text3
        @get:JvmName("text4Alias") val text4 get() = Text4
        @get:JvmName("text6Alias") val text6 get() = Text6
        @get:JvmName("text7Alias") val text7 get() = Text7
        @get:JvmName("text8Alias") val text8 get() = Text8
        @get:JvmName("text9Alias") val text9 get() = Text9
        @get:JvmName("divider1Alias") val divider1 get() = Divider1
        @get:JvmName("divider2Alias") val divider2 get() = Divider2
        @get:JvmName("divider3Alias") val divider3 get() = Divider3
        @get:JvmName("success1Alias") val success1 get() = Success1
        @get:JvmName("success2Alias") val success2 get() = Success2
        @get:JvmName("danger1Alias") val danger1 get() = Danger1
        @get:JvmName("danger2Alias") val danger2 get() = Danger2
        @get:JvmName("warning1Alias") val warning1 get() = Warning1
        @get:JvmName("warning2Alias") val warning2 get() = Warning2
        @get:JvmName("mask55Alias") val mask55 get() = Mask55
        @get:JvmName("mask75Alias") val mask75 get() = Mask75
        @get:JvmName("fill1Alias") val fill1 get() = Fill1
        @get:JvmName("fill2Alias") val fill2 get() = Fill2
        @get:JvmName("fill3Alias") val fill3 get() = Fill3
        @get:JvmName("fill4Alias") val fill4 get() = Fill4
        @get:JvmName("fill5Alias") val fill5 get() = Fill5
        @get:JvmName("fill6Alias") val fill6 get() = Fill6
        @get:JvmName("buttonPrimaryAlias") val buttonPrimary get() = ButtonPrimary
        @get:JvmName("buttonSecondaryAlias") val buttonSecondary get() = ButtonSecondary
        @get:JvmName("brandAlias") val brand get() = Brand
        @get:JvmName("brandContainerAlias") val brandContainer get() = BrandContainer
        @get:JvmName("successAlias") val success get() = Success
        @get:JvmName("successContainerAlias") val successContainer get() = SuccessContainer
        @get:JvmName("dangerAlias") val danger get() = Danger
        @get:JvmName("dangerContainerAlias") val dangerContainer get() = DangerContainer
        @get:JvmName("inputFillAlias") val inputFill get() = InputFill
        @get:JvmName("disabledSurfaceAlias") val disabledSurface get() = DisabledSurface
        @get:JvmName("disabledTextAlias") val disabledText get() = DisabledText
        @get:JvmName("inverseSurfaceAlias") val inverseSurface get() = InverseSurface
        @get:JvmName("inverseOnSurfaceAlias") val inverseOnSurface get() = InverseOnSurface
        // endregion
    }

    /**
     * Dark palette, with the same token names as `Light`. The raw values differ, but several
     * status and brand tokens repeat the Light values exactly.
     */
    object Dark {
        // region Background
        val BG1 = Color(0xFF131516) // 背景色1：深灰
        val BG2 = Color(0xFF070808) // 背景色2：更深背景
        val BG3 = Color(0xFF131516) // 背景色3
        // endregion

        // region Text
        val Text1 = Color(0xFFFFFFFF) // 主文本 / 反色文字
        val Text2 = Color(0xFFEAEAED) // 次级正文
        val Text3 = Color(0xFF8E8E92) // 辅助说明
        val Text4 = Color(0xFF57585C) // 更弱提示
        val Text5 = Color(0xFF38383B) // placeholder / disabled text
        val Text6 = Color(0xFFFFFFFF) // inverse
        /**
         * Black here, where Light uses white. Text9 keeps the same near-black as in Light, while
         * Text1 and Text6 become white.
         */
        val Text7 = Color(0xFF000000) // 反色文本（黑底白字强调）
        val Text8 = Color(0xFFF59505)
        val Text9 = Color(0xFF070808) // 强调文字色1（AAA）
        // endregion

        // region Divider
        val Divider1 = Color(0x14FFFFFF) // white 08
        val Divider2 = Color(0xFF1F2023) // 分隔线
        val Divider3 = Color(0x33FFFFFF) // white 20
        // endregion

        // region Brand
        val Success1 = Color(0xFF00AB6C)
        val Success2 = Color(0xFF002F27)
        val Danger1 = Color(0xFFED4178)
        val Danger2 = Color(0xFF471515)
        val Warning1 = Color(0xFFF59505)
        val Warning2 = Color(0xFF2D1B00)
        // endregion

        val Mask55 = Color(0x8C0B0C0E) // 遮罩灰
        val Mask75 = Color(0xBF0B0C0E) // 遮罩灰
        val Fill1 = Color(0xFF1F2023) // 背景色-disable态
        val Fill2 = Color(0xFF1F2023) // 背景色-secondary按钮
        val Fill3 = Color(0xFF18191B) // 背景色-输入框
        val Fill4 = Color(0xFFF59505)
        val Fill5 = Color(0xFF8CFA2B)
        /**
         * Unlike Light's white Fill6, this is a solid dark grey.
         */
        val Fill6 = Color(0xFF45474C) // 黑灰色背景

        // region Button
        val ButtonPrimary = Color(0xFFFFFFFF)
        val ButtonSecondary = Color(0xFF262626)
        val Brand = Color(0xFFF59505) // 品牌色1
        // endregion

        // region Aliases
        val BrandContainer = Warning2
        val Success = Success1
        val SuccessContainer = Success2
        val Danger = Danger1
        val DangerContainer = Danger2
        val InputFill = Fill2
        val DisabledSurface = Fill1
        val DisabledText = Text5
        /**
         * Swapped relative to `Light`: InverseSurface is white (Text6) and InverseOnSurface is
         * near-black (Text9).
         */
        val InverseSurface = Text6
        val InverseOnSurface = Text9
        // endregion

        // region Lower-case names read by the theme and screens
        @get:JvmName("text1Alias") val text1 get() = Text1
        @get:JvmName("text2Alias") val text2 get() = Text2
        @get:JvmName("text3Alias") val text3 get() = Text3
        @get:JvmName("text4Alias") val text4 get() = Text4
        @get:JvmName("text6Alias") val text6 get() = Text6
        @get:JvmName("text7Alias") val text7 get() = Text7
        @get:JvmName("text8Alias") val text8 get() = Text8
        @get:JvmName("text9Alias") val text9 get() = Text9
        @get:JvmName("divider1Alias") val divider1 get() = Divider1
        @get:JvmName("divider2Alias") val divider2 get() = Divider2
        @get:JvmName("divider3Alias") val divider3 get() = Divider3
        @get:JvmName("success1Alias") val success1 get() = Success1
        @get:JvmName("success2Alias") val success2 get() = Success2
        @get:JvmName("danger1Alias") val danger1 get() = Danger1
        @get:JvmName("danger2Alias") val danger2 get() = Danger2
        @get:JvmName("warning1Alias") val warning1 get() = Warning1
        @get:JvmName("warning2Alias") val warning2 get() = Warning2
        @get:JvmName("mask55Alias") val mask55 get() = Mask55
        @get:JvmName("mask75Alias") val mask75 get() = Mask75
        @get:JvmName("fill1Alias") val fill1 get() = Fill1
        @get:JvmName("fill2Alias") val fill2 get() = Fill2
        @get:JvmName("fill3Alias") val fill3 get() = Fill3
        @get:JvmName("fill4Alias") val fill4 get() = Fill4
        @get:JvmName("fill5Alias") val fill5 get() = Fill5
        @get:JvmName("fill6Alias") val fill6 get() = Fill6
        @get:JvmName("buttonPrimaryAlias") val buttonPrimary get() = ButtonPrimary
        @get:JvmName("buttonSecondaryAlias") val buttonSecondary get() = ButtonSecondary
        @get:JvmName("brandAlias") val brand get() = Brand
        @get:JvmName("brandContainerAlias") val brandContainer get() = BrandContainer
        @get:JvmName("successAlias") val success get() = Success
        @get:JvmName("successContainerAlias") val successContainer get() = SuccessContainer
        @get:JvmName("dangerAlias") val danger get() = Danger
        @get:JvmName("dangerContainerAlias") val dangerContainer get() = DangerContainer
        @get:JvmName("inputFillAlias") val inputFill get() = InputFill
        @get:JvmName("disabledSurfaceAlias") val disabledSurface get() = DisabledSurface
        @get:JvmName("disabledTextAlias") val disabledText get() = DisabledText
        @get:JvmName("inverseSurfaceAlias") val inverseSurface get() = InverseSurface
        @get:JvmName("inverseOnSurfaceAlias") val inverseOnSurface get() = InverseOnSurface
        // endregion
    }

    /**
     * Always returns the `Dark` object, and its declared type is `Dark`. Code reading
     * `Colors.default` is therefore bound to the dark palette and cannot receive `Light` through
     * this property.
     */
    val default: Dark
        get() = Dark
}
