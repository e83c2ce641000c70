package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated set of string resource accessors. It holds
// lazily built string resources, with each entry listing its localized variants and their
// file locations.

@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Each key must equal the key passed to the StringResource it maps to. A lookup by name that
  // misses here finds nothing, even though the lazy value below exists. Calling put again with the
  // same key replaces the earlier entry without any error, so a duplicate key silently shadows the
  // other resource.
  map.put("kyc_real_name_placeholder", kyc_real_name_placeholder)
  // Nothing is loaded by these puts beyond the StringResource descriptors. Reading the lazy
  // property here builds the descriptor, but no string text is read from any file.
  map.put("kyc_retry_button", kyc_retry_button)
  // Entries follow the alphabetical order of the keys. Lookup is by key, so reordering these lines
  // does not change what a name resolves to.
  map.put("kyc_return_button", kyc_return_button)
  map.put("kyc_select_button", kyc_select_button)
  map.put("kyc_select_country", kyc_select_country)
  map.put("kyc_selected", kyc_selected)
  map.put("kyc_status_completed", kyc_status_completed)
  map.put("kyc_status_failed", kyc_status_failed)
  map.put("kyc_status_not_verified", kyc_status_not_verified)
  map.put("kyc_status_under_review", kyc_status_under_review)
  map.put("kyc_step1_warning", kyc_step1_warning)
  map.put("kyc_submission_time", kyc_submission_time)
  map.put("kyc_success_front_photo_uploaded", kyc_success_front_photo_uploaded)
  map.put("kyc_success_hold_photo_uploaded", kyc_success_hold_photo_uploaded)
  // This is the last key in this part. Other keys are added to the same map by the other collector
  // functions of the set, so any key must appear in only one of them.
  map.put("kyc_success_submitted", kyc_success_submitted)
}

/**
 * The by lazy delegate builds each StringResource once, on first read, and reuses it afterwards.
 * The default lazy mode is synchronized, so concurrent first reads still create a single instance.
 * The first argument is the string id and the second is the key used in the map above. Each
 * ResourceItem gives a qualifier set, the file holding that variant's bytes, an offset into that
 * file, and a byte length. For the default variant here, the value is read from byte 86487, and
 * 86487 + 69 gives an end at byte 86556. The numbers are only valid for the exact file they were
 * generated against. Rebuilding the .cvr files without regenerating this source would read the
 * wrong bytes.
 */
@InternalResourceApi
private val kyc_real_name_placeholder: StringResource by 
    lazy { StringResource("string:kyc_real_name_placeholder", "kyc_real_name_placeholder", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90271, 73),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90150, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80077, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80073, 69),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86487, 69)
    )) }

/**
 * The byte ranges are not back to back. The default value here starts at 86599, while the previous
 * entry's default ended at 86556. An offset cannot be worked out from the preceding item, and each
 * one has to be taken as written.
 */
@InternalResourceApi
private val kyc_retry_button: StringResource by 
    lazy { StringResource("string:kyc_retry_button", "kyc_retry_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90375, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90270, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80185, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80181, 32),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86599, 32)
    )) }

/**
 * The qualifier sets decide which variant is chosen for the current locale. An item with both
 * LanguageQualifier("ko") and RegionQualifier("KR") needs the language and the region to match.
 * The emptySet() item has no qualifiers and serves as the fallback when no other item matches.
 */
@InternalResourceApi
private val kyc_return_button: StringResource by 
    lazy { StringResource("string:kyc_return_button", "kyc_return_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90412, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90319, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80218, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80214, 33),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86632, 33)
    )) }

/**
 * The zh item, with a language qualifier only, can serve Chinese locales whose region is not TW.
 * The zh plus TW item is the more specific choice when both the language and the region match.
 */
@InternalResourceApi
private val kyc_select_button: StringResource by 
    lazy { StringResource("string:kyc_select_button", "kyc_select_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90454, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90357, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80252, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80248, 33),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86666, 33)
    )) }

/**
 * Lengths differ between variants of the same key because each file stores its own translated
 * text. A size must never be copied from another locale's item.
 */
@InternalResourceApi
private val kyc_select_country: StringResource by 
    lazy { StringResource("string:kyc_select_country", "kyc_select_country", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90488, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90399, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80286, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80282, 54),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86700, 54)
    )) }

@InternalResourceApi
private val kyc_selected: StringResource by 
    lazy { StringResource("string:kyc_selected", "kyc_selected", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90543, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90458, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80341, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80337, 32),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86755, 32)
    )) }

/**
 * Here the pt-BR variant is 80 bytes, the default is 72, and the ko-KR variant is 56. Each length
 * belongs to the item on its own line only.
 */
@InternalResourceApi
private val kyc_status_completed: StringResource by 
    lazy { StringResource("string:kyc_status_completed", "kyc_status_completed", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90576, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90495, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80374, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80370, 56),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86788, 72)
    )) }

@InternalResourceApi
private val kyc_status_failed: StringResource by 
    lazy { StringResource("string:kyc_status_failed", "kyc_status_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90633, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90576, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80431, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80427, 41),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86861, 53)
    )) }

@InternalResourceApi
private val kyc_status_not_verified: StringResource by 
    lazy { StringResource("string:kyc_status_not_verified", "kyc_status_not_verified", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90679, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90630, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80473, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80469, 43),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86915, 47)
    )) }

@InternalResourceApi
private val kyc_status_under_review: StringResource by 
    lazy { StringResource("string:kyc_status_under_review", "kyc_status_under_review", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90723, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90682, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80517, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80513, 43),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86963, 47)
    )) }

/**
 * This entry has the largest ranges in this part. The ko-KR item spans bytes 90771 to 90968, which
 * is 90771 + 197. The next ko-KR item, kyc_submission_time, starts at 90969, one byte after that.
 */
@InternalResourceApi
private val kyc_step1_warning: StringResource by 
    lazy { StringResource("string:kyc_step1_warning", "kyc_step1_warning", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90771, 197),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90730, 197),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80561, 137),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80557, 137),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87011, 169)
    )) }

@InternalResourceApi
private val kyc_submission_time: StringResource by 
    lazy { StringResource("string:kyc_submission_time", "kyc_submission_time", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90969, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90928, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80699, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80695, 43),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87181, 47)
    )) }

/**
 * The id and key here are split across two lines, but they are the same kind of argument as in the
 * other entries. Both must still match the map key exactly.
 */
@InternalResourceApi
private val kyc_success_front_photo_uploaded: StringResource by 
    lazy { StringResource("string:kyc_success_front_photo_uploaded",
      "kyc_success_front_photo_uploaded", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 91017, 96),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90976, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80743, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80739, 72),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87229, 84)
    )) }

/**
 * The id and key are split across two lines, in the same way as the entry above.
 */
@InternalResourceApi
private val kyc_success_hold_photo_uploaded: StringResource by 
    lazy { StringResource("string:kyc_success_hold_photo_uploaded",
      "kyc_success_hold_photo_uploaded", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 91114, 107),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91061, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80816, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80812, 75),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87314, 87)
    )) }

/**
 * Every entry in this part lists the same five variants: ko-KR, pt-BR, zh-TW, zh, and the default.
 * A locale outside these falls back to the default item.
 */
@InternalResourceApi
private val kyc_success_submitted: StringResource by 
    lazy { StringResource("string:kyc_success_submitted", "kyc_success_submitted", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 91222, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91153, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80892, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80888, 57),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87402, 81)
    )) }
