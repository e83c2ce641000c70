/*
 * Names three price sources a kline may use: last, mark and index.
 */
package com.obvimex.neptune.model

enum class KlinePriceSource {

    LAST,
    MARK,
    INDEX,
}
