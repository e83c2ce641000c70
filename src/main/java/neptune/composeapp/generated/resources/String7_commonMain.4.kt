package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for the future-trading string keys,
// each listing its localized resource items by language and region.

private val Res.string.future_enter_quantity: StringResource by lazy {
      // Entries are resolved in this file alone, because a private top-level extension is
      // file-private. The lazy delegate builds each StringResource on first read, under the
      // default synchronized mode, and reuses it after that.
      StringResource("string:future_enter_quantity", "future_enter_quantity", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58413, 69),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57389, 69),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51924, 49),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51844, 49),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56514, 57),
      ))
    }

/**
 * Within one .cvr file, each entry starts one byte past the end of the one before it. In
 * values-ko-rKR, future_enter_quantity sits at 58413 with size 69, so this key starts at 58413 +
 * 69 + 1 = 58483. Moving or resizing an entry means shifting every later offset in that same file.
 */
private val Res.string.future_enter_valid_price: StringResource by lazy {
      // The id is "string:" followed by the key, and the key repeats the property name. Editing
      // one of them without the others breaks the match between this property and its entries.
      StringResource("string:future_enter_valid_price", "future_enter_valid_price", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58483, 84),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57459, 80),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51974, 60),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51894, 60),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56572, 64),
      ))
    }

/**
 * The same one-byte gap holds in values-zh-rTW. The previous key ends there at 51974 + 60 = 52034,
 * so this one begins at 52035.
 */
private val Res.string.future_enter_valid_quantity: StringResource by lazy {
      // Sizes differ across the five files for one key. Each size is the byte length of that
      // file's own entry, so here it is 87 in ko-rKR but 63 in both zh files.
      StringResource("string:future_enter_valid_quantity", "future_enter_valid_quantity", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58568, 87),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57540, 91),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52035, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51955, 63),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56637, 71),
      ))
    }

/**
 * Each set holds one item per locale folder, so no two items share a qualifier set. The ko-rKR,
 * pt-rBR and zh-rTW items carry both a language and a region. The zh item carries only a language.
 */
private val Res.string.future_equity_title: StringResource by lazy {
      // The item with the empty qualifier set points at the plain values folder and is the one
      // left when no other item's qualifiers match.
      StringResource("string:future_equity_title", "future_equity_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58656, 39),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57632, 43),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52099, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52019, 35),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56709, 35),
      ))
    }

/**
 * The zh-rTW and plain zh items for a key have equal sizes throughout this file, here 60 and 60.
 * Their offsets are a constant 80 apart, here 52135 against 52055.
 */
private val Res.string.future_error_insufficient_margin: StringResource by lazy {
      // Offsets index the file named in the same item, never another locale's file. Here 58696 in
      // values-ko-rKR is unrelated to 56745 in values.
      StringResource("string:future_error_insufficient_margin", "future_error_insufficient_margin", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58696, 88),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57676, 80),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52135, 60),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52055, 60),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56745, 76),
      ))
    }

/**
 * In values, the previous key ends at 56745 + 76 = 56821, so this entry begins at 56822.
 */
private val Res.string.future_error_invalid_price_format: StringResource by lazy {
      StringResource("string:future_error_invalid_price_format", "future_error_invalid_price_format", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58785, 85),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57757, 77),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52196, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52116, 65),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56822, 69),
      ))
    }

/**
 * These items follow the same layout as the ones above. Offsets here still continue the
 * one-byte-gap chain in each file.
 */
private val Res.string.future_error_login_required: StringResource by lazy {
      StringResource("string:future_error_login_required", "future_error_login_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58871, 79),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57835, 79),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52262, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52182, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56892, 59),
      ))
    }

/**
 * In values-pt-rBR, the previous key ends at 57835 + 79 = 57914, so this entry starts at 57915.
 */
private val Res.string.future_error_no_order_selected: StringResource by lazy {
      StringResource("string:future_error_no_order_selected", "future_error_no_order_selected", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58951, 82),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57915, 74),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52314, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52234, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56952, 62),
      ))
    }

/**
 * Keys in this file appear in ascending name order, and offsets rise in the same order within each
 * .cvr file.
 */
private val Res.string.future_error_no_position_selected: StringResource by lazy {
      StringResource("string:future_error_no_position_selected", "future_error_no_position_selected", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59034, 89),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57990, 81),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52373, 61),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52293, 61),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57015, 69),
      ))
    }

/**
 * Even when two keys look alike, such as future_enter_valid_price and
 * future_error_please_enter_valid_price, each keeps its own offset and size and is read
 * separately.
 */
private val Res.string.future_error_please_enter_valid_amount: StringResource by lazy {
      StringResource("string:future_error_please_enter_valid_amount", "future_error_please_enter_valid_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59124, 98),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58072, 94),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52435, 74),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52355, 74),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57085, 82),
      ))
    }

/**
 * In values-ko-rKR, the previous key ends at 59124 + 98 = 59222, so this entry starts at 59223.
 */
private val Res.string.future_error_please_enter_valid_price: StringResource by lazy {
      StringResource("string:future_error_please_enter_valid_price", "future_error_please_enter_valid_price", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59223, 97),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58167, 93),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52510, 73),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52430, 73),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57168, 77),
      ))
    }

/**
 * The ko-rKR size here is 100 bytes, which still fits the one-byte-gap chain. The next key starts
 * at 59321 + 100 + 1 = 59422.
 */
private val Res.string.future_error_please_enter_valid_quantity: StringResource by lazy {
      StringResource("string:future_error_please_enter_valid_quantity", "future_error_please_enter_valid_quantity", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59321, 100),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58261, 104),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52584, 76),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52504, 76),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57246, 84),
      ))
    }

/**
 * In values-zh, the previous key ends at 52504 + 76 = 52580, so this entry starts at 52581.
 */
private val Res.string.future_error_price_invalid: StringResource by lazy {
      StringResource("string:future_error_price_invalid", "future_error_price_invalid", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59422, 86),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58366, 82),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52661, 50),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52581, 50),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57331, 66),
      ))
    }

/**
 * This is the last key here. Its values-file entry runs from 57398 through 57480, so anything
 * after it in that file starts no earlier than 57482.
 */
private val Res.string.future_error_price_must_be_positive: StringResource by lazy {
      StringResource("string:future_error_price_must_be_positive", "future_error_price_must_be_positive", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59509, 91),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58449, 83),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52712, 71),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52632, 71),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57398, 83),
      ))
    }
