/*
 * Describes the localized strings for the bulk_*, change_email_*, change_password_*, close_*,
 * coin_selector_*, common_*, community_* and conditional_* keys, and makes each readable as an
 * extension property on Res.string. Each string is a StringResource built inside a lazy block from
 * its id, its key and one ResourceItem per locale variant. Each item points at a span of a
 * strings.commonMain.cvr file. A getter reads the lazy holder, so the block runs on the first read
 * and later reads return the cached object. _collectCommonMainString2Resources reads each of the
 * 100 properties into a caller's map keyed by resource key, which forces all of them to be built.
 */
@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix for the resource files. "${MD}values-zh/strings.commonMain.cvr" expands to
 * composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr, the
 * same path the later entries write out in full. Only the fifteen delegates from
 * bulk_cancel_entrusts_message to change_email_outlook_warning build their paths from it. Editing
 * it would therefore move those paths while the literal paths below stayed where they are, and the
 * two sets would then name different directories.
 */
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Both opt-in markers carry over to this holder, so code that uses it directly has to opt in as
 * well; here only its Res.string getter reads it. In the unqualified file the text starts at
 * offset 12482 with size 116 and ends at 12598. The next key, bulk_cancel_orders_message, starts
 * at 12599, so spans of neighbouring keys sit one unit apart.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val bulk_cancel_entrusts_message_delegate: Lazy<StringResource> = lazy {
  // The id carries a string: prefix, while the key is the bare name the collector below also uses
  // as its map key. Items are matched against the current locale by their qualifiers: ko-KR, pt-BR
  // and zh-TW need both a language and a region, and zh needs only the language. The empty set is
  // the fallback when nothing else fits. A zh-TW locale fits both zh items, and the
  // region-qualified one is the closer match.
  StringResource(
  "string:bulk_cancel_entrusts_message", "bulk_cancel_entrusts_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12138, 116),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13360, 128),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11396, 100),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11344, 100),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12482, 116),
    )
  )
}

/**
 * Each span here begins right after bulk_cancel_entrusts_message's span in the same file. In ko-KR
 * 12138+116=12254 and this span starts at 12255; in zh-TW 11396+100=11496 and this one starts at
 * 11497. Inserting or resizing a string in any .cvr file would shift every later offset in that
 * file, so these numbers hold only for the file contents they describe.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val bulk_cancel_orders_message_delegate: Lazy<StringResource> = lazy {
  // Positional arguments in the same order as the named form used further down: id, key, then the
  // item set. The sizes 102, 114, 94, 94 and 110 each belong to their own file, so no item's size
  // can be reused for another variant.
  StringResource(
  "string:bulk_cancel_orders_message", "bulk_cancel_orders_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12255, 102),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13489, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11497, 94),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11445, 94),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12599, 110),
    )
  )
}

/**
 * Each item carries its own size: 116 for ko-KR, 128 for pt-BR, 112 for both zh items and 124 for
 * the default. In the default file 12710+124=12834, and bulk_close_all_positions begins at 12835.
 * In ko-KR 12255+102=12357 puts this key at 12358, right after bulk_cancel_orders_message.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val bulk_cancel_profit_stops_message_delegate: Lazy<StringResource> = lazy {
  // For a zh locale without the TW region, the item picked here is the zh one at offset 11540.
  // With region TW it is the zh-TW one at 11592. Both have size 112, but they live in different
  // files.
  StringResource(
  "string:bulk_cancel_profit_stops_message", "bulk_cancel_profit_stops_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12358, 116),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13604, 128),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11592, 112),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11540, 112),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12710, 124),
    )
  )
}

/**
 * Both zh items have size 48, at offsets 11705 (zh-TW) and 11653 (zh). The zh-TW file runs 52
 * ahead of the zh file at this point, the same 52 as for bulk_cancel_entrusts_message (11396
 * against 11344). The ko-KR span, 12475 plus 64, ends at 12539, just before
 * bulk_close_positions_message at 12540.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val bulk_close_all_positions_delegate: Lazy<StringResource> = lazy {
  // An empty qualifier set, as on the last item, marks the default. A locale whose language is not
  // ko, pt or zh can only be served by that item, because every other item here names one of those
  // languages.
  StringResource(
  "string:bulk_close_all_positions", "bulk_close_all_positions",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12475, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13733, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11705, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11653, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12835, 60),
    )
  )
}

/**
 * pt-BR has the largest span here, size 148 from offset 13802, and it ends at 13950;
 * bulk_close_warning's pt-BR span starts at 13951. The default item, 12896 with size 136, follows
 * bulk_close_all_positions, whose default span is 12835 plus 60 and ends at 12895.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val bulk_close_positions_message_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:bulk_close_positions_message", "bulk_close_positions_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12540, 124),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13802, 148),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11754, 108),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11702, 108),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12896, 136),
    )
  )
}

/**
 * ko-KR and pt-BR both use size 202 here, zh-TW and zh use 142, and the default uses 186. In ko-KR
 * 12665+202=12867 puts bulk_confirm_button at 12868. In the default file 13033+186=13219 puts it
 * at 13220.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val bulk_close_warning_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:bulk_close_warning", "bulk_close_warning",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12665, 202),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13951, 202),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11863, 142),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11811, 142),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13033, 186),
    )
  )
}

/**
 * A short entry: size 35 for ko-KR and both zh items, and 39 for pt-BR and the default. In pt-BR
 * 14154+39=14193, and bulk_dont_show_again starts at 14194. In zh 11954+35=11989, and the next zh
 * span starts at 11990.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val bulk_confirm_button_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:bulk_confirm_button", "bulk_confirm_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12868, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14154, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12006, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11954, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13220, 39),
    )
  )
}

/**
 * ko-KR's size of 136 is the largest of the five here, against 92 for the default. The ko-KR span
 * ends at 12904+136=13040, just before change_email_confirm at 13041. In the zh file this key sits
 * at 11990 with size 104, which is 52 below its zh-TW offset of 12042.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val bulk_dont_show_again_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:bulk_dont_show_again", "bulk_dont_show_again",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12904, 136),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14194, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12042, 104),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11990, 104),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13260, 92),
    )
  )
}

/**
 * The first change_email_* entry. Its spans continue straight on from bulk_dont_show_again in each
 * file: in pt-BR 14194+112=14306 and this one starts at 14307; in the default file 13260+92=13352
 * and this one starts at 13353. Here the key order in the files and the declaration order agree,
 * which is not the case for every key below.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val change_email_confirm_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:change_email_confirm", "change_email_confirm",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13041, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14307, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12147, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12095, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13353, 40),
    )
  )
}

/**
 * Sizes 87, 103, 79, 79 and 87; ko-KR and the default have equal sizes, but at different offsets,
 * 13078 and 13394. The ko-KR span ends at 13078+87=13165, and change_email_get_code begins at
 * 13166.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val change_email_current_verification_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:change_email_current_verification_label", "change_email_current_verification_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13078, 87),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14348, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12184, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12132, 79),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13394, 87),
    )
  )
}

/**
 * Four variants share size 49, while the default is 41, so the default text is the shortest here.
 * 13482+41=13523 places change_email_new_address_label's default span at 13524. The zh-TW offset
 * 12264 is again 52 above the zh offset 12212.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val change_email_get_code_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:change_email_get_code", "change_email_get_code",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13166, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14452, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12264, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12212, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13482, 41),
    )
  )
}

/**
 * Sizes 66, 70, 58, 58 and 62. In zh-TW the span starts at 12314 and 12314+58=12372, so
 * change_email_new_address_placeholder starts at 12373. In the default file 13524+62=13586 puts it
 * at 13587.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val change_email_new_address_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:change_email_new_address_label", "change_email_new_address_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13216, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14502, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12314, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12262, 58),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13524, 62),
    )
  )
}

/**
 * The default and both zh items share size 76, ko-KR uses 80 and pt-BR 88. In ko-KR
 * 13283+80=13363, and change_email_new_verification_label begins at 13364. In pt-BR
 * 14573+88=14661, and the next key starts at 14662.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val change_email_new_address_placeholder_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:change_email_new_address_placeholder", "change_email_new_address_placeholder",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13283, 80),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14573, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12373, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12321, 76),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13587, 76),
    )
  )
}

/**
 * Sizes 79, 91, 71, 71 and 75. In the default file 13664+75=13739 leads to
 * change_email_outlook_warning at 13740; in zh 12398+71=12469 leads to it at 12470.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val change_email_new_verification_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:change_email_new_verification_label", "change_email_new_verification_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13364, 79),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14662, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12450, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12398, 71),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13664, 75),
    )
  )
}

/**
 * The longest spans in this group: 224 for ko-KR, 244 for pt-BR and 204 for the default, while
 * both zh items use 132. This is the last delegate built with the MD prefix. The next entry's
 * paths are spelled out in full, yet they name the same files and continue the same offsets:
 * 13444+224=13668, and change_email_please_enter_new_email's ko-KR span starts at 13669.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val change_email_outlook_warning_delegate: Lazy<StringResource> = lazy {
  StringResource(
  "string:change_email_outlook_warning", "change_email_outlook_warning",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13444, 224),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14754, 244),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12522, 132),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12470, 132),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13740, 204),
    )
  )
}

// Lazily created string resource entries, each listing its translations and
// where they are stored in the resource files.
private val change_email_please_enter_new_email_delegate: Lazy<StringResource>  = lazy {
      // The named arguments id, key and items make clear what the positional calls above pass, in
      // the same order. Offsets continue from change_email_outlook_warning: in pt-BR
      // 14754+244=14998 and this span starts at 14999; in the default file 13740+204=13944 and
      // this one starts at 13945.
      StringResource(id = "string:change_email_please_enter_new_email", key = "change_email_please_enter_new_email", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13669, 99), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14999, 103), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12655, 75), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12603, 75), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 13945, 83), 
))
}

/**
 * pt-BR's size of 91 is below ko-KR's 95 here, and the zh items and the default use 71 and 79. The
 * pt-BR span starts at 15103, and 15103+91=15194 places change_email_success at 15195. In ko-KR
 * 13769+95=13864 places it at 13865.
 */
