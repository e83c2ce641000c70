/*
 * Plays a notification ringtone when stored settings enable it, converts futures kline payloads
 * into KlineInfo, and provides pure companion helpers for leverage brackets and account-specific
 * symbol filtering. Ringtone settings are read synchronously on the caller's thread, and playback
 * runs in a coroutine guarded by a shared, mutex-protected timestamp. Kline conversion first puts
 * the start timestamp in the same unit as a sample, then sizes the interval to match that unit.
 * The key set from buildSpartaFutures2SymbolKeys is meant to be passed to
 * filterFutures2SymbolsForAccount.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.feature.isSpartaFuturesPlate
import com.obvimex.neptune.model.Futures2LeverageBracket
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.Futures2SymbolPlate
import com.obvimex.neptune.net.websocket.models.Futures2KlineVO
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.service.audio.AudioPlayer
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.settings.NotificationRingtone
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Futures2Repo internal constructor(
    private val storageService: IStorageService,
    private val audioPlayer: AudioPlayer,
) {

    /**
     * SupervisorJob keeps one failed playback coroutine from cancelling the scope and later
     * launches; Main.immediate runs the launch at once when the caller is already on the main
     * thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val ringtoneDebounceMutex = Mutex()
    /**
     * Shared by every ringtone call and only touched under ringtoneDebounceMutex; the initial 0
     * lets the first real call play.
     */
    private var lastRingtonePlayedAt: Long = 0L

    /**
     * The ringtone counts as enabled when the key is absent, and a null stored id falls back to
     * the default. Skipped calls leave the timestamp unchanged: plays at 1000 ms, skips at 1500,
     * plays again at 1800 because 1800 - 1000 is not below 800.
     */
    private fun maybePlayRingtone(enabledKey: String, modeKey: String) {
        if (!storageService.getBooleanSync(enabledKey, true)) return
        val id = storageService.getStringSync(modeKey, NotificationRingtone.default.id)
            ?: NotificationRingtone.default.id
        scope.launch {
            // Skip playback if a ringtone was played less than 800 ms ago
            val shouldPlay = ringtoneDebounceMutex.withLock {
                val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
                if (now - lastRingtonePlayedAt < 800L) return@withLock false
                lastRingtonePlayedAt = now
                return@withLock true
            }
            if (shouldPlay) {
                audioPlayer.play(NotificationRingtone.fromId(id).resourcePath)
            }
        }
    }

    /**
     * Non-numeric prices or volume become 0.0. Example for "1h": a start of 1_700_000_000_000 ms
     * ends at +3_600_000, while a start of 1_700_000_000 s ends at +3_600. An unknown interval
     * gives end equal to start.
     */
    private fun Futures2KlineVO.toKlineInfo(interval: String, sample: Long?): KlineInfo {
        val normalizedStart = normalizeTimestampUnit(t, sample)
        var intervalMillis = intervalToMillis(interval)
        // Timestamps in seconds need the interval in seconds as well
        if (normalizedStart < 1_000_000_000_000L) {
            intervalMillis /= 1_000L
        }

        val normalizedEnd = if (intervalMillis > 0L) normalizedStart + intervalMillis else normalizedStart
        return KlineInfo(
            open = o.toDoubleOrNull() ?: 0.0,
            close = c.toDoubleOrNull() ?: 0.0,
            high = h.toDoubleOrNull() ?: 0.0,
            low = l.toDoubleOrNull() ?: 0.0,
            volume = a.toDoubleOrNull() ?: 0.0,
            start = normalizedStart,
            end = normalizedEnd
        )
    }

    /**
     * The last character is the unit and the preceding text is the count, which defaults to 1 when
     * missing or unparsable: "15m" gives 900_000 and "h" gives 3_600_000. "line" is treated as one
     * minute, and an empty string or an unknown unit gives 0.
     */
    private fun intervalToMillis(interval: String): Long {
        val raw = interval.trim()
        if (raw.isEmpty()) return 0L
        if (raw.equals("line", ignoreCase = true)) return 60_000L
        val unit = raw.last().lowercaseChar()
        val value = raw.dropLast(1).toLongOrNull() ?: 1L
        return when (unit) {
            'm' -> value * 60_000L
            'h' -> value * 3_600_000L
            'd' -> value * 86_400_000L
            'w' -> value * 7 * 86_400_000L
            else -> 0L
        }
    }

    /**
     * Converts the timestamp to the sample's unit. With a millisecond sample, 1_700_000_000
     * becomes 1_700_000_000_000, and the reverse direction divides by 1000. A non-positive
     * timestamp or a null sample is returned unchanged.
     */
    private fun normalizeTimestampUnit(timestamp: Long, sample: Long?): Long {
        if (timestamp <= 0L) return timestamp
        val sampleMillis = sample ?: return timestamp

        val isSampleMillis = sampleMillis >= 1_000_000_000_000L
        val isTimestampMillis = timestamp >= 1_000_000_000_000L
        return when {
            isSampleMillis && !isTimestampMillis -> timestamp * 1_000L
            !isSampleMillis && isTimestampMillis -> timestamp / 1_000L
            else -> timestamp
        }
    }

    companion object {
        /**
         * Keeps the text before the first comma or '#' and after the last '@', and turns dashes
         * and slashes into underscores. If no underscore remains, one is inserted before a USDT,
         * USDC or USD suffix: " btc-usdt " gives BTC_USDT, and "x@BTCUSD#1" gives BTC_USD. The
         * length checks stop a bare quote such as "USDT" from becoming "_USDT".
         */
        internal fun normalizeLeverageBracketSymbol(symbol: String?): String {
            val normalized = symbol
                ?.trim()
                ?.uppercase()
                .orEmpty()
            if (normalized.isBlank()) return ""

            val compact = normalized
                .substringBefore(",")
                .substringBefore("#")
                .substringAfterLast("@")
                .replace("-", "_")
                .replace("/", "_")
            return when {
                "_" in compact -> compact
                compact.endsWith("USDT") && compact.length > 4 -> {
                    compact.dropLast(4) + "_USDT"
                }
                compact.endsWith("USDC") && compact.length > 4 -> {
                    compact.dropLast(4) + "_USDC"
                }
                compact.endsWith("USD") && compact.length > 3 -> {
                    compact.dropLast(3) + "_USD"
                }
                else -> compact
            }
        }

        /**
         * Tries three steps in order. First it picks the tightest bracket whose range contains the
         * leverage, with a null minimum treated as 1. Next it takes the smallest maxLeverage at or
         * above the leverage, and last the largest bracket. With brackets 1-20 and 21-50, leverage
         * 30 picks the second bracket, 0 picks the first, and 80 picks the second.
         */
        internal fun findLeverageBracketForLeverage(
            brackets: List<Futures2LeverageBracket>,
            leverage: Int,
        ): Futures2LeverageBracket? {
            if (brackets.isEmpty()) return null
            return brackets
                .filter { bracket ->
                    val min = bracket.minLeverage ?: 1
                    leverage in min..bracket.maxLeverage
                }
                .minByOrNull { it.maxLeverage }
                ?: brackets
                    .filter { bracket -> bracket.maxLeverage >= leverage }
                    .minByOrNull { it.maxLeverage }
                ?: brackets.maxByOrNull { it.maxLeverage }
        }

        /**
         * Depends on list order and returns the first bracket whose parsed cap is positive and not
         * below the value. Unparsable or non-positive caps are skipped. When nothing fits, the
         * last bracket is returned, and negative values are treated as 0.
         */
        internal fun findLeverageBracketForNominalValueUsdt(
            brackets: List<Futures2LeverageBracket>,
            nominalValueUsdt: Double,
        ): Futures2LeverageBracket? {
            if (brackets.isEmpty()) return null
            val safeNominalValueUsdt = nominalValueUsdt.coerceAtLeast(0.0)
            return brackets.firstOrNull { bracket ->
                bracket.maxNominalValueUsdt.toDoubleOrNull()?.let { maxNominalValueUsdt ->
                    maxNominalValueUsdt > 0.0 && safeNominalValueUsdt <= maxNominalValueUsdt
                } == true
            } ?: brackets.lastOrNull()
        }

        internal fun buildSpartaFutures2SymbolKeys(
            symbols: List<Futures2SymbolInfo>,
            plates: List<Futures2SymbolPlate>,
        ): Set<String> {
            val spartaPlateIds = plates
                .filter { plate ->
                    isSpartaFuturesPlate(
                        plateId = plate.plateId,
                        plateName = plate.plateName,
                    )
                }
                .map { it.plateId.trim() }
                .filter { it.isNotEmpty() }
                .toSet()

            val fromPlateSymbols = plates
                .filter { plate ->
                    isSpartaFuturesPlate(
                        plateId = plate.plateId,
                        plateName = plate.plateName,
                    )
                }
                .flatMap { it.symbols }
                .map(::normalizeFutures2SymbolKey)

            // Catches symbols that are linked only through their plateList, using ids taken from
            // Sparta plates or ids that isSpartaFuturesPlate recognises without a name.
            val fromAccountPlateIds = symbols
                .filter { symbol ->
                    symbol.plateList.any { plateId ->
                        val id = plateId.toString()
                        id in spartaPlateIds || isSpartaFuturesPlate(id, null)
                    }
                }
                .map { normalizeFutures2SymbolKey(it.symbol) }

            // Merges both sources, drops blank keys and collapses duplicates.
            return (fromPlateSymbols + fromAccountPlateIds)
                .filter { it.isNotBlank() }
                .toSet()
        }

        internal fun filterFutures2SymbolsForAccount(
            symbols: List<Futures2SymbolInfo>,
            spartaSymbolKeys: Set<String>,
            isSpartaAccount: Boolean,
        ): List<Futures2SymbolInfo> {
            // Sparta accounts see every symbol. Other accounts lose the symbols whose normalized
            // key is in the set, and an empty set leaves the list unchanged.
            if (isSpartaAccount) return symbols
            return symbols.filterNot {
                normalizeFutures2SymbolKey(it.symbol) in spartaSymbolKeys
            }
        }

        val OPEN_ORDER_STATES: Set<String> = setOf("en", "pa", "pc", "pt")
        val OPEN_PROFIT_STATES: Set<String> = setOf("e", "p", "ps", "pd")
        val OPEN_PLAN_STATES: Set<String> = setOf("e", "p", "pc", "pt")

    }
}
