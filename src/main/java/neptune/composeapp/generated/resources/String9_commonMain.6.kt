package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that file. The offsets depend on the exact layout of the .cvr files, so editing those files by
 * hand without regenerating this list makes every later entry in the same file read the wrong
 * bytes.
 */
private val google_auth_secret_key_failed_prefix by lazy {
        // The first argument is the lookup key ("string:" plus the name) and the second is the
        // plain resource name. Both must stay identical to the name in the strings source, or the
        // key will not match its entries.
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_secret_key_failed_prefix",
            "google_auth_secret_key_failed_prefix",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74630, 84),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73997, 92),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65464, 76),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65460, 76),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71526, 92),
            )
        )
    }

/**
 * This has no ko-KR entry, unlike its neighbours. A Korean locale therefore resolves to the
 * unqualified values/ entry, so the default text shows even where the other google_auth strings
 * are localized.
 */
private val google_auth_secret_key_label by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_secret_key_label",
            "google_auth_secret_key_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74090, 40),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65541, 40),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65537, 40),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71619, 40),
            )
        )
    }

/**
 * Entries in one .cvr file sit back to back with a one-byte gap. For example, the ko-KR secret key
 * prefix ends at 74630 + 84 = 74714, and this ko-KR entry starts at 74715.
 */
private val google_auth_send_code_prefix by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_send_code_prefix",
            "google_auth_send_code_prefix",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74715, 72),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74131, 84),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65582, 60),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65578, 60),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71660, 72),
            )
        )
    }

/**
 * The lengths differ per locale (73, 89, 65, 65, 73), so the offset of each later key shifts by a
 * different amount in each file. Offsets from one locale cannot be reused for another.
 */
private val google_auth_send_to_email by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_send_to_email",
            "google_auth_send_to_email",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74788, 73),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74216, 89),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65643, 65),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65639, 65),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71733, 73),
            )
        )
    }

/**
 * The zh-TW and zh entries point at different files but have the same length (41) and offsets that
 * differ by 4. That holds for every key shown, so the two files differ only before this section,
 * not in the text lengths here.
 */
private val google_auth_unlink_button by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_unlink_button",
            "google_auth_unlink_button",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74862, 53),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74306, 49),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65709, 41),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65705, 41),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71807, 41),
            )
        )
    }

/**
 * This is the longest value in this group (175 to 207 bytes per locale). The next key in each file
 * starts just past offset + length, e.g. ko-KR 74916 + 175 = 75091, with history_ai_strategy at
 * 75092.
 */
private val google_auth_warning_message by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_warning_message",
            "google_auth_warning_message",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74916, 175),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74356, 195),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65751, 147),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65747, 147),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71849, 207),
            )
        )
    }

/**
 * The empty qualifier set marks the default values/ entry. It is what remains for any locale that
 * matches none of the listed qualifiers, so every key here keeps one.
 */
private val history_ai_strategy by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_ai_strategy",
            "history_ai_strategy",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75092, 35),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74552, 43),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65899, 43),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65895, 43),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72057, 39),
            )
        )
    }

/**
 * As with google_auth_secret_key_label, there is no ko-KR item, so Korean resolves to the default
 * entry for this key. The ko-KR file also skips it: history_ai_strategy ends at 75092 + 35 =
 * 75127, and history_balance_prefix starts at 75128.
 */
private val history_all_coin by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_all_coin",
            "history_all_coin",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74596, 44),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65943, 40),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65939, 40),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72097, 36),
            )
        )
    }

/**
 * The lazy delegate builds the StringResource only on first access and reuses the same instance
 * afterwards. Keeping these private top-level vals means only code in this file can reach them
 * directly.
 */
private val history_balance_prefix by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_balance_prefix",
            "history_balance_prefix",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75128, 38),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74641, 38),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65984, 38),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65980, 38),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72134, 42),
            )
        )
    }

/**
 * All five locale entries have the same length (37) here. Equal lengths do not mean the texts are
 * the same; only the bytes at each offset decide that.
 */
private val history_cancelled by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_cancelled",
            "history_cancelled",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75167, 37),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74680, 37),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66023, 37),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66019, 37),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72177, 37),
            )
        )
    }

/**
 * Same pattern as the keys above: one item per qualifier set, with the more specific
 * language-plus-region sets listed alongside the language-only and default sets. Matching is done
 * by the resource library, not by the order of this set.
 */
private val history_coin_filter by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_coin_filter",
            "history_coin_filter",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75205, 35),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74718, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66061, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66057, 35),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72215, 35),
            )
        )
    }

/**
 * Offsets keep increasing through each file in key order. For example, in the default file
 * history_coin_filter covers 72215 + 35 = 72250, and this entry starts at 72251.
 */
private val history_date_filter by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_date_filter",
            "history_date_filter",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75241, 35),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74754, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66097, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66093, 35),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72251, 35),
            )
        )
    }

/**
 * pt-BR and the default entry are 35 bytes long, while ko-KR and both Chinese entries are 31. Any
 * change in length moves the offset of every later key in that locale's file.
 */
private val history_deposit by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_deposit",
            "history_deposit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75277, 31),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74790, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66133, 31),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66129, 31),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72287, 35),
            )
        )
    }

/**
 * The per-locale lengths range from 85 to 105 bytes for this error message. Keys that follow in
 * the same files shift accordingly, e.g. the ko-KR entry ends at 75309 + 105 = 75414, and the next
 * key starts at 75415.
 */
private val history_error_load_ai_history by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_error_load_ai_history",
            "history_error_load_ai_history",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75309, 105),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74826, 101),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66165, 89),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66161, 89),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72323, 85),
            )
        )
    }

/**
 * This follows the same layout as history_error_load_ai_history. The zh-TW item starts at 66255,
 * one byte after 66165 + 89 = 66254 from the previous key.
 */
private val history_error_load_bill_kinds by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_error_load_bill_kinds",
            "history_error_load_bill_kinds",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75415, 101),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74928, 89),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66255, 81),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66251, 81),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72409, 81),
            )
        )
    }

/**
 * The name keeps "futures2" exactly as in the key string, since lookups match on that text. This
 * is the last key in this file, but the .cvr offsets continue past it (e.g. default 72491 + 99 =
 * 72590) for keys defined elsewhere.
 */
private val history_error_load_futures2_history by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_error_load_futures2_history",
            "history_error_load_futures2_history",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75517, 119),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75018, 111),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66337, 91),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66333, 91),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72491, 99),
            )
        )
    }
