package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each listing its localized
// variants with their file locations, offsets and sizes.
private val future_sheet_no_order_selected: StringResource by lazy { StringResource("string:future_sheet_no_order_selected", "future_sheet_no_order_selected", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67474L, 82L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66458L, 74L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59221L, 58L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59249L, 58L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64691L, 62L))) }

/**
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr file, a byte offset into that
 * file and a byte length. Here the "ko-KR" entry starts at 67557 and spans 89 bytes, so its bytes
 * run from 67557 up to 67646. The next key in that file, future_sheet_please_enter_valid_amount,
 * begins at 67647, which is one past that end. Offsets within one file therefore follow one
 * another without gaps, so editing one string's length shifts every later offset in the same file.
 */
private val future_sheet_no_position_selected: StringResource by lazy { StringResource("string:future_sheet_no_position_selected", "future_sheet_no_position_selected", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67557L, 89L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66533L, 81L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59280L, 61L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59308L, 61L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64754L, 69L))) }

/**
 * The five variants of one key have different lengths because each language file stores its own
 * translated text. Here they are 98, 94, 74, 74 and 82 bytes. A length copied from one locale
 * cannot be reused for another.
 */
private val future_sheet_please_enter_valid_amount: StringResource by lazy { StringResource("string:future_sheet_please_enter_valid_amount", "future_sheet_please_enter_valid_amount", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67647L, 98L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66615L, 94L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59342L, 74L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59370L, 74L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64824L, 82L))) }

/**
 * The "zh-TW" and plain "zh" entries always have the same length but offsets 28 bytes apart, here
 * 59417 and 59445. The two files carry equal-sized text for this key but are laid out differently
 * before it. Each offset is valid only within its own path.
 */
private val future_sheet_please_enter_valid_price: StringResource by lazy { StringResource("string:future_sheet_please_enter_valid_price", "future_sheet_please_enter_valid_price", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67746L, 97L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66710L, 93L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59417L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59445L, 73L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64907L, 77L))) }

/**
 * The item with an empty qualifier set is the default variant. It is the only entry that can match
 * when neither language nor region qualifiers apply, so removing it would leave unmatched locales
 * without any text.
 */
private val future_sheet_please_enter_valid_quantity: StringResource by lazy { StringResource("string:future_sheet_please_enter_valid_quantity", "future_sheet_please_enter_valid_quantity", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67844L, 100L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66804L, 104L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59491L, 76L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59519L, 76L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64985L, 84L))) }

/**
 * future_short sits after future_short_action in every file. In "ko-KR", future_short_action spans
 * 67945 to 67975 (67945 + 31 - 1), and future_short starts at 67977. So the order of these
 * declarations is not the order of the bytes, and declarations are alphabetical rather than by
 * offset.
 */
private val future_short: StringResource by lazy { StringResource("string:future_short", "future_short", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67977L, 24L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66945L, 28L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59604L, 28L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59632L, 28L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65106L, 28L))) }

/**
 * The first argument joins the "string:" type prefix with the key, and the second is the bare key.
 * Both must name the same entry, so renaming one without the other would split the identifier from
 * the lookup key.
 */
private val future_short_action: StringResource by lazy { StringResource("string:future_short_action", "future_short_action", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67945L, 31L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66909L, 35L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59568L, 35L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59596L, 35L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65070L, 35L))) }

/**
 * In "zh-TW", future_size starts at 59633, while future_short covers 59604 to 59631, which leaves
 * one byte between the two records. Offsets must be taken as given and not recomputed from
 * neighbouring lengths.
 */
private val future_size: StringResource by lazy { StringResource("string:future_size", "future_size", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68002L, 27L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66974L, 31L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59633L, 27L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59661L, 27L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65135L, 27L))) }

/**
 * The "ko-KR" and "pt-BR" files are separate paths, so their offsets (68030 and 67006) are not
 * comparable. Each is only a position inside its own .cvr file.
 */
private val future_sl_cleared_success: StringResource by lazy { StringResource("string:future_sl_cleared_success", "future_sl_cleared_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68030L, 85L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67006L, 77L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59661L, 53L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59689L, 53L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65163L, 73L))) }

/**
 * The declaration is a "by lazy" property, so the StringResource and its qualifier sets are built
 * on first access and reused afterwards. Keys that are never read cost nothing at startup.
 */
private val future_sl_not_found: StringResource by lazy { StringResource("string:future_sl_not_found", "future_sl_not_found", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68116L, 79L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67084L, 67L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59715L, 47L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59743L, 47L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65237L, 55L))) }

/**
 * Here the two "zh" variants are 45 bytes, which is longer than the 41 bytes used in the other
 * three files. A shorter default text does not bound the length of a translation.
 */
private val future_sl_price_label: StringResource by lazy { StringResource("string:future_sl_price_label", "future_sl_price_label", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68196L, 41L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67152L, 41L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59763L, 45L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59791L, 45L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65293L, 41L))) }

/**
 * Qualifier sets are compared as sets. A variant carrying both LanguageQualifier("ko") and
 * RegionQualifier("KR") is more specific than one with only a language, which is why the
 * region-tagged "zh-TW" and plain "zh" entries can both be kept.
 */
private val future_sl_set_success: StringResource by lazy { StringResource("string:future_sl_set_success", "future_sl_set_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68238L, 81L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67194L, 77L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59809L, 49L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59837L, 49L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65335L, 65L))) }

/**
 * The "stop_loss" keys are separate resources from the "sl" keys above, with their own offsets and
 * lengths. Changing the text of one does not change the other.
 */
private val future_stop_loss_cleared_success: StringResource by lazy { StringResource("string:future_stop_loss_cleared_success", "future_stop_loss_cleared_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68320L, 92L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67272L, 84L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59859L, 64L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59887L, 64L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65401L, 80L))) }

/**
 * Lengths are byte counts, not character counts. The "ko-KR" entry is 106 bytes while "zh" is 66,
 * even though both encode one short message.
 */
private val future_stop_loss_not_found: StringResource by lazy { StringResource("string:future_stop_loss_not_found", "future_stop_loss_not_found", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68413L, 106L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67357L, 102L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59924L, 66L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59952L, 66L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65482L, 82L))) }

/**
 * This is the last descriptor in the file. Its default-variant range runs from 65565 to 65650
 * (65565 + 86 - 1) in values/strings.commonMain.cvr.
 */
private val future_take_profit_cleared_success: StringResource by lazy { StringResource("string:future_take_profit_cleared_success", "future_take_profit_cleared_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68520L, 86L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67460L, 90L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59991L, 66L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60019L, 66L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65565L, 86L))) }
