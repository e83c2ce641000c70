package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry pairs locale qualifiers with a byte offset and a byte length inside a .cvr file. The
 * ko-KR text for this key starts at byte 131304 and spans 73 bytes, so it ends at 131376. The next
 * key begins at 131378, which leaves a one-byte gap. Hand-editing one string's length shifts every
 * later offset in that file, so regenerate the entries instead of patching numbers.
 */
private val spartans_no_order_history_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_no_order_history", "spartans_no_order_history", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131304, 73), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132273, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114654, 57), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115914, 57), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125277, 57))) }

/**
 * The lazy delegate builds the StringResource on first access, so nothing is allocated for keys
 * that are never read. Kotlin's default lazy is synchronized, so concurrent first reads still
 * share one instance.
 */
private val spartans_no_redeemable_shares_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_no_redeemable_shares", "spartans_no_redeemable_shares", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131378, 93), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132343, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114712, 65), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115972, 65), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125335, 65))) }

/**
 * The five ResourceItem paths must match the directories the resources are packaged under. A path
 * or offset that no longer fits the packaged .cvr file makes loading read the wrong bytes or fail
 * for that locale only.
 */
private val spartans_open_positions_count_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_open_positions_count", "spartans_open_positions_count", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131472, 69), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132413, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114778, 61), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116038, 61), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125401, 65))) }

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both are kept
 * identical to the property name without "_delegate", and renaming one without the others breaks
 * that correspondence.
 */
private val spartans_operating_assets_usdt_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_operating_assets_usdt", "spartans_operating_assets_usdt", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131542, 70), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132487, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114840, 70), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116100, 70), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125467, 74))) }

/**
 * The qualifier sets are Kotlin Sets, so duplicate qualifiers in one set collapse. Two items with
 * equal qualifiers and equal path, offset and length would also collapse into one.
 */
private val spartans_order_history_count_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_order_history_count", "spartans_order_history_count", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131613, 60), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132562, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114911, 60), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116171, 60), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125542, 64))) }

/**
 * All five locales give 31 bytes for this key. Equal lengths do not mean the text is shared,
 * because each locale still points at its own file and offset.
 */
private val spartans_others_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_others", "spartans_others", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131674, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132639, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114972, 31), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116232, 31), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125607, 31))) }

/**
 * In zh-TW and zh the offsets differ, 115004 against 116264, while the length is the same, 32. The
 * two Chinese files hold separately laid-out data even when the entries line up.
 */
private val spartans_pack_up_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_pack_up", "spartans_pack_up", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131706, 52), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132671, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115004, 32), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116264, 32), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125639, 36))) }

/**
 * zh-TW, zh and the default all use 77 bytes, and ko-KR uses 89. Only ko-KR's larger length pushes
 * its next key to 131849, which is 131759 plus 89 plus one.
 */
private val spartans_pending_purchase_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_pending_purchase", "spartans_pending_purchase", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131759, 89), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132716, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115037, 77), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116297, 77), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125676, 77))) }

/**
 * Following the one-byte gap, ko-KR ends at 131939 for this key. spartans_performance_all_my_bots
 * then starts at 131941, which confirms that key is next in the file.
 */
private val spartans_pending_redemption_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_pending_redemption", "spartans_pending_redemption", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131849, 91), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132794, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115115, 79), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116375, 79), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125754, 83))) }

/**
 * Byte lengths differ per locale: 36 here for ko-KR, 44 for pt-BR. Each locale's offsets therefore
 * advance independently, and values cannot be copied across locales.
 */
private val spartans_performance_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_performance", "spartans_performance", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132014, 36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132959, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115272, 36), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116532, 36), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125915, 44))) }

/**
 * Declarations run alphabetically, but the file layout puts this key before spartans_performance.
 * In ko-KR it occupies 131941 to 132012, and spartans_performance starts at 132014. Do not assume
 * declaration order matches the order of bytes in the file.
 */
private val spartans_performance_all_my_bots_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_performance_all_my_bots", "spartans_performance_all_my_bots", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131941, 72), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132874, 84), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115195, 76), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116455, 76), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125838, 76))) }

/**
 * Here zh-TW and zh need 40 bytes while the other locales need 36, so the two Chinese files run
 * ahead of the others by four bytes for this key.
 */
private val spartans_period_days_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_period_days", "spartans_period_days", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132051, 36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133004, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115309, 40), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116569, 40), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125960, 36))) }

/**
 * The default file holds 56 bytes starting at 125997. The following key therefore starts at
 * 126054, which is 125997 plus 56 plus the one-byte gap.
 */
private val spartans_period_pnl_usdt_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_period_pnl_usdt", "spartans_period_pnl_usdt", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132088, 60), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133041, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115350, 60), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116610, 60), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125997, 56))) }

/**
 * This is the last key declared here, and the next file continues the same pattern. Its default
 * entry, at 126054 for 51 bytes, lines up with the end of the previous key.
 */
private val spartans_period_roi_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_period_roi", "spartans_period_roi", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132149, 51), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133122, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115411, 51), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116671, 51), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126054, 51))) }
