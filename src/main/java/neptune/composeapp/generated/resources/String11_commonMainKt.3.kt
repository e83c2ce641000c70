package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry is built lazily, so the StringResource and its item set are created only on first
 * access. Merely loading this file does not allocate any of them.
 */
private val kline_24h_turnover_label by lazy {
	// The first argument is the unique id and carries the "string:" prefix. The second is the bare
	// key. Both must stay in step with the key in the strings files, because lookup by key would
	// otherwise miss.
	StringResource("string:kline_24h_turnover_label", "kline_24h_turnover_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84242, 60),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84117, 64),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74476, 48),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74472, 48),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80830, 48)
	))
}

/**
 * The two numbers after each path are a byte offset and a byte length within that .cvr file. For
 * ko-KR, the previous entry ends at 84242 + 60 = 84302, and this one starts at 84303. So
 * consecutive records sit one byte apart, and editing one length shifts every later offset in the
 * same file.
 */
private val kline_24h_vol_label by lazy {
	// Items form a set, so their order here does not decide which one wins. Selection depends on
	// the qualifiers matching the current locale.
	StringResource("string:kline_24h_vol_label", "kline_24h_vol_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84303, 51),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84182, 39),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74525, 43),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74521, 43),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80879, 39)
	))
}

/**
 * Lengths differ per locale because each record holds that locale's encoded text. For this key,
 * ko-KR, pt-BR, zh-TW, zh and the default are all 49 bytes, while for other keys the sizes vary
 * between them.
 */
private val kline_amount_symbol_label by lazy {
	StringResource("string:kline_amount_symbol_label", "kline_amount_symbol_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84355, 49),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84222, 49),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74569, 49),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74565, 49),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80919, 49)
	))
}

/**
 * The zh-TW and zh offsets for the same key always differ by 4 in this file, as with 74619 and
 * 74615, and their lengths match. Both files therefore carry the same record sequence, with a
 * constant shift at the start.
 */
private val kline_avg_buy_label by lazy {
	StringResource("string:kline_avg_buy_label", "kline_avg_buy_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84405, 47),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84272, 39),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74619, 43),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74615, 43),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80969, 39)
	))
}

/**
 * The pt-BR chain continues from the previous key: 84272 + 40 = 84312 would be the end with no
 * gap, but the prior record ends at 84272 + 39 = 84311, giving 84312. A key whose data is resized
 * must have every offset after it regenerated together.
 */
private val kline_avg_sell_label by lazy {
	StringResource("string:kline_avg_sell_label", "kline_avg_sell_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84453, 48),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84312, 40),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74663, 44),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74659, 44),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81009, 40)
	))
}

/**
 * All five items for this key share length 33, so every locale record is the same size here. The
 * offsets still differ because earlier records differ.
 */
private val kline_back_button by lazy {
	StringResource("string:kline_back_button", "kline_back_button", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84502, 33),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84353, 33),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74708, 33),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74704, 33),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81050, 33)
	))
}

/**
 * The empty qualifier set marks the default values file. It is the fallback when no language or
 * language-region pair matches, so removing it would leave unmatched locales without a value.
 */
private val kline_buy_long_button by lazy {
	StringResource("string:kline_buy_long_button", "kline_buy_long_button", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84536, 45),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84387, 49),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74742, 49),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74738, 49),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81084, 41)
	))
}

/**
 * The default entry here is 26 bytes against 30 in the qualified files. The default text is
 * shorter, and the default chain advances by 27 to 81153 for the next key.
 */
private val kline_buy_side by lazy {
	StringResource("string:kline_buy_side", "kline_buy_side", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84582, 30),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84437, 30),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74792, 30),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74788, 30),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81126, 26)
	))
}

/**
 * A language-plus-region item such as zh-TW is more specific than the language-only zh item. Both
 * exist so a zh locale outside TW still resolves to the zh file rather than the default.
 */
private val kline_buy_symbol_button by lazy {
	StringResource("string:kline_buy_symbol_button", "kline_buy_symbol_button", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84613, 47),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84468, 47),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74823, 47),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74819, 47),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81153, 43)
	))
}

/**
 * The pt-BR record (42 bytes) is longer than the others (34). The following pt-BR key starts at
 * 84516 + 42 + 1 = 84559, which matches the next entry.
 */
private val kline_change_label by lazy {
	StringResource("string:kline_change_label", "kline_change_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84661, 34),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84516, 42),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74871, 34),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74867, 34),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81197, 34)
	))
}

/**
 * The path strings must name files actually packaged under composeResources. A wrong path or
 * offset only fails when this string is first read, not at startup.
 */
private val kline_close_label by lazy {
	StringResource("string:kline_close_label", "kline_close_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84696, 33),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84559, 33),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74906, 33),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74902, 33),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81232, 33)
	))
}

/**
 * The default chain checks out here too: 81232 + 33 + 1 = 81266, where this key's default record
 * begins.
 */
private val kline_high_label by lazy {
	StringResource("string:kline_high_label", "kline_high_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84730, 32),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84593, 36),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74940, 32),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74936, 32),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81266, 32)
	))
}

/**
 * Lengths per locale differ here (51, 55, 47), so each file's next offset advances by its own
 * length plus one. For example, ko-KR gives 84763 + 52 = 84815.
 */
private val kline_index_price_label by lazy {
	StringResource("string:kline_index_price_label", "kline_index_price_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84763, 51),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84630, 55),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74973, 47),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74969, 47),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81299, 47)
	))
}

/**
 * Keys appear in alphabetical order, and offsets rise in that same order within each file.
 * Inserting a key in between means regenerating the offsets of everything after it.
 */
private val kline_last_price_label by lazy {
	StringResource("string:kline_last_price_label", "kline_last_price_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84815, 42),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84686, 50),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75021, 46),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75017, 46),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81347, 46)
	))
}

/**
 * zh-TW and zh keep the 4-byte shift here (75068 vs 75064). The lengths are again equal at 42.
 */
private val kline_loading_text by lazy {
	StringResource("string:kline_loading_text", "kline_loading_text", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84858, 46),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84737, 46),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75068, 42),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75064, 42),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81394, 42)
	))
}

/**
 * This is the last key in this file. Its ko-KR record ends at 84905 + 31 = 84936, and any key
 * after it in that file would be expected to start at 84937.
 */
private val kline_low_label by lazy {
	StringResource("string:kline_low_label", "kline_low_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84905, 31),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84784, 35),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75111, 31),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75107, 31),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81437, 27)
	))
}
