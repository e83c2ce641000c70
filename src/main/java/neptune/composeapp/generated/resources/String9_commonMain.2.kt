package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists the localized items holding it: qualifiers, resource file, byte offset and size.
@OptIn(InternalResourceApi::class)
private val futures_bonus_label: StringResource by lazy {
      // The first argument is the resource id in the form "string:" plus the key, and the second
      // is the bare key; both must stay in step with the property name, so a rename has to touch
      // all three. Each ResourceItem names the file that holds one localized value, the byte
      // offset where that value's entry starts and its length in bytes, so 69887 and 47 mean the
      // Korean entry for this key occupies bytes 69887 through 69933 of the ko-rKR file.
      StringResource("string:futures_bonus_label", "futures_bonus_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 69887, 47),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68859, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61158, 47),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61178, 47),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 66836, 43),
        )
      )
    }

/**
 * Entries inside one file lie one after another in key order, and the offsets bear this out:
 * futures_bonus_label in ko-rKR starts at 69887 with size 47, ending at 69934, and this key starts
 * at 69935, one byte later. Offsets and sizes are tied to the exact bytes of each file, so editing
 * any value shifts every later offset in that file, and these numbers have to be regenerated
 * together with it.
 */
@OptIn(InternalResourceApi::class)
private val futures_currency_usd: StringResource by lazy {
      // This key has size 32 in all five locales, while the longer labels differ between them. The
      // sizes cover each stored entry as written in the file, not the character count of the
      // displayed text, so equal sizes here do not show that the five values are the same.
      StringResource("string:futures_currency_usd", "futures_currency_usd",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 69935, 32),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68907, 32),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61206, 32),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61226, 32),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 66880, 32),
        )
      )
    }

/**
 * The item with an empty qualifier set is the fallback from the plain values directory, used when
 * no language or region item matches. The zh item without a region serves Chinese locales other
 * than zh-TW, and region items are meant only for the exact language and region pair.
 */
@OptIn(InternalResourceApi::class)
private val futures_detail_account_balance: StringResource by lazy {
      // Sizes vary per locale here, 58 for ko-rKR, 62 for pt-rBR and 54 for both Chinese files, so
      // a reader must take offset and size from the same ResourceItem and never reuse one locale's
      // size with another's offset.
      StringResource("string:futures_detail_account_balance", "futures_detail_account_balance",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 69968, 58),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68940, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61239, 54),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61259, 54),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 66913, 58),
        )
      )
    }

/**
 * The zh-rTW and zh offsets differ by exactly 20 for every key shown, for example 61294 and 61314
 * here, while the sizes match. The two files keep the same key order with the same entry lengths,
 * and only some content before these keys differs in length by 20 bytes.
 */
@OptIn(InternalResourceApi::class)
private val futures_detail_available_balance: StringResource by lazy {
      // The lazy delegate builds the StringResource on first access and then reuses that same
      // instance, so declaring all of these properties costs nothing until a key is actually used.
      StringResource("string:futures_detail_available_balance", "futures_detail_available_balance",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70027, 68),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69003, 64),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61294, 56),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61314, 56),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 66972, 64),
        )
      )
    }

/**
 * Each property is private to this file, so callers elsewhere reach the key through other
 * accessors; the name must stay as it is because the key string inside is built from it.
 */
@OptIn(InternalResourceApi::class)
private val futures_detail_deposit: StringResource by lazy {
      StringResource("string:futures_detail_deposit", "futures_detail_deposit",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70096, 38),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69068, 42),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61351, 38),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61371, 38),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67037, 42),
        )
      )
    }

/**
 * For pt-rBR this entry has size 70, and the next key begins at 69182, which is 69111 plus 70 plus
 * 1, matching the one-byte gap seen between entries in the other files.
 */
@OptIn(InternalResourceApi::class)
private val futures_detail_funding_account: StringResource by lazy {
      StringResource("string:futures_detail_funding_account", "futures_detail_funding_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70135, 58),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69111, 70),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61390, 54),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61410, 54),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67080, 58),
        )
      )
    }

@OptIn(InternalResourceApi::class)
private val futures_detail_futures_account: StringResource by lazy {
      StringResource("string:futures_detail_futures_account", "futures_detail_futures_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70194, 58),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69182, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61445, 54),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61465, 54),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67139, 58),
        )
      )
    }

/**
 * The five ResourceItems sit in a set, so their written order carries no meaning; choosing among
 * them depends only on the qualifiers each one holds.
 */
@OptIn(InternalResourceApi::class)
private val futures_detail_history: StringResource by lazy {
      StringResource("string:futures_detail_history", "futures_detail_history",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70253, 38),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69245, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61500, 38),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61520, 38),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67198, 42),
        )
      )
    }

/**
 * In the fallback file this key starts at 67241 with size 57, and the next key starts at 67299,
 * again one byte past the end of this entry.
 */
@OptIn(InternalResourceApi::class)
private val futures_detail_margin_balance: StringResource by lazy {
      StringResource("string:futures_detail_margin_balance", "futures_detail_margin_balance",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70292, 61),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69292, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61539, 57),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61559, 57),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67241, 57),
        )
      )
    }

@OptIn(InternalResourceApi::class)
private val futures_detail_margin_ratio: StringResource by lazy {
      StringResource("string:futures_detail_margin_ratio", "futures_detail_margin_ratio",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70354, 59),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69350, 59),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61597, 51),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61617, 51),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67299, 51),
        )
      )
    }

@OptIn(InternalResourceApi::class)
private val futures_detail_spot_account: StringResource by lazy {
      StringResource("string:futures_detail_spot_account", "futures_detail_spot_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70414, 55),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69410, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61649, 51),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61669, 51),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67351, 51),
        )
      )
    }

/**
 * The resource paths include the generated package name under composeResources, so moving this
 * package also changes every path here along with the package line.
 */
@OptIn(InternalResourceApi::class)
private val futures_detail_title: StringResource by lazy {
      StringResource("string:futures_detail_title", "futures_detail_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70470, 48),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69462, 52),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61701, 44),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61721, 44),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67403, 48),
        )
      )
    }

@OptIn(InternalResourceApi::class)
private val futures_detail_total_equity: StringResource by lazy {
      StringResource("string:futures_detail_total_equity", "futures_detail_total_equity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70519, 55),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69515, 59),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61746, 47),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61766, 47),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67452, 51),
        )
      )
    }

@OptIn(InternalResourceApi::class)
private val futures_detail_transfer: StringResource by lazy {
      StringResource("string:futures_detail_transfer", "futures_detail_transfer",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70575, 39),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69575, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61794, 39),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61814, 39),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67504, 43),
        )
      )
    }

@OptIn(InternalResourceApi::class)
private val futures_detail_unrealized_pnl: StringResource by lazy {
      StringResource("string:futures_detail_unrealized_pnl", "futures_detail_unrealized_pnl",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70615, 61),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69627, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61834, 57),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61854, 57),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67548, 57),
        )
      )
    }
