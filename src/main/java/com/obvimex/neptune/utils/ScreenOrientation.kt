package com.obvimex.neptune.utils

enum class ScreenOrientation {
    Portrait,
    Landscape,
    Unspecified
}
