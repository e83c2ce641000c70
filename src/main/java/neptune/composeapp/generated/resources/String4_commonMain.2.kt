package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read, so strings that are never shown cost nothing at start-up. The default lazy
 * mode is synchronized, so two threads reading it first still get one shared instance.
 */
private val future2_contract_detail_maker_fee: StringResource by lazy {
      // The id carries the "string:" prefix and the key is the bare name. Each item's two numbers
      // are a byte offset and a size inside its .cvr file. The item with an empty qualifier set is
      // the fallback when no language or region matches.
      StringResource("string:future2_contract_detail_maker_fee", "future2_contract_detail_maker_fee", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 35961, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33984, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31776, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31692, 73),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35218, 65)
    ))
  }

/**
 * Items in one file sit back to back with one byte between them. Here the default item of the
 * previous entry ends at 35218 + 65 = 35283, and this one starts at 35284.
 */
private val future2_contract_detail_mark_price_fair: StringResource by lazy {
      // The same one-byte gap holds in every file. For pt-BR, 33984 + 65 + 1 = 34050. If any
      // earlier string in a file changes length, every later offset in that file must move with
      // it.
      StringResource("string:future2_contract_detail_mark_price_fair", "future2_contract_detail_mark_price_fair", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36039, 75),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34050, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31850, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31766, 67),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35284, 71)
    ))
  }

/**
 * Sizes differ by locale, so offsets cannot be copied between files. For ko-KR the previous item
 * ends at 36039 + 75 = 36114, and this one starts at 36115.
 */
private val future2_contract_detail_mark_price_method: StringResource by lazy {
      // A zh locale with a region other than TW has only the language-only zh item to match. Every
      // other locale falls through to the default item.
      StringResource("string:future2_contract_detail_mark_price_method", "future2_contract_detail_mark_price_method", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36115, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34134, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31918, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31834, 81),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35356, 73)
    ))
  }

/**
 * In each entry the zh-TW offset is exactly 84 bytes past the zh offset, for example 32000 against
 * 31916. The zh and zh-TW sizes are also equal entry by entry, so the two files keep the same
 * layout shifted by 84.
 */
private val future2_contract_detail_max_leverage: StringResource by lazy {
      // The five items point into five different files. A change to one locale file moves offsets
      // only for items in that same file.
      StringResource("string:future2_contract_detail_max_leverage", "future2_contract_detail_max_leverage", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36193, 72),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34220, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32000, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31916, 60),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35430, 60)
    ))
  }

/**
 * For ko-KR the previous item ends at 36193 + 72 = 36265, and this one starts at 36266.
 */
private val future2_contract_detail_quote_currency: StringResource by lazy {
      StringResource("string:future2_contract_detail_quote_currency", "future2_contract_detail_quote_currency", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36266, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34293, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32061, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31977, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35491, 66)
    ))
  }

/**
 * For the default file the previous item ends at 35491 + 66 = 35557, and this one starts at 35558.
 */
private val future2_contract_detail_quote_precision: StringResource by lazy {
      StringResource("string:future2_contract_detail_quote_precision", "future2_contract_detail_quote_precision", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36333, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34364, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32124, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32040, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35558, 67)
    ))
  }

/**
 * For pt-BR the previous item ends at 34364 + 75 = 34439, and this one starts at 34440.
 */
private val future2_contract_detail_risk_limit: StringResource by lazy {
      StringResource("string:future2_contract_detail_risk_limit", "future2_contract_detail_risk_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36405, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34440, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32188, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32104, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35626, 58)
    ))
  }

/**
 * For zh-TW the previous item ends at 32188 + 58 = 32246, and this one starts at 32247.
 */
private val future2_contract_detail_section: StringResource by lazy {
      StringResource("string:future2_contract_detail_section", "future2_contract_detail_section", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36472, 59),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34507, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32247, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32163, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35685, 63)
    ))
  }

/**
 * This entry has the smallest sizes in the file, 46 bytes for ko-KR and the default item. Sizes
 * count bytes of the stored item, not characters of the text.
 */
private val future2_contract_detail_symbol: StringResource by lazy {
      StringResource("string:future2_contract_detail_symbol", "future2_contract_detail_symbol", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36532, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34575, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32303, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32219, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35749, 46)
    ))
  }

/**
 * For zh the previous item ends at 32219 + 50 = 32269, and this one starts at 32270.
 */
private val future2_contract_detail_taker_fee: StringResource by lazy {
      StringResource("string:future2_contract_detail_taker_fee", "future2_contract_detail_taker_fee", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36579, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34626, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32354, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32270, 73),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35796, 65)
    ))
  }

/**
 * For ko-KR the previous item ends at 36579 + 77 = 36656, and this one starts at 36657.
 */
private val future2_contract_detail_tap_to_view: StringResource by lazy {
      StringResource("string:future2_contract_detail_tap_to_view", "future2_contract_detail_tap_to_view", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36657, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34692, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32428, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32344, 59),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35862, 59)
    ))
  }

/**
 * For the default file the previous item ends at 35862 + 59 = 35921, and this one starts at 35922.
 */
private val future2_contract_detail_trade_rules: StringResource by lazy {
      StringResource("string:future2_contract_detail_trade_rules", "future2_contract_detail_trade_rules", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36725, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34764, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32488, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32404, 59),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35922, 63)
    ))
  }

/**
 * This entry has the largest sizes here, 107 bytes for ko-KR and 91 for the default item. The next
 * default item starts at 35986 + 91 + 1 = 36078.
 */
private val future2_contract_detail_trading_fee_maker_taker: StringResource by lazy {
      StringResource("string:future2_contract_detail_trading_fee_maker_taker", "future2_contract_detail_trading_fee_maker_taker", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36789, 107),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34840, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32548, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32464, 87),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35986, 91)
    ))
  }

/**
 * This is the last entry in this file. Its default item ends at 36078 + 60 = 36138, and its ko-KR
 * item ends at 36897 + 64 = 36961.
 */
private val future2_contract_detail_view_details: StringResource by lazy {
      StringResource("string:future2_contract_detail_view_details", "future2_contract_detail_view_details", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36897, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34944, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32636, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32552, 60),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36078, 60)
    ))
  }
