package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path below is built on this prefix, so the per-locale .cvr file names are
 * resolved relative to it. Changing it moves every string in this file at once, and each entry
 * would point to a file that no longer exists under the old root.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

@ExperimentalResourceApi
val history_no_records: StringResource by lazy {
      // The last two numbers of each ResourceItem are a byte offset and a byte length into the
      // named .cvr file. These values are only valid for that exact file, so regenerating or
      // editing the strings shifts every offset that follows the change. Hand-editing one entry
      // without regenerating the file leaves reads pointing into a neighbouring entry.
      StringResource("string:history_no_records", "history_no_records", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 75918, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75415, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66678, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66674, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72848, 42),
      ))
}

@ExperimentalResourceApi
val history_past_30_days: StringResource by lazy {
      StringResource("string:history_past_30_days", "history_past_30_days", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 75977, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75462, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66721, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66717, 44),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72891, 44),
      ))
}

@ExperimentalResourceApi
val history_past_7_days: StringResource by lazy {
      StringResource("string:history_past_7_days", "history_past_7_days", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76022, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75515, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66766, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66762, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72936, 43),
      ))
}

@ExperimentalResourceApi
val history_past_90_days: StringResource by lazy {
      StringResource("string:history_past_90_days", "history_past_90_days", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76066, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75563, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66810, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66806, 44),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72980, 44),
      ))
}

@ExperimentalResourceApi
val history_pending: StringResource by lazy {
      StringResource("string:history_pending", "history_pending", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76111, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75616, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66855, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66851, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73025, 35),
      ))
}

@ExperimentalResourceApi
val history_record_type_last_90_days_desc: StringResource by lazy {
      // This resource has no ko-KR item, unlike most in this file. A ko-KR locale therefore finds
      // no exact match and resolution falls back past the region qualifier. Since no plain "ko"
      // item exists either, the unqualified default is what gets read.
      StringResource("string:history_record_type_last_90_days_desc", "history_record_type_last_90_days_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75652, 153),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66891, 117),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66887, 117),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73061, 137),
      ))
}

@ExperimentalResourceApi
val history_refresh: StringResource by lazy {
      StringResource("string:history_refresh", "history_refresh", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76151, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75806, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67009, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67005, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73199, 35),
      ))
}

@ExperimentalResourceApi
val history_select_type: StringResource by lazy {
      // Like history_record_type_last_90_days_desc, this resource lists no ko-KR item. Korean
      // locales end up on the default values/ entry here, even though the neighbouring history_*
      // strings are shown in Korean.
      StringResource("string:history_select_type", "history_select_type", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75842, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67041, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67037, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73235, 43),
      ))
}

@ExperimentalResourceApi
val history_spot: StringResource by lazy {
      StringResource("string:history_spot", "history_spot", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76191, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75890, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67085, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67081, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73279, 28),
      ))
}

@ExperimentalResourceApi
val history_success: StringResource by lazy {
      StringResource("string:history_success", "history_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76220, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75919, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67114, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67110, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73308, 35),
      ))
}

@ExperimentalResourceApi
val history_title: StringResource by lazy {
      StringResource("string:history_title", "history_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76252, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75955, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67146, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67142, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73344, 37),
      ))
}

@ExperimentalResourceApi
val history_trade: StringResource by lazy {
      StringResource("string:history_trade", "history_trade", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76294, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76005, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67184, 29),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67180, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73382, 29),
      ))
}

@ExperimentalResourceApi
val history_transfer: StringResource by lazy {
      StringResource("string:history_transfer", "history_transfer", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76324, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76043, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67214, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67210, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73412, 36),
      ))
}

@ExperimentalResourceApi
val history_withdraw: StringResource by lazy {
      StringResource("string:history_withdraw", "history_withdraw", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76357, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76088, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67247, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67243, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73449, 36),
      ))
}

@ExperimentalResourceApi
val home_activity_signup_button: StringResource by lazy {
      // The lengths differ by locale, 103, 95, 83, 83 and 87 here. This is because each
      // translation is stored at its own byte size in its own file. A length copied from another
      // locale would truncate or overrun the read.
      StringResource("string:home_activity_signup_button", "home_activity_signup_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76390, 103),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76121, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67280, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67276, 83),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73486, 87),
      ))
}

@ExperimentalResourceApi
val home_announcement_content_1: StringResource by lazy {
      StringResource("string:home_announcement_content_1", "home_announcement_content_1", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76494, 111),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76217, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67364, 107),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67360, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73574, 95),
      ))
}