private val change_email_please_fill_all_fields_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_email_please_fill_all_fields", key = "change_email_please_fill_all_fields", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13769, 95), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15103, 91), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12731, 71), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12679, 71), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14029, 79), 
))
}

/**
 * pt-BR and the default both take 64, ko-KR takes 76 and the zh items 52. In ko-KR 13865+76=13941,
 * and change_email_title starts at 13942. In zh 12751+52=12803 puts it at 12804.
 */
private val change_email_success_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_email_success", key = "change_email_success", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13865, 76), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15195, 64), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12803, 52), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12751, 52), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14109, 64), 
))
}

/**
 * ko-KR and pt-BR both use size 50, the zh items 42 and the default 46. In the default file
 * 14174+46=14220 puts change_email_verification_code_label at 14221. In pt-BR 15260+50=15310 puts
 * it at 15311.
 */
private val change_email_title_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_email_title", key = "change_email_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13942, 50), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15260, 50), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12856, 42), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12804, 42), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14174, 46), 
))
}

/**
 * Sizes 68, 76, 60, 60 and 68. The ko-KR span ends at 13993+68=14061, and
 * change_email_verification_code_sent follows at 14062. The zh-TW span ends at 12899+60=12959, and
 * the next key follows at 12960.
 */
private val change_email_verification_code_label_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_email_verification_code_label", key = "change_email_verification_code_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13993, 68), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15311, 76), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12899, 60), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12847, 60), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14221, 68), 
))
}

/**
 * Sizes 95, 87, 67, 67 and 75. In pt-BR 15388+87=15475 leads to change_email_warning at 15476; in
 * the default file 14290+75=14365 leads to it at 14366.
 */
private val change_email_verification_code_sent_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_email_verification_code_sent", key = "change_email_verification_code_sent", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14062, 95), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15388, 87), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12960, 67), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12908, 67), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14290, 75), 
))
}

/**
 * Sizes 152, 168, 124, 124 and 176, the default being the largest. After this key the files differ
 * in what follows. In ko-KR 14158+152=14310 and change_password_confirm starts at 14311. In pt-BR
 * 15476+168=15644 leads instead to change_password_confirm_required at 15645, a key that has no
 * ko-KR item.
 */
private val change_email_warning_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_email_warning", key = "change_email_warning", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14158, 152), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15476, 168), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13028, 124), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12976, 124), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14366, 176), 
))
}

/**
 * In ko-KR this span follows change_email_warning directly, but in the other four files
 * change_password_confirm_required sits in between. In the default file 14543+80=14623 places this
 * key at 14624; in zh-TW 13153+68=13221 places it at 13222. The order of keys in the files
 * therefore does not always match the order of the declarations here.
 */
private val change_password_confirm_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_password_confirm", key = "change_password_confirm", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14311, 59), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15726, 51), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13222, 47), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13170, 47), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14624, 55), 
))
}

/**
 * No ko-KR item is listed, so a ko-KR locale cannot get a Korean-specific text for this key and
 * must resolve to one of the four items given, with the unqualified one as the fallback. In each
 * file that has it, its span lies just before change_password_confirm's, for example pt-BR at
 * 15645 with size 80.
 */
private val change_password_confirm_required_delegate: Lazy<StringResource>  = lazy {
      // Four items rather than five, still listed pt-BR, zh-TW, zh, default in the same order as
      // the other entries. Their offsets, 15645, 13153, 13101 and 14543, each continue from
      // change_email_warning's end in that file.
      StringResource(id = "string:change_password_confirm_required", key = "change_password_confirm_required", items = setOf(
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15645, 80), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13153, 68), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13101, 68), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14543, 80), 
))
}

/**
 * In ko-KR 14311+59=14370 puts this key at 14371, right after change_password_confirm. pt-BR
 * places change_password_current_required between the two: 15778+80=15858, and this one starts at
 * 15859. Sizes: 59, 47, 47, 47 and 55.
 */
private val change_password_current_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_password_current", key = "change_password_current", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14371, 59), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15859, 47), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13343, 47), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13291, 47), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14761, 55), 
))
}

/**
 * Like change_password_confirm_required, it lists only pt-BR, zh-TW, zh and the default. In pt-BR
 * 15726+51=15777, the end of change_password_confirm, puts it at 15778. In the default file
 * 14624+55=14679 puts it at 14680.
 */
private val change_password_current_required_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_password_current_required", key = "change_password_current_required", items = setOf(
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15778, 80), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13270, 72), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13218, 72), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14680, 80), 
))
}

/**
 * Here zh-TW (66) and zh (58) differ in size for the first time in this list. That widens the
 * offset gap between the two zh files from 52 to 60: 13391+66=13457 and 13339+58=13397, so
 * change_password_get_code starts at 13458 and 13398.
 */
private val change_password_email_verification_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_password_email_verification", key = "change_password_email_verification", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14431, 66), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15907, 74), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13391, 66), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13339, 58), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14817, 66), 
))
}

/**
 * All four locale items use size 52 and the default uses 44. The zh-TW offset 13458 now sits 60
 * above the zh offset 13398, a result of the size difference in
 * change_password_email_verification.
 */
private val change_password_get_code_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_password_get_code", key = "change_password_get_code", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14498, 52), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15982, 52), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13458, 52), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13398, 52), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14884, 44), 
))
}

/**
 * Sizes 63, 75, 59, 59 and 71. In ko-KR 14551+63=14614 puts change_password_hide at 14615; in
 * pt-BR 16035+75=16110 puts it at 16111.
 */
private val change_password_google_verification_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_password_google_verification", key = "change_password_google_verification", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14551, 63), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16035, 75), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13511, 59), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13451, 59), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14929, 71), 
))
}

/**
 * ko-KR uses 60, the largest of the five, against 48 for pt-BR and the default and 44 for the zh
 * items. In zh 13511+44=13555, so change_password_new's zh span starts at 13556.
 */
private val change_password_hide_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_password_hide", key = "change_password_hide", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14615, 60), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16111, 48), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13571, 44), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13511, 44), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15001, 48), 
))
}

