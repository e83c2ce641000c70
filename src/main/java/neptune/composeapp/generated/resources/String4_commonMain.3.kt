package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries for the future2 contract strings, each listing its
// localized variants and their resource file locations.

internal val Res.string.future2_contract_disclaimer_intro: StringResource by lazy {
      // Each ResourceItem names one .cvr file plus a byte offset and a byte length inside it. The
      // string is read from exactly that slice, so both numbers have to match the file byte for
      // byte. For the ko-KR entry here, 36962 + 329 = 37291, and the next key's ko-KR slice starts
      // at 37292, one byte later.
      StringResource("string:future2_contract_disclaimer_intro", "future2_contract_disclaimer_intro", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36962, 329),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35005, 321),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32697, 225),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32613, 225),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36139, 285)
      ))
  }

/**
 * The empty qualifier set is the fallback entry, used when no listed language or region matches
 * the current locale. Every key in this file has one, so any locale gets some text.
 */
internal val Res.string.future2_contract_disclaimer_item1: StringResource by lazy {
      // Within one file, offsets run in key order with a single byte between entries. The default
      // intro slice covers 36139 through 36423 (36139 + 285 = 36424), and this slice starts at
      // 36425. Changing the length of any string moves every later offset in that file. These
      // numbers therefore change together and are not edited one at a time.
      StringResource("string:future2_contract_disclaimer_item1", "future2_contract_disclaimer_item1", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37292, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35327, 109),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32923, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32839, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36425, 97)
      ))
  }

internal val Res.string.future2_contract_disclaimer_item2: StringResource by lazy {
      // The plain zh entry and the zh-TW entry are separate slices in separate files, even where
      // their lengths agree (93 bytes each here). A zh locale in region TW takes the region entry.
      // A zh locale in any other region falls back to the language-only entry, and then to the
      // default.
      StringResource("string:future2_contract_disclaimer_item2", "future2_contract_disclaimer_item2", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37382, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35437, 121),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33001, 93),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32917, 93),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36523, 105)
      ))
  }

/**
 * The lazy delegate builds this StringResource on first read and gives every later reader the same
 * instance. With the default synchronized mode this holds across threads too. Building it only
 * records ids, paths and positions; the text itself is read when the string is resolved.
 */
internal val Res.string.future2_contract_disclaimer_item3: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Both
      // use the same name as the property, so renaming one without the others leaves them out of
      // step.
      StringResource("string:future2_contract_disclaimer_item3", "future2_contract_disclaimer_item3", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37472, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35559, 133),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33095, 101),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33011, 101),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36629, 117)
      ))
  }

internal val Res.string.future2_contract_info_no_data: StringResource by lazy {
      // Offsets for the same key differ from file to file because each file holds a different set
      // of earlier strings. The ko-KR slice sits at 37566 while the zh slice sits at 33113, and
      // neither number can be derived from the other.
      StringResource("string:future2_contract_info_no_data", "future2_contract_info_no_data", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37566, 77),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35693, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33197, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33113, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36747, 65)
      ))
  }

internal val Res.string.future2_contract_others_section: StringResource by lazy {
      // All five slices of this key are 47 bytes long. They still come from five different files
      // at five different offsets, so each entry has to be kept on its own.
      StringResource("string:future2_contract_others_section", "future2_contract_others_section", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37644, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35783, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33259, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33175, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36813, 47)
      ))
  }

internal val Res.string.future2_contract_param_face_value: StringResource by lazy {
      StringResource("string:future2_contract_param_face_value", "future2_contract_param_face_value", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37692, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35831, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33307, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33223, 57),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36861, 69)
      ))
  }

internal val Res.string.future2_contract_param_leverage_range: StringResource by lazy {
      StringResource("string:future2_contract_param_leverage_range", "future2_contract_param_leverage_range", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37758, 73),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35909, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33365, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33281, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36931, 65)
      ))
  }

internal val Res.string.future2_contract_param_max_conditional_orders: StringResource by lazy {
      StringResource("string:future2_contract_param_max_conditional_orders", "future2_contract_param_max_conditional_orders", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37832, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35983, 93),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33427, 81),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33343, 81),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36997, 85)
      ))
  }

/**
 * Example of the spacing across keys: the pt-BR slice starts at 36077 and runs 90 bytes to 36166.
 * Byte 36167 sits between entries, and the pt-BR slice of max_notional begins at 36168.
 */
internal val Res.string.future2_contract_param_max_limit_order: StringResource by lazy {
      StringResource("string:future2_contract_param_max_limit_order", "future2_contract_param_max_limit_order", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37922, 86),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36077, 90),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33509, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33425, 74),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37083, 74)
      ))
  }

/**
 * Lengths count bytes in each locale's own file, not characters. That is why the default slice
 * (59) can be shorter than the localized ones (67), and why equal lengths across locales say
 * nothing about the text.
 */
internal val Res.string.future2_contract_param_max_notional: StringResource by lazy {
      StringResource("string:future2_contract_param_max_notional", "future2_contract_param_max_notional", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38009, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36168, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33584, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33500, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37158, 59)
      ))
  }

internal val Res.string.future2_contract_param_max_open_orders: StringResource by lazy {
      StringResource("string:future2_contract_param_max_open_orders", "future2_contract_param_max_open_orders", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38077, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36236, 82),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33652, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33568, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37218, 66)
      ))
  }

internal val Res.string.future2_contract_param_max_position_limit: StringResource by lazy {
      StringResource("string:future2_contract_param_max_position_limit", "future2_contract_param_max_position_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38160, 81),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36319, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33723, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33639, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37285, 73)
      ))
  }

internal val Res.string.future2_contract_param_min_order_base: StringResource by lazy {
      // This is the last key in the file. Its ko-KR slice ends at 38242 + 81 = 38323, and any key
      // added after it would start its ko-KR offset past that point.
      StringResource("string:future2_contract_param_min_order_base", "future2_contract_param_min_order_base", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38242, 81),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36405, 81),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33797, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33713, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37359, 73)
      ))
  }
