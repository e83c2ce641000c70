package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource base path and the lazily created string resources for the assets, currency and
// deposit entries.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length inside
 * that file. Here the ko-KR text starts at byte 6262 and spans 58 bytes. Offsets are only valid
 * for the exact .cvr file they were generated against, so any edit to a strings file shifts every
 * later offset and needs this table rebuilt together with it.
 */
private val assets_contract_address_suffix: StringResource by lazy {
    // The first argument is the qualified id "string:<key>", and the second is the bare key. Both
    // must stay in step with the key recorded in the .cvr files.
    StringResource("string:assets_contract_address_suffix", "assets_contract_address_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6262, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6581, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5525, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5517, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6203, 58)))
}

/**
 * Offsets in each file grow in key order: the default values/ entries run 6203, 6262, 6313 and so
 * on. Each offset equals the previous offset plus its length (6203 + 58 = 6262, 6262 + 50 = 6312,
 * with one separator byte giving 6313). Keys here therefore follow the same order as the entries
 * in the .cvr files.
 */
private val assets_copy_address_button: StringResource by lazy {
    StringResource("string:assets_copy_address_button", "assets_copy_address_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6321, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6644, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5584, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5576, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6262, 50)))
}

private val assets_copy_address_copied: StringResource by lazy {
    StringResource("string:assets_copy_address_copied", "assets_copy_address_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6376, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6703, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5635, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5627, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6313, 46)))
}

private val assets_crypto_label: StringResource by lazy {
    StringResource("string:assets_crypto_label", "assets_crypto_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6427, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6750, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5686, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5678, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6360, 35)))
}

private val assets_currency_selector: StringResource by lazy {
    StringResource("string:assets_currency_selector", "assets_currency_selector", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6471, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6786, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5722, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5714, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6396, 56)))
}

private val assets_currency_unknown: StringResource by lazy {
    StringResource("string:assets_currency_unknown", "assets_currency_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6524, 51),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6843, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5775, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5767, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6453, 43)))
}

/**
 * The same lazy pattern applies to every entry: the StringResource and its item set are built
 * once, on first access, and then reused. Unused keys cost nothing at startup.
 */
private val assets_currency_usd: StringResource by lazy {
    StringResource("string:assets_currency_usd", "assets_currency_usd", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6576, 31),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6891, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5815, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5807, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6497, 31)))
}

private val assets_deposit_address_label: StringResource by lazy {
    StringResource("string:assets_deposit_address_label", "assets_deposit_address_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6608, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6997, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5905, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5897, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6591, 48)))
}

/**
 * No ko-KR entry here, unlike most neighbours, so a Korean locale falls back to the unqualified
 * values/ item, or to a less specific match if the resource library finds one. Adding a Korean
 * translation means regenerating this set, not just editing the .cvr file.
 */
private val assets_deposit_address_label_full: StringResource by lazy {
    StringResource("string:assets_deposit_address_label_full", "assets_deposit_address_label_full", setOf(
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6923, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5847, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5839, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6529, 61)))
}

private val assets_deposit_arrival_label: StringResource by lazy {
    StringResource("string:assets_deposit_arrival_label", "assets_deposit_arrival_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6653, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7046, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5950, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5942, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6640, 56)))
}

private val assets_deposit_button: StringResource by lazy {
    StringResource("string:assets_deposit_button", "assets_deposit_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6710, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7111, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6003, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5995, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6697, 41)))
}

private val assets_deposit_confirmations: StringResource by lazy {
    StringResource("string:assets_deposit_confirmations", "assets_deposit_confirmations", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6748, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7153, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6041, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6033, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6739, 56)))
}

private val assets_deposit_network_label: StringResource by lazy {
    StringResource("string:assets_deposit_network_label", "assets_deposit_network_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6793, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7210, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6090, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6082, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6796, 48)))
}

/**
 * Lengths are in bytes, not characters, so the zh and ko entries (276 and 320) are not directly
 * comparable to their character counts. Multi-byte UTF-8 text takes more bytes per character.
 */
private val assets_deposit_reminder_text: StringResource by lazy {
    StringResource("string:assets_deposit_reminder_text", "assets_deposit_reminder_text", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6846, 320),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7255, 360),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6135, 276),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6127, 276),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6845, 304)))
}

private val assets_deposit_select_network: StringResource by lazy {
    StringResource("string:assets_deposit_select_network", "assets_deposit_select_network", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 7167, 65),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7616, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6412, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6404, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7150, 57)))
}

/**
 * Like the full deposit address label, this resource has no ko-KR variant, so Korean users get the
 * default values/ text. All four entries are 70 bytes long, but each points at a different offset
 * in its own file.
 */
private val assets_deposit_share_title: StringResource by lazy {
    StringResource("string:assets_deposit_share_title", "assets_deposit_share_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7674, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6466, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6458, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7208, 70)))
}