/**
 * Sizes 51, 43, 39, 39 and 43. In ko-KR 14676+51=14727 puts change_password_next at 14728; in the
 * default file 15050+43=15093 puts it at 15094.
 */
private val change_password_new_delegate: Lazy<StringResource>  = lazy {
      StringResource(id = "string:change_password_new", key = "change_password_new", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14676, 51), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16160, 43), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13616, 39), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13556, 39), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15050, 43), 
))
}

// String resource definitions, each built on first access and listing its localized variants.
private val change_password_next_delegate: Lazy<StringResource> = lazy {
      // zh-TW and zh (40) are longer than ko-KR and the default (36) here. In ko-KR 14728+36=14764
      // leads straight to change_password_show at 14765, because
      // change_password_passwords_mismatch and change_password_reset_title have no ko-KR items. In
      // pt-BR 16204+40=16244 leads to change_password_passwords_mismatch at 16245.
      StringResource(
    "string:change_password_next", "change_password_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14728, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16204, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13656, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13596, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15094, 36),
    )
  )
}

/**
 * No ko-KR item, so a ko-KR locale is served from one of the four listed items. The zh spans (86)
 * are longer than pt-BR's (78) and the default's (74). In zh-TW 13697+86=13783 places
 * change_password_reset_title's span at 13784.
 */
private val change_password_passwords_mismatch_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:change_password_passwords_mismatch", "change_password_passwords_mismatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16245, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13697, 86),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13637, 86),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15131, 74),
    )
  )
}

/**
 * Also without a ko-KR item. pt-BR and the default share size 55 and the zh items use 51. In pt-BR
 * 16324+55=16379 leads to change_password_show at 16380; in the default file 15206+55=15261 leads
 * to it at 15262.
 */
private val change_password_reset_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:change_password_reset_title", "change_password_reset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16324, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13784, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13724, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15206, 55),
    )
  )
}

/**
 * ko-KR uses 56, pt-BR and the default 48, and the zh items 44. The ko-KR offset 14765 follows
 * change_password_next directly (14728+36=14764), while the other files first hold the two keys
 * that have no ko-KR text.
 */
private val change_password_show_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:change_password_show", "change_password_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14765, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16380, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13836, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13776, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15262, 48),
    )
  )
}

/**
 * Sizes 69, 61, 53, 53 and 57. In ko-KR 14822+69=14891 puts change_password_warning at 14892; in
 * zh 13821+53=13874 puts it at 13875.
 */
private val change_password_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:change_password_title", "change_password_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14822, 69),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16429, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13881, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13821, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15311, 57),
    )
  )
}

/**
 * Long spans: 175, 183, 139, 139 and 195, with the default the largest. In the default file
 * 15369+195=15564, and close_button starts at 15565. In ko-KR 14892+175=15067, and close_button
 * starts at 15068.
 */
private val change_password_warning_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:change_password_warning", "change_password_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14892, 175),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16491, 183),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13935, 139),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13875, 139),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15369, 195),
    )
  )
}

/**
 * All five variants use size 28, but at five different offsets, 15068, 16675, 14075, 14015 and
 * 15565, so an equal size says nothing about an equal position. Each span ends just before
 * close_position_title; for example 16675+28=16703, and that key's pt-BR span starts at 16704.
 */
private val close_button_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:close_button", "close_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15068, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16675, 28),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14075, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14015, 28),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15565, 28),
    )
  )
}

/**
 * ko-KR and pt-BR both take 52, the zh items 36 and the default 48. In zh-TW 14104+36=14140 leads
 * to coin_selector_clear_history_button at 14141, and in zh 14044+36=14080 leads to 14081. That
 * keeps the gap of 60 between the two zh files.
 */
private val close_position_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:close_position_title", "close_position_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15097, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16704, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14104, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14044, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15594, 48),
    )
  )
}

/**
 * Sizes 62, 66, 58, 58 and 62. In pt-BR 16757+66=16823 places coin_selector_network_not_supported
 * at 16824; in the default file 15643+62=15705 places it at 15706.
 */
private val coin_selector_clear_history_button_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:coin_selector_clear_history_button", "coin_selector_clear_history_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15150, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16757, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14141, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14081, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15643, 62),
    )
  )
}

/**
 * ko-KR (71) is longer than pt-BR and the default (63) and the zh items (59). In ko-KR
 * 15213+71=15284 leads to coin_selector_no_coins_found at 15285.
 */
private val coin_selector_network_not_supported_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:coin_selector_network_not_supported", "coin_selector_network_not_supported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15213, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16824, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14200, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14140, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15706, 63),
    )
  )
}

/**
 * ko-KR and pt-BR both use 68, while zh-TW, zh and the default use 56. In zh-TW 14260+56=14316
 * leads to coin_selector_popular_crypto_title at 14317; in zh 14200+56=14256 leads to it at 14257.
 */
private val coin_selector_no_coins_found_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:coin_selector_no_coins_found", "coin_selector_no_coins_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15285, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16888, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14260, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14200, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15770, 56),
    )
  )
}

/**
 * Sizes 70, 66, 66, 66 and 62. In the default file 15827+62=15889 puts
 * coin_selector_search_history_title at 15890; in ko-KR 15354+70=15424 puts it at 15425.
 */
private val coin_selector_popular_crypto_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:coin_selector_popular_crypto_title", "coin_selector_popular_crypto_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15354, 70),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16957, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14317, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14257, 66),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15827, 62),
    )
  )
}

/**
 * pt-BR is the longest at 74, and the others are 62, 58, 58 and 62. In pt-BR 17024+74=17098 leads
 * to coin_selector_search_label at 17099.
 */
private val coin_selector_search_history_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:coin_selector_search_history_title", "coin_selector_search_history_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15425, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17024, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14384, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14324, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15890, 62),
    )
  )
}

/**
 * Four variants use size 42 and pt-BR uses 46. In ko-KR 15488+42=15530 leads to
 * coin_selector_title at 15531; in zh 14383+42=14425 leads to it at 14426.
 */
private val coin_selector_search_label_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:coin_selector_search_label", "coin_selector_search_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15488, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17099, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14443, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14383, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15953, 42),
    )
  )
}

/**
 * Sizes 47, 51, 43, 43 and 43. The default span, 15996+43=16039, ends right before
 * common_back_button at 16040. In pt-BR 17146+51=17197 ends before it at 17198.
 */
private val coin_selector_title_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:coin_selector_title", "coin_selector_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15531, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17146, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14486, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14426, 43),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15996, 43),
    )
  )
}

/**
 * Every variant uses size 34. In the files this key is followed by common_cancel_button, whose
 * holder is declared at the end of this document. In ko-KR 15579+34=15613 and that key starts at
 * 15614; in the default file 16040+34=16074 and it starts at 16075.
 */
private val common_back_button_delegate: Lazy<StringResource> = lazy {
      StringResource(
    "string:common_back_button", "common_back_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15579, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17198, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14530, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14470, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16040, 34),
    )
  )
}

// Lazily created StringResource values for common UI texts, each listing its localized variants.
private val common_loading_text: StringResource by lazy { StringResource("string:common_loading_text", "common_loading_text", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16228, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17859, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15131, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15071, 43),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16653, 43)
  )) }

/**
 * Unlike the Lazy holders above, these common_* values are private properties delegated to lazy.
 * The getter therefore reads the string itself, and the Lazy object is not reachable. Offsets
 * follow common_loading_text; in ko-KR 16228+47=16275, so this one starts at 16276. Sizes are 73,
 * 73, 45, 45 and 53.
 */
private val common_login_required: StringResource by lazy { StringResource("string:common_login_required", "common_login_required", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16276, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17907, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15175, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15115, 45),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16697, 53)
  )) }

/**
 * ko-KR uses 36 and the other four use 32. In ko-KR 16276+73=16349 puts this key at 16350, after
 * common_login_required. In the default file 16697+53=16750 puts it at 16751.
 */
private val common_more_text: StringResource by lazy { StringResource("string:common_more_text", "common_more_text", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16350, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17981, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15221, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15161, 32),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16751, 32)
  )) }

