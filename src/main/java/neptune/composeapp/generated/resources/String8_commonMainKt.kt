package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built from this prefix, so each ResourceItem ends up as a path under
 * composeResources. Renaming the package directory without changing this prefix breaks every
 * lookup in this file.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each string is built lazily, so the set of ResourceItems is only allocated the first time the
 * property is read. After that, every later read returns the same StringResource.
 */
@ExperimentalResourceApi
internal val Res.string.future_isolated: StringResource by lazy {
      // The first argument is the resource id and the second is the key. Each ResourceItem holds a
      // qualifier set, the path of one .cvr file, a byte offset into that file and a byte length.
      // The offset and length must match the file exactly. If the file changes and these numbers
      // are not updated, the read returns the wrong text. The set with no qualifiers is the
      // fallback for any locale that none of the others match. Plain "zh" sits beside "zh" with
      // "TW", so a zh locale with any other region falls to the plain zh file, not the default.
      StringResource("string:future_isolated", "future_isolated", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62339, 31),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61291, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54942, 31),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 54862, 31),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60036, 35),
))
}

/**
 * Entries in one file follow each other with one byte between them. In the ko-KR file,
 * future_isolated starts at 62339 with length 31, so it ends at 62370, and this entry starts at
 * 62371.
 */
@ExperimentalResourceApi
internal val Res.string.future_kline_button: StringResource by lazy {
      StringResource("string:future_kline_button", "future_kline_button", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62371, 39),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61327, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54974, 39),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 54894, 39),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60072, 35),
))
}

/**
 * Lengths differ across locales for the same key (68, 56 and 60 here). Each file's offsets
 * therefore drift apart from the others', so numbers must never be copied from one locale's item
 * to another's.
 */
@ExperimentalResourceApi
internal val Res.string.future_leverage_adjustment_title: StringResource by lazy {
      StringResource("string:future_leverage_adjustment_title", "future_leverage_adjustment_title", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62411, 68),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61363, 68),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55014, 56),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 54934, 56),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60108, 60),
))
}

@ExperimentalResourceApi
internal val Res.string.future_leverage_exceed_risk_limit: StringResource by lazy {
      StringResource("string:future_leverage_exceed_risk_limit", "future_leverage_exceed_risk_limit", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62480, 109),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61432, 89),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55071, 81),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 54991, 81),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60169, 77),
))
}

@ExperimentalResourceApi
internal val Res.string.future_leverage_learn_more: StringResource by lazy {
      StringResource("string:future_leverage_learn_more", "future_leverage_learn_more", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62590, 66),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61522, 50),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55153, 50),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55073, 50),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60247, 50),
))
}

@ExperimentalResourceApi
internal val Res.string.future_leverage_max_position: StringResource by lazy {
      StringResource("string:future_leverage_max_position", "future_leverage_max_position", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62657, 92),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61573, 84),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55204, 72),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55124, 72),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60298, 80),
))
}

@ExperimentalResourceApi
internal val Res.string.future_leverage_position_error: StringResource by lazy {
      StringResource("string:future_leverage_position_error", "future_leverage_position_error", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62750, 138),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61658, 106),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55277, 86),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55197, 86),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60379, 94),
))
}

/**
 * The plain zh length here (232) is larger than the zh-TW length (120). The two zh files are
 * separate blobs, and each entry's offset and length apply only to its own file.
 */
@ExperimentalResourceApi
internal val Res.string.future_leverage_risk_warning: StringResource by lazy {
      StringResource("string:future_leverage_risk_warning", "future_leverage_risk_warning", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62889, 172),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61765, 152),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55364, 120),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55284, 232),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60474, 152),
))
}

/**
 * From this key on, the plain zh offsets are higher than the zh-TW ones (55517 against 55485),
 * while above they were lower. Each file keeps its own order, so offsets cannot be predicted from
 * another file.
 */
@ExperimentalResourceApi
internal val Res.string.future_limit: StringResource by lazy {
      StringResource("string:future_limit", "future_limit", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63062, 32),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61918, 32),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55485, 28),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55517, 28),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60627, 28),
))
}

@ExperimentalResourceApi
internal val Res.string.future_login_required: StringResource by lazy {
      StringResource("string:future_login_required", "future_login_required", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63095, 73),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61951, 73),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55514, 45),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55546, 45),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60656, 53),
))
}

@ExperimentalResourceApi
internal val Res.string.future_login_to_trade: StringResource by lazy {
      StringResource("string:future_login_to_trade", "future_login_to_trade", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63169, 65),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62025, 65),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55560, 45),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55592, 45),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60710, 49),
))
}

/**
 * Offsets follow the order of entries inside each .cvr file, not the order of properties here.
 * future_long_action below sits just before this one in every file. In the ko-KR file it starts at
 * 63235 with length 30, and 63235 + 30 + 1 = 63266, which is this entry's start.
 */
@ExperimentalResourceApi
internal val Res.string.future_long: StringResource by lazy {
      StringResource("string:future_long", "future_long", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63266, 23),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62126, 27),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55641, 27),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55673, 27),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60795, 27),
))
}

/**
 * This entry's bytes come before future_long in every listed file. Moving either property in this
 * source has no effect on where the text is read from.
 */
@ExperimentalResourceApi
internal val Res.string.future_long_action: StringResource by lazy {
      StringResource("string:future_long_action", "future_long_action", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63235, 30),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62091, 34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55606, 34),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55638, 34),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60760, 34),
))
}

/**
 * The pt-BR length (37) is larger than the default length (29) here. A translation's size has no
 * bearing on the fallback entry.
 */
@ExperimentalResourceApi
internal val Res.string.future_margin_add: StringResource by lazy {
      StringResource("string:future_margin_add", "future_margin_add", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63290, 33),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62154, 37),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55669, 33),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55701, 33),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60823, 29),
))
}

/**
 * All five locales are listed, as for every key in this file. A key missing a locale would
 * silently use the default text for that locale instead.
 */
@ExperimentalResourceApi
internal val Res.string.future_margin_adjustment_title: StringResource by lazy {
      StringResource("string:future_margin_adjustment_title", "future_margin_adjustment_title", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63324, 74),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62192, 74),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55703, 58),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55735, 58),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60853, 70),
))
}

/**
 * The default-file offset 60924 equals 60853 + 70 + 1, the end of future_margin_adjustment_title
 * plus the one-byte separator. Changing the earlier entry's length therefore shifts this one.
 */
@ExperimentalResourceApi
internal val Res.string.future_margin_cross: StringResource by lazy {
      StringResource("string:future_margin_cross", "future_margin_cross", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63399, 35),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62267, 39),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55762, 35),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55794, 35),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60924, 35),
))
}
