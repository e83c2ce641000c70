/*
 * Declares twenty-five string resources as lazily built extension properties on Res.string and
 * registers them by key in a map. Each StringResource carries five ResourceItems: ko-KR, pt-BR,
 * zh-TW, zh and the unqualified default. Each item gives a byte offset and length inside that
 * locale's strings.commonMain.cvr file. The resource loader picks the item whose qualifiers best
 * fit the current locale and reads only that slice of the file.
 * _collectCommonMainString23Resources reads every property, which builds all of them and makes
 * each one findable by its key string.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources that the screens read and that no other part of this set declares. Their
// records follow the last record of each strings.commonMain.cvr file.
internal val Res.string.auth_email_label: StringResource by lazy {
      // The first argument is the id, "string:" plus the key; the second is the key the map below
      // uses. In the default file, offset plus length gives 152512 + 48 = 152560, and the next
      // key's record starts one byte later at 152561. The same one-byte step appears between
      // consecutive keys in every locale file.
      StringResource("string:auth_email_label", "auth_email_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 158711, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161779, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139744, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 140944, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 152512, 48),
      ))
    }

/**
 * Built on first read and then cached by lazy, whose default mode is synchronized, so concurrent
 * first reads still create a single instance.
 */
internal val Res.string.auth_email_placeholder: StringResource by lazy {
      // In the default file this record starts at 152561 and is 62 bytes long, so it ends before
      // 152623; the next key begins at 152624.
      StringResource("string:auth_email_placeholder", "auth_email_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 158760, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161828, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139793, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 140993, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 152561, 62),
      ))
    }

/**
 * In the default file: 152624 + 71 = 152695, and the next record opens at 152696.
 */
internal val Res.string.auth_link_existing_subtitle: StringResource by lazy {
      // Each key here has the same length in all five locale files, 71 bytes for this one, so the
      // offsets in every file advance by the same step. ko-KR goes from 158823 to 158895 and pt-BR
      // from 161891 to 161963, both plus 72.
      StringResource("string:auth_link_existing_subtitle", "auth_link_existing_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 158823, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161891, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139856, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141056, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 152624, 71),
      ))
    }

/**
 * Default record at 152696, 76 bytes long, ending before 152772; the next key starts at 152773.
 */
internal val Res.string.auth_link_existing_to_reauth: StringResource by lazy {
      // Throughout this set each zh offset is 1200 past its zh-TW offset, here 141128 against
      // 139928, because both files hold the same record lengths in the same order.
      StringResource("string:auth_link_existing_to_reauth", "auth_link_existing_to_reauth", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 158895, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161963, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139928, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141128, 76),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 152696, 76),
      ))
    }

/**
 * Default record at 152773, 69 bytes long, ending before 152842; the next key opens at 152843.
 */
internal val Res.string.auth_password_placeholder: StringResource by lazy {
      // When no qualified item fits the device locale, for example en-US, the unqualified item in
      // values/ is read. A zh-CN device matches no region here and uses the plain zh item.
      StringResource("string:auth_password_placeholder", "auth_password_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 158972, 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162040, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140005, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141205, 69),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 152773, 69),
      ))
    }

/**
 * In the default file: 152843 + 111 = 152954, and the next key starts at 152955.
 */
internal val Res.string.future_calculator_error_open_price_required: StringResource by lazy {
      // Only the key strings and the offsets and lengths set this apart from its neighbours. A new
      // key written after this pattern needs all five offsets and lengths set together.
      StringResource("string:future_calculator_error_open_price_required", "future_calculator_error_open_price_required", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159042, 111),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162110, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140075, 111),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141275, 111),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 152843, 111),
      ))
    }

/**
 * In the default file: 152955 + 97 = 153052, and the next offset is one more, 153053.
 */
internal val Res.string.future_calculator_error_price_invalid: StringResource by lazy {
      // Each path names its folder after the item's qualifiers, for example values-ko-rKR for
      // LanguageQualifier("ko") with RegionQualifier("KR"); a path and its qualifier set must
      // agree.
      StringResource("string:future_calculator_error_price_invalid", "future_calculator_error_price_invalid", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159154, 97),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162222, 97),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140187, 97),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141387, 97),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 152955, 97),
      ))
    }

/**
 * In the default file: 153053 + 104 = 153157, and the next key begins at 153158.
 */
internal val Res.string.future_calculator_error_quantity_invalid: StringResource by lazy {
      StringResource("string:future_calculator_error_quantity_invalid", "future_calculator_error_quantity_invalid", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159252, 104),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162320, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140285, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141485, 104),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153053, 104),
      ))
    }