/**
 * ko-KR uses 56, the default 48, and pt-BR and the zh items 44. In zh-TW 15254+44=15298 leads to
 * common_next_button at 15299. In zh 15194+44=15238 leads to 15239, a gap of 60 between the two zh
 * files.
 */
private val common_network_error: StringResource by lazy { StringResource("string:common_network_error", "common_network_error", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16387, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18014, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15254, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15194, 44),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16784, 48)
  )) }

/**
 * Sizes 34, 38, 38, 38 and 34. In pt-BR 18059+38=18097 puts common_ok_button at 18098; in ko-KR
 * 16444+34=16478 puts it at 16479.
 */
private val common_next_button: StringResource by lazy { StringResource("string:common_next_button", "common_next_button", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16444, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18059, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15299, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15239, 38),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16833, 34)
  )) }

/**
 * ko-KR and both zh items use 32, while pt-BR and the default use 28. In the default file
 * 16868+28=16896 leads to common_operation_failed at 16897.
 */
private val common_ok_button: StringResource by lazy { StringResource("string:common_ok_button", "common_ok_button", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16479, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18098, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15338, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15278, 32),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16868, 28)
  )) }

/**
 * Sizes 51, 55, 47, 47 and 55. In ko-KR 16512+51=16563 leads to common_operation_success at 16564;
 * in pt-BR 18127+55=18182 leads to it at 18183.
 */
private val common_operation_failed: StringResource by lazy { StringResource("string:common_operation_failed", "common_operation_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16512, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18127, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15371, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15311, 47),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16897, 55)
  )) }

/**
 * pt-BR uses 64, the default 60, ko-KR 52 and the zh items 48. In zh 15359+48=15407 puts
 * common_qr's zh span at 15408; in zh-TW 15419+48=15467 puts it at 15468.
 */
private val common_operation_success: StringResource by lazy { StringResource("string:common_operation_success", "common_operation_success", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16564, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18183, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15419, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15359, 48),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16953, 60)
  )) }

/**
 * zh-TW (25) and zh (29) differ here, which narrows the gap between the zh files from 60 to 56:
 * 15468+25=15493 and 15408+29=15437, so the following key sits at 15494 and 15438. That following
 * key is common_reset_button, not common_reset: in ko-KR 16617+21=16638, and common_reset_button
 * starts at 16639.
 */
private val common_qr: StringResource by lazy { StringResource("string:common_qr", "common_qr", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16617, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18248, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15468, 25),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15408, 29),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 17014, 21)
  )) }

/**
 * Placed in every file after common_reset_button, though declared before it. In ko-KR
 * 16639+39=16678 puts this key at 16679; in the default file 17036+35=17071 puts it at 17072.
 * Sizes are 32, 32, 28, 28 and 28.
 */
private val common_reset: StringResource by lazy { StringResource("string:common_reset", "common_reset", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16679, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18318, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15530, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15474, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 17072, 28)
  )) }

/**
 * Sizes 39, 39, 35, 35 and 35. It directly follows common_qr in the files; in the default file
 * 17014+21=17035, and this one starts at 17036. common_reset follows it, so the declaration order
 * and the file order differ for this pair.
 */
private val common_reset_button: StringResource by lazy { StringResource("string:common_reset_button", "common_reset_button", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16639, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18278, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15494, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15438, 35),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 17036, 35)
  )) }

/**
 * The same size, 27, in all five files. As with common_reset, the button key comes first in the
 * files: in ko-KR 16712+34=16746 puts common_save at 16747, and 16747+27=16774 puts
 * common_scan_qr_text at 16775.
 */
private val common_save: StringResource by lazy { StringResource("string:common_save", "common_save", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16747, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18386, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15594, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15538, 27),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 17136, 27)
  )) }

/**
 * All five use size 34. In the default file 17072+28=17100, the end of common_reset, places this
 * key at 17101, and 17101+34=17135 places common_save at 17136.
 */
private val common_save_button: StringResource by lazy { StringResource("string:common_save_button", "common_save_button", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16712, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18351, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15559, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15503, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 17101, 34)
  )) }

/**
 * ko-KR (95) and pt-BR (91) are about twice the size of the zh items (47), and the default is 75.
 * In ko-KR 16775+95=16870 leads to common_search_text at 16871.
 */
private val common_scan_qr_text: StringResource by lazy { StringResource("string:common_scan_qr_text", "common_scan_qr_text", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16775, 95),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18414, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15622, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15566, 47),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 17164, 75)
  )) }

/**
 * Sizes 34, 38, 34, 34 and 34. In the files the next key is common_share_button, not common_share.
 * In ko-KR 16871+34=16905 and common_share_button starts at 16906; in the default file
 * 17240+34=17274 and it starts at 17275.
 */
private val common_search_text: StringResource by lazy { StringResource("string:common_search_text", "common_search_text", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16871, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18506, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15670, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15614, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 17240, 34)
  )) }

/**
 * Comes after common_share_button and common_shared_on in the files. In ko-KR 16942+44=16986 puts
 * this key at 16987, and 16987+28=17015 puts common_success at 17016. pt-BR uses 36 and the others
 * use 28.
 */
private val common_share: StringResource by lazy { StringResource("string:common_share", "common_share", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16987, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18638, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15778, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15722, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 17348, 28)
  )) }

// Lazily created string resources for the common, community and conditional
// keys, each listing its per-locale items.

private val common_share_button by lazy {
  // Here offset and size are written as Long literals with an L suffix; the positional entries
  // above pass plain integer literals, which Kotlin accepts for a Long parameter. In ko-KR
  // 16906+35=16941 leads to common_shared_on at 16942; in the default file 17275+35=17310 leads to
  // it at 17311.
  StringResource(
    id = "string:common_share_button",
    key = "common_share_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 16906L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18545L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15705L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15649L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17275L,
            size = 35L,
        )
    ),
  )
}

/**
 * Sizes 44, 48, 36, 36 and 36. It sits between common_share_button and common_share in every file:
 * in zh-TW 15705+35=15740 puts it at 15741, and 15741+36=15777 puts common_share at 15778.
 */
private val common_shared_on by lazy {
  StringResource(
    id = "string:common_shared_on",
    key = "common_shared_on",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 16942L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18589L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15741L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15685L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17311L,
            size = 36L,
        )
    ),
  )
}

/**
 * ko-KR and both zh items use 30, while pt-BR and the default use 34. In pt-BR 18638+36=18674, the
 * end of common_share, puts this key at 18675, and 18675+34=18709 puts common_unknown at 18710.
 */
private val common_success by lazy {
  StringResource(
    id = "string:common_success",
    key = "common_success",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17016L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18675L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15807L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15751L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17377L,
            size = 34L,
        )
    ),
  )
}

/**
 * Sizes 42, 38, 30, 30 and 34. In ko-KR 17047+42=17089 leads to community_copied_success_suffix at
 * 17090; in the default file 17412+34=17446 leads to it at 17447.
 */
private val common_unknown by lazy {
  StringResource(
    id = "string:common_unknown",
    key = "common_unknown",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17047L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18710L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15838L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15782L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17412L,
            size = 34L,
        )
    ),
  )
}

/**
 * ko-KR and pt-BR share size 91, and the others use 67. The ko-KR span, 17090+91=17181, ends
 * before community_copy_failed at 17182. In zh-TW 15869+67=15936 ends before it at 15937.
 */
private val community_copied_success_suffix by lazy {
  StringResource(
    id = "string:community_copied_success_suffix",
    key = "community_copied_success_suffix",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17090L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18749L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15869L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15813L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17447L,
            size = 67L,
        )
    ),
  )
}

/**
 * Sizes 85, 93, 61, 61 and 65. In pt-BR 18841+93=18934 leads to community_copy_handle at 18935; in
 * the default file 17515+65=17580 leads to it at 17581.
 */
private val community_copy_failed by lazy {
  StringResource(
    id = "string:community_copy_failed",
    key = "community_copy_failed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17182L,
            size = 85L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18841L,
            size = 93L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15937L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15881L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17515L,
            size = 65L,
        )
    ),
  )
}

