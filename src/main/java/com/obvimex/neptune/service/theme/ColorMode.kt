package com.obvimex.neptune.service.theme

/**
 * Which colour marks a price rise; id is the value stored under "color_mode".
 */
enum class ColorMode(val id: String) {
    GreenUpRedDown("green_up_red_down"),
    RedUpGreenDown("red_up_green_down");

    companion object {
        /** An unknown or missing id gives green up, red down. */
        fun fromId(id: String?): ColorMode = entries.firstOrNull { it.id == id } ?: GreenUpRedDown
    }
}