/**
 * Default record at 153158, 112 bytes long, ending before 153270; the next key starts at 153271.
 */
internal val Res.string.future_calculator_error_target_price_invalid: StringResource by lazy {
      StringResource("string:future_calculator_error_target_price_invalid", "future_calculator_error_target_price_invalid", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159357, 112),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162425, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140390, 112),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141590, 112),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153158, 112),
      ))
    }

/**
 * In the default file: 153271 + 92 = 153363, and the next record starts at 153364.
 */
internal val Res.string.kyc_error_photo_selection_failed: StringResource by lazy {
      // In pt-BR this record sits at 162538, which is 3068 past the ko-KR offset of 159470. Every
      // key in this set shows that same distance between those two files.
      StringResource("string:kyc_error_photo_selection_failed", "kyc_error_photo_selection_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159470, 92),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162538, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140503, 92),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141703, 92),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153271, 92),
      ))
    }

/**
 * Default record at 153364, 70 bytes long; one past the end, 153434, gives the next offset,
 * 153435.
 */
internal val Res.string.kyc_error_step1_incomplete: StringResource by lazy {
      StringResource("string:kyc_error_step1_incomplete", "kyc_error_step1_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159563, 70),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162631, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140596, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141796, 70),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153364, 70),
      ))
    }

/**
 * The same length as the previous key, 70 bytes: 153435 + 70 = 153505, and the next key starts at
 * 153506.
 */
internal val Res.string.kyc_error_step2_incomplete: StringResource by lazy {
      StringResource("string:kyc_error_step2_incomplete", "kyc_error_step2_incomplete", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159634, 70),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162702, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140667, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141867, 70),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153435, 70),
      ))
    }

/**
 * In the default file: 153506 + 56 = 153562, and the next key starts at 153563.
 */
internal val Res.string.new_chart_comparison: StringResource by lazy {
      StringResource("string:new_chart_comparison", "new_chart_comparison", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159705, 56),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162773, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140738, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141938, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153506, 56),
      ))
    }

/**
 * In the default file: 153563 + 55 = 153618, and the next offset is 153619.
 */
internal val Res.string.order_history_empty: StringResource by lazy {
      StringResource("string:order_history_empty", "order_history_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159762, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162830, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140795, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141995, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153563, 55),
      ))
    }

/**
 * The shortest record in this set, 28 bytes at 153619 in the default file: 153619 + 28 = 153647,
 * so the next key starts at 153648.
 */
internal val Res.string.password: StringResource by lazy {
      StringResource("string:password", "password", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159818, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162886, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140851, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142051, 28),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153619, 28),
      ))
    }

/**
 * In the default file: 153648 + 84 = 153732, and the next key starts at 153733.
 */
internal val Res.string.security_reset_require_materials: StringResource by lazy {
      StringResource("string:security_reset_require_materials", "security_reset_require_materials", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159847, 84),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162915, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140880, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142080, 84),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153648, 84),
      ))
    }

/**
 * The longest record in this set, 118 bytes from 153733 in the default file, ending before 153851;
 * the next key starts at 153852.
 */
internal val Res.string.security_reset_require_verify_before_materials: StringResource by lazy {
      StringResource("string:security_reset_require_verify_before_materials", "security_reset_require_verify_before_materials", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 159932, 118),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163000, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140965, 118),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142165, 118),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153733, 118),
      ))
    }

/**
 * In the default file: 153852 + 83 = 153935, and the next record starts at 153936.
 */
internal val Res.string.symbol_selector_empty_favorites: StringResource by lazy {
      StringResource("string:symbol_selector_empty_favorites", "symbol_selector_empty_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 160051, 83),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163119, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141084, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142284, 83),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153852, 83),
      ))
    }

/**
 * In the default file: 153936 + 77 = 154013, and the next key starts at 154014.
 */
internal val Res.string.symbol_selector_empty_futures: StringResource by lazy {
      StringResource("string:symbol_selector_empty_futures", "symbol_selector_empty_futures", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 160135, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163203, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141168, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142368, 77),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 153936, 77),
      ))
    }

/**
 * In the default file: 154014 + 70 = 154084, and the next offset is 154085.
 */
internal val Res.string.withdraw_email_input_label: StringResource by lazy {
      StringResource("string:withdraw_email_input_label", "withdraw_email_input_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 160213, 70),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163281, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141246, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142446, 70),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 154014, 70),
      ))
    }