/**
 * All five use size 37. In zh 15943+37=15980 puts community_follow_social at 15981, and the zh-TW
 * offset 15999 stays 56 above zh's 15943.
 */
private val community_copy_handle by lazy {
  StringResource(
    id = "string:community_copy_handle",
    key = "community_copy_handle",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17268L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18935L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15999L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15943L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17581L,
            size = 37L,
        )
    ),
  )
}

/**
 * ko-KR uses 83 and the rest use 67. In ko-KR 17306+83=17389 leads to community_official_website
 * at 17390; in pt-BR 18973+67=19040 leads to 19041.
 */
private val community_follow_social by lazy {
  StringResource(
    id = "string:community_follow_social",
    key = "community_follow_social",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17306L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18973L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16037L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15981L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17619L,
            size = 67L,
        )
    ),
  )
}

/**
 * Sizes 62, 50, 50, 50 and 58. In the files community_title comes next, and
 * community_visit_website_button follows it, ahead of community_visit_website. In ko-KR
 * 17390+62=17452 puts community_title at 17453.
 */
private val community_official_website by lazy {
  StringResource(
    id = "string:community_official_website",
    key = "community_official_website",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17390L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19041L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16105L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16049L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17687L,
            size = 58L,
        )
    ),
  )
}

/**
 * ko-KR and pt-BR use 39, the zh items 31 and the default 35. In ko-KR 17453+39=17492 puts
 * community_visit_website_button at 17493, before community_visit_website at 17560, which is the
 * reverse of their declaration order here.
 */
private val community_title by lazy {
  StringResource(
    id = "string:community_title",
    key = "community_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17453L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19092L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16156L,
            size = 31L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16100L,
            size = 31L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17746L,
            size = 35L,
        )
    ),
  )
}

/**
 * Sizes 59, 47, 47, 47 and 51. It follows community_visit_website_button in every file: in the
 * default file 17782+58=17840 puts this key at 17841, and 17841+51=17892 puts
 * conditional_active_status at 17893.
 */
private val community_visit_website by lazy {
  StringResource(
    id = "string:community_visit_website",
    key = "community_visit_website",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17560L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19187L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16243L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16187L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17841L,
            size = 51L,
        )
    ),
  )
}

/**
 * ko-KR uses 66, the default 58, and pt-BR and the zh items 54. In zh-TW 16188+54=16242 leads to
 * community_visit_website at 16243; in pt-BR 19132+54=19186 leads to it at 19187.
 */
private val community_visit_website_button by lazy {
  StringResource(
    id = "string:community_visit_website_button",
    key = "community_visit_website_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17493L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19132L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16188L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16132L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17782L,
            size = 58L,
        )
    ),
  )
}

/**
 * All five use size 41. In ko-KR 17620+41=17661 puts conditional_amount at 17662; in zh
 * 16235+41=16276 puts it at 16277.
 */
private val conditional_active_status by lazy {
  StringResource(
    id = "string:conditional_active_status",
    key = "conditional_active_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17620L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19235L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16291L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16235L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17893L,
            size = 41L,
        )
    ),
  )
}

/**
 * All five use size 34. In pt-BR 19277+34=19311 leads to conditional_cancel_button at 19312; in
 * the default file 17935+34=17969 leads to 17970.
 */
private val conditional_amount by lazy {
  StringResource(
    id = "string:conditional_amount",
    key = "conditional_amount",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17662L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19277L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16333L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16277L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17935L,
            size = 34L,
        )
    ),
  )
}

/**
 * Only pt-BR (45) differs from the other four (41). In ko-KR 17697+41=17738 puts
 * conditional_created_label at 17739; in pt-BR 19312+45=19357 puts it at 19358.
 */
private val conditional_cancel_button by lazy {
  StringResource(
    id = "string:conditional_cancel_button",
    key = "conditional_cancel_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17697L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19312L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16368L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16312L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17970L,
            size = 41L,
        )
    ),
  )
}

// Lazily created string resources, each exposed as an extension property on Res.string.
private val conditional_created_label_delegate = lazy {
  // The holder's type, Lazy<StringResource>, is inferred from this call. zh-TW and zh (49) are
  // longer than ko-KR and the default (45) and pt-BR (41). In zh-TW 16410+49=16459 puts
  // conditional_deal_price at 16460.
  StringResource(
    id = "string:conditional_created_label",
    key = "conditional_created_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17739, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19358, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16410, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16354, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18012, 45)
    )
  )
}

/**
 * Sizes 42, 46, 38, 38 and 38. In ko-KR 17785+42=17827 leads to conditional_edit_button at 17828;
 * in the default file 18058+38=18096 leads to it at 18097.
 */
private val conditional_deal_price_delegate = lazy {
  StringResource(
    id = "string:conditional_deal_price",
    key = "conditional_deal_price",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17785, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19400, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16460, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16404, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18058, 38)
    )
  )
}

/**
 * All five use size 39. In pt-BR 19447+39=19486 puts conditional_mark_price at 19487; in zh
 * 16443+39=16482 puts it at 16483.
 */
private val conditional_edit_button_delegate = lazy {
  StringResource(
    id = "string:conditional_edit_button",
    key = "conditional_edit_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17828, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19447, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16499, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16443, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18097, 39)
    )
  )
}

/**
 * The same sizes as conditional_deal_price: 42, 46, 38, 38 and 38. In ko-KR 17868+42=17910 leads
 * to conditional_op_label at 17911.
 */
private val conditional_mark_price_delegate = lazy {
  StringResource(
    id = "string:conditional_mark_price",
    key = "conditional_mark_price",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17868, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19487, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16539, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16483, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18137, 38)
    )
  )
}

/**
 * The zh items (36) are longer than the other three (32). In zh-TW 16578+36=16614 puts
 * conditional_order_price at 16615; in the default file 18176+32=18208 puts it at 18209.
 */
private val conditional_op_label_delegate = lazy {
  StringResource(
    id = "string:conditional_op_label",
    key = "conditional_op_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17911, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19534, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16578, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16522, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18176, 32)
    )
  )
}

/**
 * ko-KR and pt-BR use 51, and the others use 47. In pt-BR 19567+51=19618 leads to
 * conditional_sl_label at 19619; in ko-KR 17944+51=17995 leads to 17996.
 */
private val conditional_order_price_delegate = lazy {
  StringResource(
    id = "string:conditional_order_price",
    key = "conditional_order_price",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17944, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19567, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16615, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16559, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18209, 47)
    )
  )
}

/**
 * The same sizes as conditional_op_label: 32, except 36 for the zh items. In ko-KR its span runs
 * from 17996 for 32 units; in the default file it runs from 18257 for 32.
 */
private val conditional_sl_label_delegate = lazy {
  StringResource(
    id = "string:conditional_sl_label",
    key = "conditional_sl_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17996, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19619, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16663, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16607, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18257, 32)
    )
  )
}

/**
 * Reading the Lazy's value runs the holder's block on the first call only. Kotlin's default lazy
 * is synchronized, so two threads reading at once still get one shared StringResource. The
 * property has no backing field, so every read goes through the holder.
 */
internal val Res.string.bulk_cancel_entrusts_message: StringResource
  get() = bulk_cancel_entrusts_message_delegate.value

internal val Res.string.bulk_cancel_orders_message: StringResource
  get() = bulk_cancel_orders_message_delegate.value

internal val Res.string.bulk_cancel_profit_stops_message: StringResource
  get() = bulk_cancel_profit_stops_message_delegate.value

internal val Res.string.bulk_close_all_positions: StringResource
  get() = bulk_close_all_positions_delegate.value

internal val Res.string.bulk_close_positions_message: StringResource
  get() = bulk_close_positions_message_delegate.value

internal val Res.string.bulk_close_warning: StringResource
  get() = bulk_close_warning_delegate.value

internal val Res.string.bulk_confirm_button: StringResource
  get() = bulk_confirm_button_delegate.value

internal val Res.string.bulk_dont_show_again: StringResource
  get() = bulk_dont_show_again_delegate.value

internal val Res.string.change_email_confirm: StringResource
  get() = change_email_confirm_delegate.value

