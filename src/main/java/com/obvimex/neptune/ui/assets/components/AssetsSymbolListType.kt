package com.obvimex.neptune.ui.assets.components

/** Symbol List の表示タイプ */
enum class AssetsSymbolListType {
    /**
     * Entries are listed in Overview, Funding, Spot, AiBots order.
     */
    Overview, Funding, Spot, AiBots,
}