/**
 * In the default file: 154085 + 84 = 154169, and the next key starts at 154170.
 */
internal val Res.string.withdraw_email_input_placeholder: StringResource by lazy {
      StringResource("string:withdraw_email_input_placeholder", "withdraw_email_input_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 160284, 84),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163352, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141317, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142517, 84),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 154085, 84),
      ))
    }

/**
 * In the default file: 154170 + 69 = 154239, and the next key starts at 154240.
 */
internal val Res.string.withdraw_equivalent_label: StringResource by lazy {
      StringResource("string:withdraw_equivalent_label", "withdraw_equivalent_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 160369, 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163437, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141402, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142602, 69),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 154170, 69),
      ))
    }

/**
 * In the default file: 154240 + 50 = 154290, and the next key starts at 154291.
 */
internal val Res.string.withdraw_fee_label: StringResource by lazy {
      StringResource("string:withdraw_fee_label", "withdraw_fee_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 160439, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163507, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141472, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142672, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 154240, 50),
      ))
    }

/**
 * In the default file: 154291 + 66 = 154357, and the next key's record starts at 154358.
 */
internal val Res.string.withdraw_fee_value: StringResource by lazy {
      StringResource("string:withdraw_fee_value", "withdraw_fee_value", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 160490, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163558, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141523, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142723, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 154291, 66),
      ))
    }

/**
 * The last key declared here. Its default record runs from 154358 for 80 bytes, ending before
 * 154438; in ko-KR it ends before 160637 and in pt-BR before 163705.
 */
internal val Res.string.withdraw_note_always_receive: StringResource by lazy {
      StringResource("string:withdraw_note_always_receive", "withdraw_note_always_receive", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 160557, 80),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163625, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141590, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142790, 80),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 154358, 80),
      ))
    }

/**
 * Callers must opt in to InternalResourceApi. Each put reads a property and so runs its lazy
 * initializer, which means one call builds all twenty-five resources.
 */
@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under a key. If other collectors filling the
  // same map use a key that also appears here, whichever put runs last decides the entry.
  map.put("auth_email_label", Res.string.auth_email_label)
  map.put("auth_email_placeholder", Res.string.auth_email_placeholder)
  map.put("auth_link_existing_subtitle", Res.string.auth_link_existing_subtitle)
  map.put("auth_link_existing_to_reauth", Res.string.auth_link_existing_to_reauth)
  map.put("auth_password_placeholder", Res.string.auth_password_placeholder)
  // The map key is the same string passed as the resource's second constructor argument, so
  // lookups by key and the resource's own key agree.
  map.put("future_calculator_error_open_price_required", Res.string.future_calculator_error_open_price_required)
  map.put("future_calculator_error_price_invalid", Res.string.future_calculator_error_price_invalid)
  map.put("future_calculator_error_quantity_invalid", Res.string.future_calculator_error_quantity_invalid)
  map.put("future_calculator_error_target_price_invalid", Res.string.future_calculator_error_target_price_invalid)
  map.put("kyc_error_photo_selection_failed", Res.string.kyc_error_photo_selection_failed)
  map.put("kyc_error_step1_incomplete", Res.string.kyc_error_step1_incomplete)
  map.put("kyc_error_step2_incomplete", Res.string.kyc_error_step2_incomplete)
  map.put("new_chart_comparison", Res.string.new_chart_comparison)
  map.put("order_history_empty", Res.string.order_history_empty)
  // The key must equal the resource's own key, "password" here; a different string would store the
  // resource under a name that lookups by its real key never find.
  map.put("password", Res.string.password)
  map.put("security_reset_require_materials", Res.string.security_reset_require_materials)
  map.put("security_reset_require_verify_before_materials", Res.string.security_reset_require_verify_before_materials)
  map.put("symbol_selector_empty_favorites", Res.string.symbol_selector_empty_favorites)
  map.put("symbol_selector_empty_futures", Res.string.symbol_selector_empty_futures)
  map.put("withdraw_email_input_label", Res.string.withdraw_email_input_label)
  map.put("withdraw_email_input_placeholder", Res.string.withdraw_email_input_placeholder)
  map.put("withdraw_equivalent_label", Res.string.withdraw_equivalent_label)
  map.put("withdraw_fee_label", Res.string.withdraw_fee_label)
  map.put("withdraw_fee_value", Res.string.withdraw_fee_value)
  // The last registration here; the map now holds one entry for each of the twenty-five properties
  // declared above.
  map.put("withdraw_note_always_receive", Res.string.withdraw_note_always_receive)
}
