package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the sheet_, short_action_ and signup_ keys,
// each listing its localized variants.

@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_clear: StringResource by lazy { 
      // Each ResourceItem is a qualifier set, a file path, a byte offset and a byte length into
      // that locale's strings file. A change to any strings file means regenerating every offset
      // and length here, or reads land mid-record and return the wrong text.
      StringResource(
  	    id = "string:sheet_clear", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125309, 31),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126090, 27),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109475, 27),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110735, 27),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119646, 27)
  	), key = "sheet_clear")
    }

/**
 * The lazy delegate builds this StringResource once, on first access, and reuses the same instance
 * after that. Keys never touched cost nothing at startup.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_confirm: StringResource by lazy { 
      // Records sit back to back with one extra byte between them. In the ko-KR file, sheet_clear
      // is at 125309 with length 31, and 125309 + 31 + 1 = 125341, which is where this record
      // starts.
      StringResource(
  	    id = "string:sheet_confirm", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125341, 29),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126118, 33),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109503, 29),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110763, 29),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119674, 33)
  	), key = "sheet_confirm")
    }

/**
 * The id is "string:" plus the key, and key repeats the property name. Renaming one without the
 * others leaves an entry that no longer matches the generated id.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_invalid_entry_price: StringResource by lazy { 
      // The empty qualifier set is the default values file. It is the candidate a locale matches
      // when none of the ko-KR, pt-BR, zh-TW or zh sets fit it.
      StringResource(
  	    id = "string:sheet_error_invalid_entry_price", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125371, 67),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126152, 75),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109533, 67),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110793, 67),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119708, 67)
  	), key = "sheet_error_invalid_entry_price")
    }

/**
 * The four localized lengths are not all the same here (68, 72, 64, 64), so one key's length
 * cannot be copied to another locale.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_invalid_sl_price: StringResource by lazy { 
      // zh-TW and plain zh point to separate files with their own offsets (109601 and 110861). A
      // lookup with the TW region can resolve to different text than plain zh.
      StringResource(
  	    id = "string:sheet_error_invalid_sl_price", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125439, 68),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126228, 72),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109601, 64),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110861, 64),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119776, 64)
  	), key = "sheet_error_invalid_sl_price")
    }

/**
 * The layout matches sheet_error_invalid_sl_price. Only the offsets move, by that record's length
 * plus one: 125439 + 68 + 1 = 125508 in ko-KR.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_invalid_tp_price: StringResource by lazy { 
      StringResource(
  	    id = "string:sheet_error_invalid_tp_price", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125508, 68),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126301, 72),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109666, 64),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110926, 64),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119841, 64)
  	), key = "sheet_error_invalid_tp_price")
    }

/**
 * This record follows its _short variant in each file. In ko-KR, 125577 + 136 + 1 = 125714, so
 * file order is not the order of the properties in this source.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_sl_price_range: StringResource by lazy { 
      // The default length of 114 differs from the 130 used for ko-KR and pt-BR. Each locale's
      // length has to be read from its own file.
      StringResource(
  	    id = "string:sheet_error_sl_price_range", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125714, 130),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126511, 130),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109832, 94),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111092, 94),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120027, 114)
  	), key = "sheet_error_sl_price_range")
    }

/**
 * This _short key is longer than the full key in every locale: 136 against 130 for ko-KR, and 120
 * against 114 for the default.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_sl_price_range_short: StringResource by lazy { 
      // The offsets sit just before sheet_error_sl_price_range in every file. An edit to this text
      // shifts the start of that record.
      StringResource(
  	    id = "string:sheet_error_sl_price_range_short", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125577, 136),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126374, 136),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109731, 100),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110991, 100),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119906, 120)
  	), key = "sheet_error_sl_price_range_short")
    }

/**
 * This entry pairs with sheet_error_sl_price_range and has the same lengths in every locale, but
 * it reads from its own offsets.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_tp_price_range: StringResource by lazy { 
      // In ko-KR this record starts at 125845 + 136 + 1 = 125982, right after
      // sheet_error_tp_price_range_short.
      StringResource(
  	    id = "string:sheet_error_tp_price_range", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125982, 130),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126779, 130),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110028, 94),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111288, 94),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120263, 114)
  	), key = "sheet_error_tp_price_range")
    }

/**
 * In ko-KR this record starts right after sheet_error_sl_price_range: 125714 + 130 + 1 = 125845.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_tp_price_range_short: StringResource by lazy { 
      // The zh-TW and zh lengths are both 100 here, and the pt-BR length of 136 matches ko-KR.
      StringResource(
  	    id = "string:sheet_error_tp_price_range_short", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125845, 136),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126642, 136),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109927, 100),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111187, 100),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120142, 120)
  	), key = "sheet_error_tp_price_range_short")
    }

/**
 * Every locale uses a length of 26 for this key, so its offsets move in step with the records
 * before it.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_info: StringResource by lazy { 
      // The record starts at 125982 + 130 + 1 = 126113 in ko-KR, after sheet_error_tp_price_range.
      StringResource(
  	    id = "string:sheet_info", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126113, 26),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126910, 26),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110123, 26),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111383, 26),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120378, 26)
  	), key = "sheet_info")
    }

/**
 * The key name says english, but the entry still carries per-locale records with different
 * lengths: 32 for ko-KR and 36 for the others.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.short_action_english: StringResource by lazy { 
      // The pt-BR offset is 126910 + 26 + 1 = 126937, after sheet_info in that file.
      StringResource(
  	    id = "string:short_action_english", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126140, 32),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126937, 36),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110150, 36),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111410, 36),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120405, 36)
  	), key = "short_action_english")
    }

/**
 * The lengths range from 59 for zh to 75 for ko-KR. Any text built around this prefix sees
 * locale-dependent sizes.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.signup_agreement_prefix: StringResource by lazy { 
      // In zh-TW, 110150 + 36 + 1 = 110187, after short_action_english.
      StringResource(
  	    id = "string:signup_agreement_prefix", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126173, 75),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126974, 63),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110187, 59),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111447, 59),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120442, 67)
  	), key = "signup_agreement_prefix")
    }

/**
 * All five entries share a length of 34.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.signup_back_button: StringResource by lazy { 
      // In the default file, 120442 + 67 + 1 = 120510, after signup_agreement_prefix.
      StringResource(
  	    id = "string:signup_back_button", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126249, 34),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127038, 34),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110247, 34),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111507, 34),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120510, 34)
  	), key = "signup_back_button")
    }

/**
 * The ko-KR and zh records are 29 bytes long, and the pt-BR and default records are 33.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.signup_button: StringResource by lazy { 
      // In ko-KR, 126249 + 34 + 1 = 126284.
      StringResource(
  	    id = "string:signup_button", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126284, 29),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127073, 33),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110282, 29),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111542, 29),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120545, 33)
  	), key = "signup_button")
    }

/**
 * This is the last key here. The default record at 120579 runs through byte 120645.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.signup_confirm_password_placeholder: StringResource by lazy { 
      // In pt-BR, 127073 + 33 + 1 = 127107, after signup_button.
      StringResource(
  	    id = "string:signup_confirm_password_placeholder", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126314, 71),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127107, 63),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110312, 59),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111572, 59),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120579, 67)
  	), key = "signup_confirm_password_placeholder")
    }
