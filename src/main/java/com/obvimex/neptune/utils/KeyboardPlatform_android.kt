/*
 * Hook for hiding the platform keyboard; its body here does nothing.
 */
package com.obvimex.neptune.utils

fun forceHidePlatformKeyboard() {
  // 该处为空实现
}