internal val Res.string.change_email_current_verification_label: StringResource
  get() = change_email_current_verification_label_delegate.value

internal val Res.string.change_email_get_code: StringResource
  get() = change_email_get_code_delegate.value

internal val Res.string.change_email_new_address_label: StringResource
  get() = change_email_new_address_label_delegate.value

internal val Res.string.change_email_new_address_placeholder: StringResource
  get() = change_email_new_address_placeholder_delegate.value

internal val Res.string.change_email_new_verification_label: StringResource
  get() = change_email_new_verification_label_delegate.value

internal val Res.string.change_email_outlook_warning: StringResource
  get() = change_email_outlook_warning_delegate.value

internal val Res.string.change_email_please_enter_new_email: StringResource
  get() = change_email_please_enter_new_email_delegate.value

internal val Res.string.change_email_please_fill_all_fields: StringResource
  get() = change_email_please_fill_all_fields_delegate.value

internal val Res.string.change_email_success: StringResource
  get() = change_email_success_delegate.value

internal val Res.string.change_email_title: StringResource
  get() = change_email_title_delegate.value

internal val Res.string.change_email_verification_code_label: StringResource
  get() = change_email_verification_code_label_delegate.value

internal val Res.string.change_email_verification_code_sent: StringResource
  get() = change_email_verification_code_sent_delegate.value

internal val Res.string.change_email_warning: StringResource
  get() = change_email_warning_delegate.value

internal val Res.string.change_password_confirm: StringResource
  get() = change_password_confirm_delegate.value

/**
 * This getter and change_password_current_required's resolve from four items only, because their
 * holders list no ko-KR item.
 */
internal val Res.string.change_password_confirm_required: StringResource
  get() = change_password_confirm_required_delegate.value

internal val Res.string.change_password_current: StringResource
  get() = change_password_current_delegate.value

internal val Res.string.change_password_current_required: StringResource
  get() = change_password_current_required_delegate.value

internal val Res.string.change_password_email_verification: StringResource
  get() = change_password_email_verification_delegate.value

internal val Res.string.change_password_get_code: StringResource
  get() = change_password_get_code_delegate.value

internal val Res.string.change_password_google_verification: StringResource
  get() = change_password_google_verification_delegate.value

internal val Res.string.change_password_hide: StringResource
  get() = change_password_hide_delegate.value

internal val Res.string.change_password_new: StringResource
  get() = change_password_new_delegate.value

internal val Res.string.change_password_next: StringResource
  get() = change_password_next_delegate.value

internal val Res.string.change_password_passwords_mismatch: StringResource
  get() = change_password_passwords_mismatch_delegate.value

internal val Res.string.change_password_reset_title: StringResource
  get() = change_password_reset_title_delegate.value

internal val Res.string.change_password_show: StringResource
  get() = change_password_show_delegate.value

internal val Res.string.change_password_title: StringResource
  get() = change_password_title_delegate.value

internal val Res.string.change_password_warning: StringResource
  get() = change_password_warning_delegate.value

internal val Res.string.close_button: StringResource
  get() = close_button_delegate.value

internal val Res.string.close_position_title: StringResource
  get() = close_position_title_delegate.value

internal val Res.string.coin_selector_clear_history_button: StringResource
  get() = coin_selector_clear_history_button_delegate.value

internal val Res.string.coin_selector_network_not_supported: StringResource
  get() = coin_selector_network_not_supported_delegate.value

internal val Res.string.coin_selector_no_coins_found: StringResource
  get() = coin_selector_no_coins_found_delegate.value

internal val Res.string.coin_selector_popular_crypto_title: StringResource
  get() = coin_selector_popular_crypto_title_delegate.value

internal val Res.string.coin_selector_search_history_title: StringResource
  get() = coin_selector_search_history_title_delegate.value

internal val Res.string.coin_selector_search_label: StringResource
  get() = coin_selector_search_label_delegate.value

internal val Res.string.coin_selector_title: StringResource
  get() = coin_selector_title_delegate.value

internal val Res.string.common_back_button: StringResource
  get() = common_back_button_delegate.value

/**
 * This getter is internal, while the ones after it are public. It reads the top-level
 * common_cancel_button declared at the end of this document, and the full package path in the
 * reference names that property.
 */
internal val Res.string.common_cancel_button: StringResource
  get() = neptune.composeapp.generated.resources.common_cancel_button

/**
 * From here on the getters read top-level properties by full package path. Those properties are
 * built by lazy, so the string is created on the first read through either the property or this
 * getter, and both then return the same cached object.
 */
public val Res.string.common_close: StringResource
  get() = neptune.composeapp.generated.resources.common_close as StringResource

public val Res.string.common_coming_soon: StringResource
  get() = neptune.composeapp.generated.resources.common_coming_soon as StringResource

public val Res.string.common_confirm: StringResource
  get() = neptune.composeapp.generated.resources.common_confirm as StringResource

public val Res.string.common_confirm_button: StringResource
  get() = neptune.composeapp.generated.resources.common_confirm_button as StringResource

public val Res.string.common_copied: StringResource
  get() = neptune.composeapp.generated.resources.common_copied as StringResource

public val Res.string.common_copied_to_clipboard_suffix: StringResource
  get() = neptune.composeapp.generated.resources.common_copied_to_clipboard_suffix as StringResource

public val Res.string.common_copy_button: StringResource
  get() = neptune.composeapp.generated.resources.common_copy_button as StringResource

public val Res.string.common_copy_failed: StringResource
  get() = neptune.composeapp.generated.resources.common_copy_failed as StringResource

public val Res.string.common_delete_button: StringResource
  get() = neptune.composeapp.generated.resources.common_delete_button as StringResource

public val Res.string.common_edit_button: StringResource
  get() = neptune.composeapp.generated.resources.common_edit_button as StringResource

public val Res.string.common_expand: StringResource
  get() = neptune.composeapp.generated.resources.common_expand as StringResource

public val Res.string.common_failed: StringResource
  get() = neptune.composeapp.generated.resources.common_failed as StringResource

public val Res.string.common_filter_text: StringResource
  get() = neptune.composeapp.generated.resources.common_filter_text as StringResource

public val Res.string.common_invite_code: StringResource
  get() = neptune.composeapp.generated.resources.common_invite_code as StringResource

/**
 * Reads the private by-lazy common_loading_text declared with the other common_* values. Its
 * default item starts at 16653 with size 43, and 16653+43=16696 puts common_login_required's
 * default span at 16697.
 */
public val Res.string.common_loading_text: StringResource
  get() = neptune.composeapp.generated.resources.common_loading_text as StringResource

public val Res.string.common_login_required: StringResource
  get() = neptune.composeapp.generated.resources.common_login_required as StringResource

public val Res.string.common_more_text: StringResource
  get() = neptune.composeapp.generated.resources.common_more_text as StringResource

public val Res.string.common_network_error: StringResource
  get() = neptune.composeapp.generated.resources.common_network_error as StringResource

public val Res.string.common_next_button: StringResource
  get() = neptune.composeapp.generated.resources.common_next_button as StringResource

public val Res.string.common_ok_button: StringResource
  get() = neptune.composeapp.generated.resources.common_ok_button as StringResource

public val Res.string.common_operation_failed: StringResource
  get() = neptune.composeapp.generated.resources.common_operation_failed as StringResource

public val Res.string.common_operation_success: StringResource
  get() = neptune.composeapp.generated.resources.common_operation_success as StringResource

public val Res.string.common_qr: StringResource
  get() = neptune.composeapp.generated.resources.common_qr as StringResource

public val Res.string.common_reset: StringResource
  get() = neptune.composeapp.generated.resources.common_reset as StringResource

public val Res.string.common_reset_button: StringResource
  get() = neptune.composeapp.generated.resources.common_reset_button as StringResource

public val Res.string.common_save: StringResource
  get() = neptune.composeapp.generated.resources.common_save as StringResource

public val Res.string.common_save_button: StringResource
  get() = neptune.composeapp.generated.resources.common_save_button as StringResource

