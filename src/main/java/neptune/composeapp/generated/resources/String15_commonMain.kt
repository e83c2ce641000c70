package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every resource path in this file, so each ResourceItem path is this folder
 * plus a qualifier directory such as values-ko-rKR and the strings.commonMain.cvr file name.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each ResourceItem gives a qualifier set, the file holding the string for that locale, and two
 * numbers read as a byte offset and a byte length within that file. For the ko-KR entry below the
 * text is the 88 bytes starting at offset 106604, so it ends before offset 106692. The lazy
 * delegate builds this StringResource once, on first access, and reuses the same instance after
 * that.
 */
internal val Res.string.pnl_amount_show_realized_in_position: StringResource by lazy {
      // The first argument is the unique id with a "string:" prefix and the second is the plain
      // key. Both must stay in step with the property name, since the key is how the string is
      // looked up in each values file.
      StringResource(
      "string:pnl_amount_show_realized_in_position", "pnl_amount_show_realized_in_position",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 106604, 88),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 106983, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 92920, 88),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 94184, 88),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 101906, 84)
      )
    )
  }

/**
 * Offsets within one file grow in key order. The ko-KR entry here starts at 106693, one byte past
 * the end of the previous key's entry (106604 + 88 = 106692). If a string is added or edited in
 * any strings file, every offset after it in that file shifts, so these numbers must be
 * regenerated together with the .cvr files rather than edited by hand.
 */
internal val Res.string.pnl_amount_unrealized_desc: StringResource by lazy {
      StringResource(
      "string:pnl_amount_unrealized_desc", "pnl_amount_unrealized_desc",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 106693, 118),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 107076, 114),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93009, 94),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 94273, 94),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 101991, 106)
      )
    )
  }

/**
 * The entry with an empty qualifier set is the default. It is used when no language or region
 * qualifier matches the current locale, so every key needs one, or the string cannot be resolved
 * in unlisted locales.
 */
internal val Res.string.pnl_amount_unrealized_pnl: StringResource by lazy {
      StringResource(
      "string:pnl_amount_unrealized_pnl", "pnl_amount_unrealized_pnl",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 106812, 57),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 107191, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93104, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 94368, 53),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 102098, 53)
      )
    )
  }

/**
 * Lengths are counted in bytes, not characters, so the same text can take a different length in
 * each locale. For example this key spans 397 bytes in ko-KR but 257 bytes in both zh files.
 */
internal val Res.string.pnl_amount_unrealized_warning: StringResource by lazy {
      StringResource(
      "string:pnl_amount_unrealized_warning", "pnl_amount_unrealized_warning",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 106870, 397),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 107249, 381),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93158, 257),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 94422, 257),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 102152, 313)
      )
    )
  }

/**
 * The zh-TW entry carries both a language and a region qualifier, while the plain zh entry carries
 * only a language qualifier. A zh-TW locale matches the more specific entry, and any other zh
 * locale falls back to values-zh. The two zh entries have the same lengths here, but they sit at
 * different offsets because they are stored in separate files.
 */
internal val Res.string.pnl_basis_current_description: StringResource by lazy {
      StringResource(
      "string:pnl_basis_current_description", "pnl_basis_current_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 107268, 133),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 107631, 121),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93416, 101),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 94680, 101),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 102466, 113)
      )
    )
  }

/**
 * Every offset range must fall inside its own file. A stale offset or length would read bytes from
 * a neighbouring key or past the end of the file instead of this key's text.
 */
internal val Res.string.pnl_basis_last_price: StringResource by lazy {
      StringResource(
      "string:pnl_basis_last_price", "pnl_basis_last_price",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 107402, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 107753, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93518, 44),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 94782, 44),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 102580, 44)
      )
    )
  }

internal val Res.string.pnl_basis_mark_price: StringResource by lazy {
      StringResource(
      "string:pnl_basis_mark_price", "pnl_basis_mark_price",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 107443, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 107802, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93563, 44),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 94827, 44),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 102625, 44)
      )
    )
  }

/**
 * The pt-BR entry starts at 107859, while the previous key's pt-BR range ends at 107802 + 56 =
 * 107858. Gaps like this one depend on the file encoding, so these numbers are tied to the exact
 * .cvr content.
 */
internal val Res.string.pnl_basis_warning: StringResource by lazy {
      StringResource(
      "string:pnl_basis_warning", "pnl_basis_warning",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 107484, 393),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 107859, 381),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93608, 269),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 94872, 269),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 102670, 361)
      )
    )
  }

/**
 * Each key lists all five locale variants. A locale that appears for some keys but not for others
 * would make that locale fall back to the default text for only the keys that lack it.
 */
internal val Res.string.position_add_button: StringResource by lazy {
      StringResource(
      "string:position_add_button", "position_add_button",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 107878, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 108241, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93878, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 95142, 35),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 103032, 31)
      )
    )
  }

internal val Res.string.position_buy_label: StringResource by lazy {
      StringResource(
      "string:position_buy_label", "position_buy_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 107914, 34),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 108281, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93914, 34),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 95178, 34),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 103064, 30)
      )
    )
  }

/**
 * Here all five entries share the length 37, but their offsets differ, because each locale file
 * lays out its keys independently.
 */
internal val Res.string.position_close_button: StringResource by lazy {
      StringResource(
      "string:position_close_button", "position_close_button",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 107949, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 108316, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93949, 37),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 95213, 37),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 103095, 37)
      )
    )
  }

internal val Res.string.position_entry_price: StringResource by lazy {
      StringResource(
      "string:position_entry_price", "position_entry_price",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 107987, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 108354, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 93987, 44),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 95251, 44),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 103133, 44)
      )
    )
  }

internal val Res.string.position_est_liq_price: StringResource by lazy {
      StringResource(
      "string:position_est_liq_price", "position_est_liq_price",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 108028, 42),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 108407, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 94032, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 95296, 50),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 103178, 46)
      )
    )
  }

/**
 * The three position_history keys sit next to each other in every file. For example, the default
 * entry for this key ends at 103225 + 51 = 103276, one byte before exit_time starts at 103277.
 */
internal val Res.string.position_history_exit_price: StringResource by lazy {
      StringResource(
      "string:position_history_exit_price", "position_history_exit_price",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 108071, 47),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 108454, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 94083, 51),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 95347, 51),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 103225, 51)
      )
    )
  }

internal val Res.string.position_history_exit_time: StringResource by lazy {
      StringResource(
      "string:position_history_exit_time", "position_history_exit_time",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 108119, 54),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 108514, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 94135, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 95399, 50),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 103277, 46)
      )
    )
  }

internal val Res.string.position_history_exit_type: StringResource by lazy {
      StringResource(
      "string:position_history_exit_type", "position_history_exit_type",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 108174, 54),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 108569, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 94186, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 95450, 50),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 103324, 46)
      )
    )
  }
