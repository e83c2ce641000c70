package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built from this prefix, so it must match the folder the packaged resources
 * sit in. If it changes, each lookup points at a file that isn't there, and the error shows only
 * when a string is first read, not at build time.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * The value is built by Kotlin's lazy, so the set is created on first access and reused
 * afterwards. The default lazy mode is synchronized, so threads that read it at the same moment
 * still share one instance.
 */
val Res.string.realtime_watch_selected_empty: StringResource by lazy {
      // The first argument is the resource id and the second is the key. Both carry the same name
      // as the property, and they must stay equal to the entry in the strings file. Each
      // ResourceItem gives qualifiers, a file, a byte offset and a byte length inside that file.
      // For Korean the text sits at bytes 114026 through 114106, which is 81 bytes. The next
      // Korean entry starts at 114108, so one byte lies between them. If the strings file is
      // rebuilt without updating these numbers, reads return cut or shifted text rather than
      // failing.
      StringResource("string:realtime_watch_selected_empty", "realtime_watch_selected_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114026, 81),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115209, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 99806, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101082, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109368, 61),
    ))
}

/**
 * All five items for this key have a length of 39. The offsets still differ per file, because each
 * language file holds earlier entries of different sizes.
 */
val Res.string.realtime_watch_spot_tab: StringResource by lazy {
      // The item with no qualifiers is the fallback. It is chosen when neither the language nor
      // the region of the current locale matches any other item. Removing it leaves that locale
      // with no text for this key.
      StringResource("string:realtime_watch_spot_tab", "realtime_watch_spot_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114108, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115279, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 99864, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101136, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109430, 39),
    ))
}

/**
 * The Korean item starts at 114148. That equals the previous Korean entry at 114108 plus its 39
 * bytes plus one byte, which matches the spacing seen elsewhere in this file.
 */
val Res.string.realtime_watch_subtitle: StringResource by lazy {
      // Chinese has both a plain zh item and a zh-TW item. A Taiwan locale matches both the
      // language and the region, while other Chinese regions fall back to the zh file. Here both
      // have a length of 87, but they come from separate files at separate offsets.
      StringResource("string:realtime_watch_subtitle", "realtime_watch_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114148, 123),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115319, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 99904, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101176, 87),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109470, 91),
    ))
}

val Res.string.realtime_watch_title: StringResource by lazy {
      StringResource("string:realtime_watch_title", "realtime_watch_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114272, 68),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115423, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 99992, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101264, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109562, 48),
    ))
}

val Res.string.realtime_watch_volume_24h: StringResource by lazy {
      StringResource("string:realtime_watch_volume_24h", "realtime_watch_volume_24h", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114341, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115488, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100037, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101309, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109611, 49),
    ))
}

/**
 * The order in this source does not follow the order in the data files. In the Korean file,
 * remove_amount ends at 114395 + 41 = 114436, and remove starts at 114437. So remove is stored
 * after remove_amount even though it is declared first here. Offsets must be taken from the file,
 * not inferred from the order of declarations.
 */
val Res.string.remove: StringResource by lazy {
      StringResource("string:remove", "remove", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114437, 22),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115580, 26),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100129, 22),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101401, 22),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109703, 22),
    ))
}

/**
 * Each item's offset and length are checked only against its own file. Editing one language's text
 * moves every later offset in that file alone.
 */
val Res.string.remove_amount: StringResource by lazy {
      StringResource("string:remove_amount", "remove_amount", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114395, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115538, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100091, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101363, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109661, 41),
    ))
}

val Res.string.reset_back_button: StringResource by lazy {
      StringResource("string:reset_back_button", "reset_back_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114460, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115607, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100152, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101424, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109726, 33),
    ))
}

val Res.string.reset_button: StringResource by lazy {
      StringResource("string:reset_button", "reset_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114494, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115641, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100186, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101458, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109760, 40),
    ))
}

val Res.string.reset_email_label: StringResource by lazy {
      StringResource("string:reset_email_label", "reset_email_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114547, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115682, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100223, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101495, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109801, 45),
    ))
}

val Res.string.reset_next_button: StringResource by lazy {
      StringResource("string:reset_next_button", "reset_next_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114597, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115736, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100265, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101537, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109847, 37),
    ))
}

val Res.string.reset_password_verification_title: StringResource by lazy {
      StringResource("string:reset_password_verification_title", "reset_password_verification_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114631, 81),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115774, 93),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100299, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101571, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109885, 77),
    ))
}

val Res.string.reset_title: StringResource by lazy {
      StringResource("string:reset_title", "reset_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114713, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115868, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100365, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101637, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109963, 39),
    ))
}

/**
 * The default item here is 145 bytes long, longer than any localized item for this key. The
 * lengths count bytes of stored data, not characters, so the sizes cannot be compared as text
 * length across scripts.
 */
val Res.string.reset_warning_message: StringResource by lazy {
      StringResource("string:reset_warning_message", "reset_warning_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114777, 117),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115908, 121),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100401, 97),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101673, 97),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 110003, 145),
    ))
}

/**
 * The two Chinese items for this key are 42 bytes, while the other three are 26. The length is set
 * per item and is never shared across languages.
 */
val Res.string.roi_input_hint: StringResource by lazy {
      StringResource("string:roi_input_hint", "roi_input_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114895, 26),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 116030, 26),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100499, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101771, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 110149, 26),
    ))
}

/**
 * This is the last key in the file. Its default item ends at 110176 + 36 = 110212, and any key
 * added after it would start from there in the default file.
 */
val Res.string.search_cancel_button: StringResource by lazy {
      StringResource("string:search_cancel_button", "search_cancel_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114922, 36),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 116057, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100542, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101814, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 110176, 36),
    ))
}