public val Res.string.common_scan_qr_text: StringResource
  get() = neptune.composeapp.generated.resources.common_scan_qr_text as StringResource

public val Res.string.common_search_text: StringResource
  get() = neptune.composeapp.generated.resources.common_search_text as StringResource

public val Res.string.common_share: StringResource
  get() = neptune.composeapp.generated.resources.common_share as StringResource

public val Res.string.common_share_button: StringResource
  get() = neptune.composeapp.generated.resources.common_share_button as StringResource

public val Res.string.common_shared_on: StringResource
  get() = neptune.composeapp.generated.resources.common_shared_on as StringResource

public val Res.string.common_success: StringResource
  get() = neptune.composeapp.generated.resources.common_success as StringResource

public val Res.string.common_unknown: StringResource
  get() = neptune.composeapp.generated.resources.common_unknown as StringResource

public val Res.string.community_copied_success_suffix: StringResource
  get() = neptune.composeapp.generated.resources.community_copied_success_suffix as StringResource

public val Res.string.community_copy_failed: StringResource
  get() = neptune.composeapp.generated.resources.community_copy_failed as StringResource

public val Res.string.community_copy_handle: StringResource
  get() = neptune.composeapp.generated.resources.community_copy_handle as StringResource

public val Res.string.community_follow_social: StringResource
  get() = neptune.composeapp.generated.resources.community_follow_social as StringResource

public val Res.string.community_official_website: StringResource
  get() = neptune.composeapp.generated.resources.community_official_website as StringResource

public val Res.string.community_title: StringResource
  get() = neptune.composeapp.generated.resources.community_title as StringResource

public val Res.string.community_visit_website: StringResource
  get() = neptune.composeapp.generated.resources.community_visit_website as StringResource

public val Res.string.community_visit_website_button: StringResource
  get() = neptune.composeapp.generated.resources.community_visit_website_button as StringResource

public val Res.string.conditional_active_status: StringResource
  get() = neptune.composeapp.generated.resources.conditional_active_status as StringResource

public val Res.string.conditional_amount: StringResource
  get() = neptune.composeapp.generated.resources.conditional_amount as StringResource

public val Res.string.conditional_cancel_button: StringResource
  get() = neptune.composeapp.generated.resources.conditional_cancel_button as StringResource

/**
 * The conditional_* getters from here to the end read .value on the inferred Lazy holders declared
 * before the getters. Like the typed holders above, this runs each block once.
 */
public val Res.string.conditional_created_label: StringResource
  get() = conditional_created_label_delegate.value as StringResource

public val Res.string.conditional_deal_price: StringResource
  get() = conditional_deal_price_delegate.value as StringResource

public val Res.string.conditional_edit_button: StringResource
  get() = conditional_edit_button_delegate.value as StringResource

public val Res.string.conditional_mark_price: StringResource
  get() = conditional_mark_price_delegate.value as StringResource

public val Res.string.conditional_op_label: StringResource
  get() = conditional_op_label_delegate.value as StringResource

public val Res.string.conditional_order_price: StringResource
  get() = conditional_order_price_delegate.value as StringResource

/**
 * The last getter of the group; the collector below reads each of these 100 properties once.
 */
public val Res.string.conditional_sl_label: StringResource
  get() = conditional_sl_label_delegate.value as StringResource

// Registers each string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, so this call is what forces every holder in the group to
  // build its StringResource. A put replaces an existing entry with the same key, so if the
  // caller's map already holds one of these keys, the value from this call wins. The puts follow
  // the declaration order of the getters, not the order of the spans in the files.
  map.put("bulk_cancel_entrusts_message", Res.string.bulk_cancel_entrusts_message)
  map.put("bulk_cancel_orders_message", Res.string.bulk_cancel_orders_message)
  map.put("bulk_cancel_profit_stops_message", Res.string.bulk_cancel_profit_stops_message)
  map.put("bulk_close_all_positions", Res.string.bulk_close_all_positions)
  map.put("bulk_close_positions_message", Res.string.bulk_close_positions_message)
  map.put("bulk_close_warning", Res.string.bulk_close_warning)
  map.put("bulk_confirm_button", Res.string.bulk_confirm_button)
  map.put("bulk_dont_show_again", Res.string.bulk_dont_show_again)
  map.put("change_email_confirm", Res.string.change_email_confirm)
  // The only put split over two lines; its key and property name still match, as in the other
  // calls here.
  map.put("change_email_current_verification_label",
      Res.string.change_email_current_verification_label)
  map.put("change_email_get_code", Res.string.change_email_get_code)
  map.put("change_email_new_address_label", Res.string.change_email_new_address_label)
  map.put("change_email_new_address_placeholder", Res.string.change_email_new_address_placeholder)
  map.put("change_email_new_verification_label", Res.string.change_email_new_verification_label)
  map.put("change_email_outlook_warning", Res.string.change_email_outlook_warning)
  map.put("change_email_please_enter_new_email", Res.string.change_email_please_enter_new_email)
  map.put("change_email_please_fill_all_fields", Res.string.change_email_please_fill_all_fields)
  map.put("change_email_success", Res.string.change_email_success)
  map.put("change_email_title", Res.string.change_email_title)
  map.put("change_email_verification_code_label", Res.string.change_email_verification_code_label)
  map.put("change_email_verification_code_sent", Res.string.change_email_verification_code_sent)
  map.put("change_email_warning", Res.string.change_email_warning)
  map.put("change_password_confirm", Res.string.change_password_confirm)
  map.put("change_password_confirm_required", Res.string.change_password_confirm_required)
  map.put("change_password_current", Res.string.change_password_current)
  map.put("change_password_current_required", Res.string.change_password_current_required)
  map.put("change_password_email_verification", Res.string.change_password_email_verification)
  map.put("change_password_get_code", Res.string.change_password_get_code)
  map.put("change_password_google_verification", Res.string.change_password_google_verification)
  map.put("change_password_hide", Res.string.change_password_hide)
  map.put("change_password_new", Res.string.change_password_new)
  map.put("change_password_next", Res.string.change_password_next)
  map.put("change_password_passwords_mismatch", Res.string.change_password_passwords_mismatch)
  map.put("change_password_reset_title", Res.string.change_password_reset_title)
  map.put("change_password_show", Res.string.change_password_show)
  map.put("change_password_title", Res.string.change_password_title)
  map.put("change_password_warning", Res.string.change_password_warning)
  map.put("close_button", Res.string.close_button)
  map.put("close_position_title", Res.string.close_position_title)
  map.put("coin_selector_clear_history_button", Res.string.coin_selector_clear_history_button)
  map.put("coin_selector_network_not_supported", Res.string.coin_selector_network_not_supported)
  map.put("coin_selector_no_coins_found", Res.string.coin_selector_no_coins_found)
  map.put("coin_selector_popular_crypto_title", Res.string.coin_selector_popular_crypto_title)
  map.put("coin_selector_search_history_title", Res.string.coin_selector_search_history_title)
  map.put("coin_selector_search_label", Res.string.coin_selector_search_label)
  map.put("coin_selector_title", Res.string.coin_selector_title)
  map.put("common_back_button", Res.string.common_back_button)
  // common_cancel_button and the common_* keys after it read top-level properties rather than
  // _delegate holders, so their map entries are the objects those properties cache.
  map.put("common_cancel_button", Res.string.common_cancel_button)
  map.put("common_close", Res.string.common_close)
  map.put("common_coming_soon", Res.string.common_coming_soon)
  map.put("common_confirm", Res.string.common_confirm)
  map.put("common_confirm_button", Res.string.common_confirm_button)
  map.put("common_copied", Res.string.common_copied)
  map.put("common_copied_to_clipboard_suffix", Res.string.common_copied_to_clipboard_suffix)
  map.put("common_copy_button", Res.string.common_copy_button)
  map.put("common_copy_failed", Res.string.common_copy_failed)
  map.put("common_delete_button", Res.string.common_delete_button)
  map.put("common_edit_button", Res.string.common_edit_button)
  map.put("common_expand", Res.string.common_expand)
  map.put("common_failed", Res.string.common_failed)
  map.put("common_filter_text", Res.string.common_filter_text)
  map.put("common_invite_code", Res.string.common_invite_code)
  map.put("common_loading_text", Res.string.common_loading_text)
  map.put("common_login_required", Res.string.common_login_required)
  map.put("common_more_text", Res.string.common_more_text)
  map.put("common_network_error", Res.string.common_network_error)
  map.put("common_next_button", Res.string.common_next_button)
  map.put("common_ok_button", Res.string.common_ok_button)
  map.put("common_operation_failed", Res.string.common_operation_failed)
  map.put("common_operation_success", Res.string.common_operation_success)
  map.put("common_qr", Res.string.common_qr)
  map.put("common_reset", Res.string.common_reset)
  map.put("common_reset_button", Res.string.common_reset_button)
  map.put("common_save", Res.string.common_save)
  map.put("common_save_button", Res.string.common_save_button)
  map.put("common_scan_qr_text", Res.string.common_scan_qr_text)
  map.put("common_search_text", Res.string.common_search_text)
  map.put("common_share", Res.string.common_share)
  map.put("common_share_button", Res.string.common_share_button)
  map.put("common_shared_on", Res.string.common_shared_on)
  map.put("common_success", Res.string.common_success)
  map.put("common_unknown", Res.string.common_unknown)
  map.put("community_copied_success_suffix", Res.string.community_copied_success_suffix)
  map.put("community_copy_failed", Res.string.community_copy_failed)
  map.put("community_copy_handle", Res.string.community_copy_handle)
  map.put("community_follow_social", Res.string.community_follow_social)
  map.put("community_official_website", Res.string.community_official_website)
  map.put("community_title", Res.string.community_title)
  map.put("community_visit_website", Res.string.community_visit_website)
  map.put("community_visit_website_button", Res.string.community_visit_website_button)
  map.put("conditional_active_status", Res.string.conditional_active_status)
  map.put("conditional_amount", Res.string.conditional_amount)
  map.put("conditional_cancel_button", Res.string.conditional_cancel_button)
  // The last seven puts read the conditional_* holders whose Lazy type is inferred.
  map.put("conditional_created_label", Res.string.conditional_created_label)
  map.put("conditional_deal_price", Res.string.conditional_deal_price)
  map.put("conditional_edit_button", Res.string.conditional_edit_button)
  map.put("conditional_mark_price", Res.string.conditional_mark_price)
  map.put("conditional_op_label", Res.string.conditional_op_label)
  map.put("conditional_order_price", Res.string.conditional_order_price)
  // The final put. After it the map holds the 100 entries from this group, in addition to anything
  // the caller stored before.
  map.put("conditional_sl_label", Res.string.conditional_sl_label)
}

