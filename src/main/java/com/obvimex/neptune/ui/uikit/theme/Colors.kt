package com.obvimex.neptune.ui.uikit.theme

import androidx.compose.ui.graphics.Color

/**
 * Light and Dark must expose the same member names so screens can switch palettes without other
 * changes.
 */
object Colors {
    object Light {
        // region Background
        val BG1 = Color(0xFFF7F7FA) // 背景色1：灰色（页面/app 背景）
        val BG2 = Color(0xFFFFFFFF) // 背景色2：白色（Sheet/Dialog/强调背景）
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
        val InputFill = Fill2
        val DisabledSurface = Fill1
        val DisabledText = Text5
        val InverseSurface = Text9
        val InverseOnSurface = Text6
        // endregion

        // region Lower-case names read by the theme and screens
        val text1 get() = Text1
        val text2 get() = Text2
        val text3 get() = Text3
        val text4 get() = Text4
        val text6 get() = Text6
        val text7 get() = Text7
        val text8 get() = Text8
        val text9 get() = Text9
        val divider1 get() = Divider1
        val divider2 get() = Divider2
        val divider3 get() = Divider3
        val success1 get() = Success1
        val success2 get() = Success2
        val danger1 get() = Danger1
        val danger2 get() = Danger2
        val warning1 get() = Warning1
        val warning2 get() = Warning2
        val mask55 get() = Mask55
        val mask75 get() = Mask75
        val fill1 get() = Fill1
        val fill2 get() = Fill2
        val fill3 get() = Fill3
        val fill4 get() = Fill4
        val fill5 get() = Fill5
        val fill6 get() = Fill6
        val buttonPrimary get() = ButtonPrimary
        val buttonSecondary get() = ButtonSecondary
        val brand get() = Brand
        val brandContainer get() = BrandContainer
        val success get() = Success
        val successContainer get() = SuccessContainer
        val danger get() = Danger
        val dangerContainer get() = DangerContainer
        val inputFill get() = InputFill
        val disabledSurface get() = DisabledSurface
        val disabledText get() = DisabledText
        val inverseSurface get() = InverseSurface
        val inverseOnSurface get() = InverseOnSurface
        // endregion
    }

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
         * Dark inverts the Light pairing: Light uses Text9 as surface and Text6 on it, Dark swaps
         * them so the inverse surface is white with near-black text.
         */
        val InverseSurface = Text6
        val InverseOnSurface = Text9
        // endregion

        // region Lower-case names read by the theme and screens
        val text1 get() = Text1
        val text2 get() = Text2
        val text3 get() = Text3
        val text4 get() = Text4
        val text6 get() = Text6
        val text7 get() = Text7
        val text8 get() = Text8
        val text9 get() = Text9
        val divider1 get() = Divider1
        val divider2 get() = Divider2
        val divider3 get() = Divider3
        val success1 get() = Success1
        val success2 get() = Success2
        val danger1 get() = Danger1
        val danger2 get() = Danger2
        val warning1 get() = Warning1
        val warning2 get() = Warning2
        val mask55 get() = Mask55
        val mask75 get() = Mask75
        val fill1 get() = Fill1
        val fill2 get() = Fill2
        val fill3 get() = Fill3
        val fill4 get() = Fill4
        val fill5 get() = Fill5
        val fill6 get() = Fill6
        val buttonPrimary get() = ButtonPrimary
        val buttonSecondary get() = ButtonSecondary
        val brand get() = Brand
        val brandContainer get() = BrandContainer
        val success get() = Success
        val successContainer get() = SuccessContainer
        val danger get() = Danger
        val dangerContainer get() = DangerContainer
        val inputFill get() = InputFill
        val disabledSurface get() = DisabledSurface
        val disabledText get() = DisabledText
        val inverseSurface get() = InverseSurface
        val inverseOnSurface get() = InverseOnSurface
        // endregion
    }

    /**
     * Always resolves to the Dark palette; its declared type is the Dark object, so only Dark's
     * members are reachable through it.
     */
    val default: Dark
        get() = Dark
}
