/*
 * Two-value enum, Type or Coin, naming which selection sheet is meant.
 */
package com.obvimex.neptune.ui.assets.history

internal enum class HistorySelectionSheet { Type, Coin }