// String resource definitions for the common_ keys, each built lazily with
// its localized items for the supported languages and regions.

  public val common_cancel_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      // Fully qualified library names make this declaration independent of the imports at the top.
      // The property is public, while its Res.string getter is internal. Offsets follow
      // common_back_button: in zh-TW 14530+34=14564 puts this key at 14565, and 14565+36=14601
      // puts common_close at 14602.
      org.jetbrains.compose.resources.StringResource(
  "string:common_cancel_button", "common_cancel_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15614, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17233, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14565, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14505, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16075, 36)
                )
            )
        }

  /**
   * All five use size 28. In the default file 16112+28=16140 puts common_coming_soon at 16141; in
   * ko-KR 15651+28=15679 puts it at 15680.
   */
  public val common_close: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_close", "common_close",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15651, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17274, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14602, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14542, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16112, 28)
                )
            )
        }

  /**
   * ko-KR uses 50, pt-BR 38 and the rest 42. In the files common_confirm_button comes next, ahead
   * of common_confirm: in ko-KR 15680+50=15730, and common_confirm_button starts at 15731.
   */
  public val common_coming_soon: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_coming_soon", "common_coming_soon",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15680, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17303, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14631, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14571, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16141, 42)
                )
            )
        }

  /**
   * Sizes 30, 34, 30, 30 and 34. It sits after common_confirm_button in every file: in the default
   * file 16184+41=16225 puts it at 16226, and 16226+34=16260 puts
   * common_copied_to_clipboard_suffix at 16261.
   */
  public val common_confirm: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_confirm", "common_confirm",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15769, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17384, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14712, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14652, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16226, 34)
                )
            )
        }

  /**
   * ko-KR and the zh items use 37, while pt-BR and the default use 41. In pt-BR 17303+38=17341,
   * the end of common_coming_soon, puts this key at 17342, and 17342+41=17383 puts common_confirm
   * at 17384.
   */
  public val common_confirm_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_confirm_button", "common_confirm_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15731, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17342, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14674, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14614, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16184, 41)
                )
            )
        }

  /**
   * Follows common_copied_to_clipboard_suffix in the files, although it is declared before it: in
   * ko-KR 15800+93=15893 puts this key at 15894. The default uses 29 and the other four use 33.
   */
  public val common_copied: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_copied", "common_copied",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15894, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17513, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14813, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14753, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16331, 29)
                )
            )
        }

  /**
   * ko-KR and pt-BR use 93, and the others use 69. In zh 14683+69=14752 puts common_copied at
   * 14753; in zh-TW 14743+69=14812 puts it at 14813.
   */
  public val common_copied_to_clipboard_suffix: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_copied_to_clipboard_suffix", "common_copied_to_clipboard_suffix",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15800, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17419, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14743, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14683, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16261, 69)
                )
            )
        }

  /**
   * All five use size 34. In ko-KR 15894+33=15927, the end of common_copied, puts this key at
   * 15928, and 15928+34=15962 puts common_copy_failed at 15963.
   */
  public val common_copy_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_copy_button", "common_copy_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15928, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17547, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14847, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14787, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16361, 34)
                )
            )
        }

  /**
   * The zh items use 42 and the rest use 46. In pt-BR 17582+46=17628 leads to common_delete_button
   * at 17629; in zh 14822+42=14864 leads to 14865.
   */
  public val common_copy_failed: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_copy_failed", "common_copy_failed",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15963, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17582, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14882, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14822, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16396, 46)
                )
            )
        }

  /**
   * pt-BR uses 40 and the others use 36. In ko-KR 16010+36=16046 leads to common_edit_button at
   * 16047; in the default file 16443+36=16479 leads to 16480.
   */
  public val common_delete_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_delete_button", "common_delete_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16010, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17629, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14925, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14865, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16443, 36)
                )
            )
        }

  /**
   * All five use size 34. In zh-TW 14962+34=14996 places common_expand at 14997; in pt-BR
   * 17670+34=17704 places it at 17705.
   */
  public val common_edit_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_edit_button", "common_edit_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16047, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17670, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14962, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14902, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16480, 34)
                )
            )
        }

  /**
   * ko-KR and pt-BR use 33, and the others use 29. In the default file 16515+29=16544 places
   * common_failed at 16545.
   */
  public val common_expand: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_expand", "common_expand",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16082, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17705, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14997, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14937, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16515, 29)
                )
            )
        }

  /**
   * All five use size 29. In ko-KR 16116+29=16145 puts common_filter_text at 16146; in zh
   * 14967+29=14996 puts it at 14997.
   */
  public val common_failed: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_failed", "common_failed",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16116, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17739, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15027, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14967, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16545, 29)
                )
            )
        }

  /**
   * pt-BR uses 38 and the others use 34. In pt-BR 17769+38=17807 leads to common_invite_code at
   * 17808; in zh-TW 15057+34=15091 leads to 15092.
   */
  public val common_filter_text: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_filter_text", "common_filter_text",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16146, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17769, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15057, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14997, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16575, 34)
                )
            )
        }

  /**
   * Sizes 46, 50, 38, 38 and 42. Its spans end right before common_loading_text's: in ko-KR
   * 16181+46=16227 and common_loading_text starts at 16228; in the default file 16610+42=16652 and
   * it starts at 16653. The common_* spans therefore run through each file in one stretch, though
   * their holders use three different declaration styles here.
   */
  public val common_invite_code: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_invite_code", "common_invite_code",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16181, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17808, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15092, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15032, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16610, 42)
                )
            )
        }
