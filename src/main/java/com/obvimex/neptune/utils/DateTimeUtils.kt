package com.obvimex.neptune.utils

/**
 * Left-pads with zeros to digits; longer values are returned unchanged, e.g. padZero(7) is "07",
 * padZero(123) is "123".
 */
fun padZero(value: Int, digits: Int = 2): String {
    return value.toString().padStart(digits, '0')
}
