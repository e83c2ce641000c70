/*
 * Declares localized string descriptors for 100 keys and exposes each one as an extension property
 * on Res.string. Each descriptor is a StringResource holding an id ("string:" plus the key), the
 * key, and a set of ResourceItem entries. A ResourceItem names one locale's strings.commonMain.cvr
 * file, plus an offset and byte length inside that file. The descriptors are built on first read,
 * through several patterns that give the same result: private Lazy delegates, private lazily built
 * values reached through getters or through a second lazy wrapper, and extension properties
 * delegated straight to lazy. _collectCommonMainString15Resources, at the end, reads every
 * property into a caller's map under its key, which forces every builder to run.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix for the first sixteen descriptors. Interpolating it, as in
 * "${MD}values-zh/strings.commonMain.cvr", produces exactly the literal path that the later
 * entries spell out in full, so both styles reach the same file per locale. As a private const it
 * is inlined and cannot be seen outside this file. Moving the resource directory means editing
 * this prefix and every literal path further down.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Holds the descriptor for pnl_amount_show_realized_in_position until
 * Res.string.pnl_amount_show_realized_in_position, near the end, is first read through `by`. The
 * explicit Lazy<StringResource> type is what makes that delegation legal, because the standard
 * library's Lazy.getValue acts as the delegate. lazy defaults to synchronized mode, so several
 * threads reading at once still run the block a single time and share one instance.
 */
private val pnl_amount_show_realized_in_position_delegate: Lazy<StringResource> = lazy {
      // Positional arguments: id, key, item set. The key must equal both the id's suffix and the
      // map key used for this entry in _collectCommonMainString15Resources. Worked range for
      // ko-rKR: offset 106604 with length 88 covers bytes 106604 to 106691. The next key's ko-rKR
      // item begins at 106693, leaving one byte between them. Edit offsets and lengths together
      // whenever a .cvr file changes.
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
 * Descriptor for pnl_amount_unrealized_desc. Lengths differ by locale here (118, 114, 94, 94,
 * 106), which is why each ResourceItem carries its own size instead of the descriptor sharing one
 * value.
 */
private val pnl_amount_unrealized_desc_delegate: Lazy<StringResource> = lazy {
      // Matching picks one item by its qualifiers. A pt-BR locale reads 114 bytes at 107076 of the
      // pt-rBR file. A zh locale with a region other than TW falls to the language-only zh item at
      // 94273. A language not listed here uses the unqualified default item at 101991.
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
 * Descriptor for pnl_amount_unrealized_pnl. The zh-rTW and zh items share length 53 but sit at
 * 93104 and 94368 in different files. Each offset counts from the start of its own file, so an
 * offset cannot be copied from one locale's item to another.
 */
private val pnl_amount_unrealized_pnl_delegate: Lazy<StringResource> = lazy {
      // Default range: 102098 + 53 = 102151, so the entry ends at 102150.
      // pnl_amount_unrealized_warning's default item starts at 102152, which keeps the same
      // one-byte spacing between neighbouring entries.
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
 * Descriptor for pnl_amount_unrealized_warning, one of the longer entries: 397 bytes in ko-rKR,
 * 381 in pt-rBR, 257 in both Chinese files, 313 in the default file. Each length counts bytes of
 * the .cvr file that the item names.
 */
private val pnl_amount_unrealized_warning_delegate: Lazy<StringResource> = lazy {
      // Worked range for ko-rKR: 106870 + 397 − 1 = 107266 is the last byte.
      // pnl_basis_current_description's ko-rKR item starts at 107268.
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
 * Descriptor for pnl_basis_current_description, built only when a caller first reads
 * Res.string.pnl_basis_current_description or runs the collector at the end. Code paths that never
 * touch the key never allocate its item set.
 */
private val pnl_basis_current_description_delegate: Lazy<StringResource> = lazy {
      // pt-rBR range: 107631 to 107751 (121 bytes). Byte 107752 separates it from
      // pnl_basis_last_price's pt-rBR item at 107753.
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
 * Descriptor for pnl_basis_last_price. Its pt-rBR item is 48 bytes while ko-rKR is 40, so one
 * locale's length says nothing about another's.
 */
private val pnl_basis_last_price_delegate: Lazy<StringResource> = lazy {
      // A new locale needs a ResourceItem in this set whose qualifiers match its values-
      // directory. Without one, that locale matches no language here and reads the unqualified
      // default entry.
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

/**
 * Descriptor for pnl_basis_mark_price. It matches pnl_basis_last_price's lengths in ko-rKR,
 * zh-rTW, zh and the default file (40, 44, 44, 44), but in pt-rBR it is 56 against 48.
 */
private val pnl_basis_mark_price_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 107443 + 40 = 107483, so the last byte is 107482. pnl_basis_warning's ko-rKR
      // item follows at 107484.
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
 * Descriptor for pnl_basis_warning, whose lengths run from 269 in the Chinese files to 393 in
 * ko-rKR. It is the last pnl_ key; the position_ keys follow.
 */
private val pnl_basis_warning_delegate: Lazy<StringResource> = lazy {
      // Default range: 102670 + 361 − 1 = 103030. position_add_button's default item starts at
      // 103032, so any change to this length shifts every later default offset in that file.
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
 * Descriptor for position_add_button. It keeps the same five-item shape as the pnl_ entries:
 * ko-rKR, pt-rBR, zh-rTW, zh and an unqualified default.
 */
private val position_add_button_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 107878 + 35 − 1 = 107912. position_buy_label's ko-rKR item starts at 107914.
      // Likewise in pt-rBR, 108241 + 39 = 108280 ends one byte before 108281.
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

/**
 * Descriptor for position_buy_label. Every qualified item is 34 bytes and the default is 30.
 */
private val position_buy_label_delegate: Lazy<StringResource> = lazy {
      // Default range: 103064 to 103093. position_close_button's default item begins at 103095,
      // one byte past the end.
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
 * Descriptor for position_close_button, 37 bytes in every locale. Equal lengths are a coincidence
 * of content, not a rule, so check them again after each text change.
 */
private val position_close_button_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 107949 + 37 = 107986, the one spare byte before position_entry_price's ko-rKR item
      // at 107987.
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

/**
 * Descriptor for position_entry_price: 40 in ko-rKR, 52 in pt-rBR, 44 in the remaining three.
 */
private val position_entry_price_delegate: Lazy<StringResource> = lazy {
      // pt-rBR range: 108354 to 108405. Byte 108406 separates it from position_est_liq_price's
      // pt-rBR item at 108407.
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

/**
 * Descriptor for position_est_liq_price. Here the zh-rTW and zh items (50) are longer than the
 * default (46), so the default length is not an upper bound for other locales.
 */
private val position_est_liq_price_delegate: Lazy<StringResource> = lazy {
      // zh-rTW range: 94032 + 50 − 1 = 94081. position_history_exit_price's zh-rTW item starts at
      // 94083.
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
 * Descriptor for position_history_exit_price. pt-rBR is the longest at 59; the others are 47 or
 * 51.
 */
private val position_history_exit_price_delegate: Lazy<StringResource> = lazy {
      // pt-rBR: 108454 + 59 = 108513, the byte before position_history_exit_time's pt-rBR item at
      // 108514.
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

/**
 * Descriptor for position_history_exit_time. Its ko-rKR and pt-rBR items are both 54 bytes, at
 * different offsets in different files.
 */
private val position_history_exit_time_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 108119 + 54 = 108173. The last byte is 108172, and position_history_exit_type's
      // ko-rKR item takes 108174.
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

/**
 * Descriptor for position_history_exit_type, with the same lengths per locale as exit_time (54,
 * 54, 50, 50, 46).
 */
private val position_history_exit_type_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 108174 to 108227. The next ko-rKR entry, at 108228 + 1 = 108229, belongs to
      // the private position_history_open_time value declared much later. The order of
      // declarations here does not follow the order of offsets in the files.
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

// Lazily built string resource descriptors for the position-related string keys,
// from the realized PnL tooltip through to the ROI and sell labels.

@OptIn(InternalResourceApi::class)
private val position_realized_pnl_tooltip_delegate: Lazy<StringResource> = lazy {
      // Named arguments let key come last while still giving the same id, key and items as the
      // positional form above. This set has no ko-rKR item. A Korean locale therefore finds no
      // language match and reads the default file at 104524 for 297 bytes. The ko-rKR entries of
      // the neighbouring keys run straight from position_quantity_label (108956 + 55 = 109011) to
      // position_reverse_button at 109012.
      StringResource(
      id = "string:position_realized_pnl_tooltip", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109893, 317), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95306, 249), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96570, 245), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104524, 297)
      ), 
      key = "position_realized_pnl_tooltip"
  )
}

/**
 * Opts only this property and its initializer into APIs marked InternalResourceApi; the opt-in
 * reaches nothing else.
 */
@OptIn(InternalResourceApi::class)
private val position_realized_pnl_tooltip_title_delegate: Lazy<StringResource> = lazy {
      // Like position_realized_pnl_tooltip, this descriptor lacks ko-rKR. In pt-rBR it spans
      // 109829 to 109891, just before the tooltip's own item at 109893. Its item in turn follows
      // position_quantity_label's, which ends at 109765 + 63 − 1 = 109827.
      StringResource(
      id = "string:position_realized_pnl_tooltip_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109829, 63), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95242, 63), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96506, 63), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104464, 59)
      ), 
      key = "position_realized_pnl_tooltip_title"
  )
}

/**
 * Descriptor for position_reverse_button. The ko-rKR item is back here, and the five-item shape
 * holds for the rest of the reverse keys.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_button_delegate: Lazy<StringResource> = lazy {
      // Default range: 104822 + 43 − 1 = 104864. That is one byte before
      // position_reverse_confirm_button's default item at 104866, and the tooltip's default entry
      // ends exactly at 104822 − 2 = 104820.
      StringResource(
      id = "string:position_reverse_button", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109012, 39), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110211, 43), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95556, 39), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96816, 39), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104822, 43)
      ), 
      key = "position_reverse_button"
  )
}

/**
 * Descriptor for position_reverse_confirm_button: 63 bytes in ko-rKR, pt-rBR and the default file,
 * 55 in the two Chinese files.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_confirm_button_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 109052 + 63 = 109115, the gap byte before position_reverse_desc_long starts at
      // 109116.
      StringResource(
      id = "string:position_reverse_confirm_button", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109052, 63), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110255, 63), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95596, 55), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96856, 55), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104866, 63)
      ), 
      key = "position_reverse_confirm_button"
  )
}

/**
 * Descriptor for position_reverse_desc_long, 190 bytes in ko-rKR and pt-rBR and 178 elsewhere.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_desc_long_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 109116 to 109305. position_reverse_desc_short's ko-rKR item begins at
      // 109307.
      StringResource(
      id = "string:position_reverse_desc_long", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109116, 190), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110319, 190), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95652, 178), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96912, 178), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104930, 178)
      ), 
      key = "position_reverse_desc_long"
  )
}

/**
 * Descriptor for position_reverse_desc_short. In every locale it is exactly one byte longer than
 * desc_long (191 vs 190, 179 vs 178), so the two descriptors must not share an item set.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_desc_short_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 109307 + 191 − 1 = 109497 is the last byte. position_reverse_dont_remind follows
      // at 109499.
      StringResource(
      id = "string:position_reverse_desc_short", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109307, 191), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110510, 191), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95831, 179), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97091, 179), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105109, 179)
      ), 
      key = "position_reverse_desc_short"
  )
}

/**
 * Descriptor for position_reverse_dont_remind: 68 in ko-rKR and pt-rBR, 60 in the Chinese files,
 * 64 in the default.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_dont_remind_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 109499 to 109566. position_reverse_last_price's ko-rKR item starts at
      // 109568.
      StringResource(
      id = "string:position_reverse_dont_remind", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109499, 68), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110702, 68), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96011, 60), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97271, 60), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105289, 64)
      ), 
      key = "position_reverse_dont_remind"
  )
}

/**
 * Descriptor for position_reverse_last_price. Its pt-rBR item (55) is the longest of its five.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_last_price_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 109568 + 47 = 109615, one byte before position_reverse_market at 109616.
      StringResource(
      id = "string:position_reverse_last_price", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109568, 47), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110771, 55), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96072, 51), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97332, 51), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105354, 51)
      ), 
      key = "position_reverse_last_price"
  )
}

/**
 * Descriptor for position_reverse_market: 43 in ko-rKR and pt-rBR, 39 in the remaining three.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_market_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 109616 to 109658. position_reverse_order_price's ko-rKR item starts at
      // 109660.
      StringResource(
      id = "string:position_reverse_market", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109616, 43), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110827, 43), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96124, 39), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97384, 39), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105406, 39)
      ), 
      key = "position_reverse_market"
  )
}

/**
 * Descriptor for position_reverse_order_price, 52 to 60 bytes depending on locale.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_order_price_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 109660 + 56 − 1 = 109715. position_reverse_qty's ko-rKR item begins at 109717.
      StringResource(
      id = "string:position_reverse_order_price", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109660, 56), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110871, 60), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96164, 52), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97424, 52), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105446, 52)
      ), 
      key = "position_reverse_order_price"
  )
}

/**
 * Descriptor for position_reverse_qty. ko-rKR and the Chinese files use 36, while pt-rBR and the
 * default use 32.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_qty_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 109717 to 109752. The next ko-rKR entry, position_reverse_risk_warning,
      // starts at 109754.
      StringResource(
      id = "string:position_reverse_qty", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109717, 36), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110932, 32), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96217, 36), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97477, 36), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105499, 32)
      ), 
      key = "position_reverse_qty"
  )
}

/**
 * Descriptor for position_reverse_risk_warning, the longest of the reverse keys: 401 in ko-rKR and
 * 409 in pt-rBR.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_risk_warning_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 109754 + 401 = 110155, the separating byte before position_reverse_success at
      // 110156.
      StringResource(
      id = "string:position_reverse_risk_warning", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109754, 401), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110965, 409), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96254, 309), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97514, 309), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105532, 381)
      ), 
      key = "position_reverse_risk_warning"
  )
}

/**
 * Descriptor for position_reverse_success. ko-rKR (96) is much longer than zh-rTW and zh (56),
 * which shows that lengths do not track across languages.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_success_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 110156 to 110251. position_reverse_title's ko-rKR item starts at 110253.
      StringResource(
      id = "string:position_reverse_success", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110156, 96), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111375, 68), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96564, 56), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97824, 56), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105914, 72)
      ), 
      key = "position_reverse_success"
  )
}

/**
 * Descriptor for position_reverse_title: 54 except in the Chinese files, which use 46.
 */
@OptIn(InternalResourceApi::class)
private val position_reverse_title_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 110253 + 54 = 110307, one byte before position_roi_percent at 110308.
      StringResource(
      id = "string:position_reverse_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110253, 54), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111444, 54), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96621, 46), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97881, 46), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105987, 54)
      ), 
      key = "position_reverse_title"
  )
}

/**
 * Descriptor for position_roi_percent, 36 bytes in every locale.
 */
@OptIn(InternalResourceApi::class)
private val position_roi_percent_delegate: Lazy<StringResource> = lazy {
      // ko-rKR range: 110308 to 110343. position_sell_label begins at 110345.
      StringResource(
      id = "string:position_roi_percent", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110308, 36), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111499, 36), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96668, 36), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97928, 36), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106042, 36)
      ), 
      key = "position_roi_percent"
  )
}

/**
 * Descriptor for position_sell_label, 35 bytes everywhere. Res.string.position_sell_label
 * delegates to it near the end of the file.
 */
@OptIn(InternalResourceApi::class)
private val position_sell_label_delegate: Lazy<StringResource> = lazy {
      // ko-rKR: 110345 + 35 = 110380. The next ko-rKR entry, at 110381, belongs to
      // position_shared, the first of the getter-backed descriptors that follow.
      StringResource(
      id = "string:position_sell_label", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110345, 35), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111536, 35), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96705, 35), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97965, 35), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106079, 35)
      ), 
      key = "position_sell_label"
  )
}

// Lazily built string resource descriptors for the position and TP/SL strings,
// each listing its per-locale items.
internal val Res.string.position_shared: StringResource
  get() = CommonMainString27

/**
 * Backing value for Res.string.position_shared just above. That getter has no field of its own and
 * returns this lazily built instance on every read. The numeric suffix has no tie to the key: the
 * getter is the only link between them, so renaming either side means updating the getter.
 */
private val CommonMainString27: StringResource by lazy {
      // The trailing comma after the last ResourceItem is allowed in Kotlin and changes nothing.
      // ko-rKR range: 110381 + 71 − 1 = 110451. position_short_label's ko-rKR item follows at
      // 110453.
      StringResource("string:position_shared", "position_shared", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110381, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111572, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96741, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98001, 43),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106115, 43),
    ))
}

/**
 * Getter for position_short. It reads CommonMainString28 on every call, and that lazy delegate
 * builds the descriptor only once.
 */
internal val Res.string.position_short: StringResource
  get() = CommonMainString28

/**
 * Lengths for position_short: 26 in ko-rKR and the Chinese files, 30 in pt-rBR and the default.
 */
private val CommonMainString28: StringResource by lazy {
      // In each file the short_label text comes before this one. For example, in ko-rKR,
      // position_short_label ends at 110453 + 32 − 1 = 110484 and this item starts at 110486.
      StringResource("string:position_short", "position_short", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110486, 26),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111661, 30),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96818, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98078, 26),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106192, 30),
    ))
}

/**
 * Getter for position_short_label, backed by CommonMainString29.
 */
internal val Res.string.position_short_label: StringResource
  get() = CommonMainString29

/**
 * Descriptor for position_short_label, 32 bytes in every locale.
 */
private val CommonMainString29: StringResource by lazy {
      StringResource("string:position_short_label", "position_short_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110453, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111628, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96785, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98045, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106159, 32),
    ))
}

/**
 * Getter for position_size, backed by CommonMainString30.
 */
internal val Res.string.position_size: StringResource
  get() = CommonMainString30

/**
 * Lengths: 29 in ko-rKR and the default, 33 in pt-rBR and both Chinese files. This is one of the
 * few entries where zh-rTW matches pt-rBR rather than the default.
 */
private val CommonMainString30: StringResource by lazy {
      StringResource("string:position_size", "position_size", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110513, 29),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111692, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96845, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98105, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106223, 29),
    ))
}

/**
 * Getter for position_total_label, backed by CommonMainString31.
 */
internal val Res.string.position_total_label: StringResource
  get() = CommonMainString31

/**
 * 44 bytes in every locale. ko-rKR range: 110543 to 110586, and position_tp_sl_button follows at
 * 110588.
 */
private val CommonMainString31: StringResource by lazy {
      StringResource("string:position_total_label", "position_total_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110543, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111726, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96879, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98139, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106253, 44),
    ))
}

/**
 * Getter for position_tp_sl_button, backed by CommonMainString32.
 */
internal val Res.string.position_tp_sl_button: StringResource
  get() = CommonMainString32

/**
 * zh-rTW and zh use 49 bytes, longer than ko-rKR and the default (37) and pt-rBR (41).
 */
private val CommonMainString32: StringResource by lazy {
      StringResource("string:position_tp_sl_button", "position_tp_sl_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110588, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111771, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96924, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98184, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106298, 37),
    ))
}

/**
 * Getter for position_tpsl_add, backed by CommonMainString33.
 */
internal val Res.string.position_tpsl_add: StringResource
  get() = CommonMainString33

/**
 * ko-rKR: 110626 + 33 = 110659, the gap byte before position_tpsl_amount at 110660.
 */
private val CommonMainString33: StringResource by lazy {
      StringResource("string:position_tpsl_add", "position_tpsl_add", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110626, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111813, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96974, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98234, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106336, 29),
    ))
}

/**
 * Getter for position_tpsl_amount, backed by CommonMainString34.
 */
internal val Res.string.position_tpsl_amount: StringResource
  get() = CommonMainString34

/**
 * 36 bytes in every locale. ko-rKR range: 110660 to 110695.
 */
private val CommonMainString34: StringResource by lazy {
      StringResource("string:position_tpsl_amount", "position_tpsl_amount", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110660, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111851, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97008, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98268, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106366, 36),
    ))
}

/**
 * Getter for position_tpsl_back_to_list, backed by CommonMainString35.
 */
internal val Res.string.position_tpsl_back_to_list: StringResource
  get() = CommonMainString35

/**
 * ko-rKR (70) is longer than pt-rBR (54) and the others (50). Its range 110697 to 110766 is
 * followed by position_tpsl_cancel_all at 110768, not by position_tpsl_cancel.
 */
private val CommonMainString35: StringResource by lazy {
      StringResource("string:position_tpsl_back_to_list", "position_tpsl_back_to_list", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110697, 70),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111888, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97045, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98305, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106403, 50),
    ))
}

/**
 * Getter for position_tpsl_cancel, backed by CommonMainString36.
 */
internal val Res.string.position_tpsl_cancel: StringResource
  get() = CommonMainString36

/**
 * In ko-rKR this item (110821) comes after cancel_all's range 110768 to 110819. So the longer key
 * sits earlier in the file, while declaration order here puts cancel first.
 */
private val CommonMainString36: StringResource by lazy {
      StringResource("string:position_tpsl_cancel", "position_tpsl_cancel", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110821, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111996, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97145, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98405, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106503, 36),
    ))
}

/**
 * Getter for position_tpsl_cancel_all, backed by CommonMainString37.
 */
internal val Res.string.position_tpsl_cancel_all: StringResource
  get() = CommonMainString37

/**
 * Lengths: 52 in ko-rKR and pt-rBR, 48 elsewhere. The ko-rKR end, 110768 + 52 − 1 = 110819, leaves
 * byte 110820 before position_tpsl_cancel.
 */
private val CommonMainString37: StringResource by lazy {
      StringResource("string:position_tpsl_cancel_all", "position_tpsl_cancel_all", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110768, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111943, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97096, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98356, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106454, 48),
    ))
}

/**
 * Getter for position_tpsl_continue_to_add, backed by CommonMainString38.
 */
internal val Res.string.position_tpsl_continue_to_add: StringResource
  get() = CommonMainString38

/**
 * pt-rBR is the longest at 65. ko-rKR range: 110858 to 110914, with position_tpsl_detail_title at
 * 110916.
 */
private val CommonMainString38: StringResource by lazy {
      StringResource("string:position_tpsl_continue_to_add", "position_tpsl_continue_to_add", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110858, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112037, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97182, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98442, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106540, 57),
    ))
}

/**
 * Getter for position_tpsl_detail_title, backed by CommonMainString39.
 */
internal val Res.string.position_tpsl_detail_title: StringResource
  get() = CommonMainString39

/**
 * 54 bytes in ko-rKR and the default, 58 in the other three.
 */
private val CommonMainString39: StringResource by lazy {
      StringResource("string:position_tpsl_detail_title", "position_tpsl_detail_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110916, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112103, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97236, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98496, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106598, 54),
    ))
}

/**
 * Getter for position_tpsl_edit_entire_order, backed by CommonMainString40.
 */
internal val Res.string.position_tpsl_edit_entire_order: StringResource
  get() = CommonMainString40

/**
 * ko-rKR: 110971 + 67 = 111038, one byte before position_tpsl_edit_partial_order at 111039.
 */
private val CommonMainString40: StringResource by lazy {
      StringResource("string:position_tpsl_edit_entire_order", "position_tpsl_edit_entire_order", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110971, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112162, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97295, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98555, 63),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106653, 63),
    ))
}

/**
 * Getter for position_tpsl_edit_partial_order, backed by CommonMainString41.
 */
internal val Res.string.position_tpsl_edit_partial_order: StringResource
  get() = CommonMainString41

/**
 * Here the Chinese items (72) are longer than ko-rKR and pt-rBR (68) and the default (64).
 */
private val CommonMainString41: StringResource by lazy {
      StringResource("string:position_tpsl_edit_partial_order", "position_tpsl_edit_partial_order", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111039, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112230, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97359, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98619, 72),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106717, 64),
    ))
}

/**
 * Getter for position_tpsl_entire_position, backed by CommonMainString42, the last getter-backed
 * descriptor in this file.
 */
internal val Res.string.position_tpsl_entire_position: StringResource
  get() = CommonMainString42

/**
 * ko-rKR range: 111108 to 111168. The next ko-rKR item, position_tpsl_last_price at 111170, is
 * declared as a public extension delegated straight to lazy.
 */
private val CommonMainString42: StringResource by lazy {
      StringResource("string:position_tpsl_entire_position", "position_tpsl_entire_position", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111108, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112299, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97432, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98692, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106782, 57),
    ))
}

// Lazily built string resource entries for position TP/SL labels, price and unrealized PnL labels,
// privacy policy text and QR scanner messages, each listing its localized resource files.
public val Res.string.position_tpsl_last_price: StringResource by lazy {
      // Declared public explicitly. `by lazy` on a top-level extension property stores one Lazy
      // for the whole program, so every Res.string receiver gets the same instance. ko-rKR: 111170
      // + 44 = 111214, the byte before position_tpsl_partial_position's item.
      StringResource(
  			"string:position_tpsl_last_price", "position_tpsl_last_price",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111170, 44),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112361, 52),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97486, 48),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98746, 48),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106840, 48),
  			)
  		)
  }

/**
 * Lengths: 62 in ko-rKR, pt-rBR and the default, 54 in the Chinese files. ko-rKR range: 111215 to
 * 111276.
 */
public val Res.string.position_tpsl_partial_position: StringResource by lazy {
      StringResource(
  			"string:position_tpsl_partial_position", "position_tpsl_partial_position",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111215, 62),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112414, 62),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97535, 54),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98795, 54),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106889, 62),
  			)
  		)
  }

/**
 * Default length (42) sits between the ko-rKR and Chinese value (38) and pt-rBR (46). ko-rKR ends
 * at 111278 + 38 − 1 = 111315.
 */
public val Res.string.position_tpsl_quantity: StringResource by lazy {
      StringResource(
  			"string:position_tpsl_quantity", "position_tpsl_quantity",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111278, 38),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112477, 46),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97590, 38),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98850, 38),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106952, 42),
  			)
  		)
  }

/**
 * 48 bytes in every locale. ko-rKR range: 111317 to 111364, with position_tpsl_sl_warning at
 * 111366.
 */
public val Res.string.position_tpsl_sl_trigger: StringResource by lazy {
      StringResource(
  			"string:position_tpsl_sl_trigger", "position_tpsl_sl_trigger",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111317, 48),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112524, 48),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97629, 48),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98889, 48),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106995, 48),
  			)
  		)
  }

/**
 * One of the longer entries: 252 in ko-rKR, 264 in pt-rBR, 184 in Chinese, 216 in the default.
 * ko-rKR ends at 111617.
 */
public val Res.string.position_tpsl_sl_warning: StringResource by lazy {
      StringResource(
  			"string:position_tpsl_sl_warning", "position_tpsl_sl_warning",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111366, 252),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112573, 264),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97678, 184),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98938, 184),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107044, 216),
  			)
  		)
  }

/**
 * 48 bytes everywhere, like sl_trigger but at its own offsets, for example 111619 in ko-rKR, just
 * after sl_warning's last byte at 111617.
 */
public val Res.string.position_tpsl_tp_trigger: StringResource by lazy {
      StringResource(
  			"string:position_tpsl_tp_trigger", "position_tpsl_tp_trigger",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111619, 48),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112838, 48),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97863, 48),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99123, 48),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107261, 48),
  			)
  		)
  }

/**
 * ko-rKR: 111668 + 84 = 111752, one byte before position_unrealized_pnl at 111753.
 */
public val Res.string.position_tpsl_update_success: StringResource by lazy {
      StringResource(
  			"string:position_tpsl_update_success", "position_tpsl_update_success",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111668, 84),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112887, 76),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97912, 68),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99172, 68),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107310, 72),
  			)
  		)
  }

/**
 * 55 bytes in ko-rKR and pt-rBR, 51 elsewhere. ko-rKR range: 111753 to 111807.
 */
public val Res.string.position_unrealized_pnl: StringResource by lazy {
      StringResource(
  			"string:position_unrealized_pnl", "position_unrealized_pnl",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111753, 55),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112964, 55),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97981, 51),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99241, 51),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107383, 51),
  			)
  		)
  }

/**
 * 27 bytes in every locale, the shortest entries in this file. ko-rKR range: 111809 to 111835.
 */
public val Res.string.price_label: StringResource by lazy {
      StringResource(
  			"string:price_label", "price_label",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111809, 27),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113020, 27),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98033, 27),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99293, 27),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107435, 27),
  			)
  		)
  }

/**
 * pt-rBR uses 83 bytes against 59 to 67 elsewhere. ko-rKR ends at 111837 + 67 − 1 = 111903.
 */
public val Res.string.price_reaches_condition: StringResource by lazy {
      StringResource(
  			"string:price_reaches_condition", "price_reaches_condition",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111837, 67),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113048, 83),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98061, 59),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99321, 59),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107463, 63),
  			)
  		)
  }

/**
 * 42 bytes everywhere. ko-rKR range: 111905 to 111946, with privacy_policy_title at 111948.
 */
public val Res.string.privacy_policy_back_button: StringResource by lazy {
      StringResource(
  			"string:privacy_policy_back_button", "privacy_policy_back_button",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111905, 42),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113132, 42),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98121, 42),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99381, 42),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107527, 42),
  			)
  		)
  }

/**
 * Lengths fall from 64 in ko-rKR to 44 in the Chinese files. ko-rKR ends at 112011.
 */
public val Res.string.privacy_policy_title: StringResource by lazy {
      StringResource(
  			"string:privacy_policy_title", "privacy_policy_title",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111948, 64),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113175, 60),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98164, 44),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99424, 44),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107570, 48),
  			)
  		)
  }

/**
 * ko-rKR: 112013 + 78 − 1 = 112090. The next ko-rKR entry, at 112092, is the _settings variant
 * declared after the plain camera key, so file order and declaration order differ.
 */
public val Res.string.qr_scanner_address_scanned: StringResource by lazy {
      StringResource(
  			"string:qr_scanner_address_scanned", "qr_scanner_address_scanned",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112013, 78),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113236, 78),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98209, 58),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99469, 58),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107619, 74),
  			)
  		)
  }

/**
 * zh-rTW (93) and zh (101) differ in length here, so the two Chinese items are not
 * interchangeable. ko-rKR range: 112287 to 112411, right after the _settings entry's last byte at
 * 112285.
 */
public val Res.string.qr_scanner_camera_permission_required: StringResource by lazy {
      StringResource(
  			"string:qr_scanner_camera_permission_required", "qr_scanner_camera_permission_required",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112287, 125),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113514, 129),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98407, 93),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99679, 101),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107857, 109),
  			)
  		)
  }

/**
 * The longest qr_scanner entry: 194 in ko-rKR, 198 in pt-rBR, 138 in zh-rTW, 150 in zh, 162 in the
 * default. ko-rKR: 112092 + 194 = 112286, the gap byte before the plain camera key.
 */
public val Res.string.qr_scanner_camera_permission_required_settings: StringResource by lazy {
      StringResource(
  			"string:qr_scanner_camera_permission_required_settings", "qr_scanner_camera_permission_required_settings",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112092, 194),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113315, 198),
  				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98268, 138),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99528, 150),
  				ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107694, 162),
  			)
  		)
  }

// Lazily created resources for position-related UI strings, each
// listing its locale-specific file variants.

private val position_history_open_time by lazy {
    // Private value whose type is inferred as StringResource.
    // Res.string.position_history_open_time, near the end, reads it through a second lazy wrapper.
    // ko-rKR range: 108229 to 108282, directly after position_history_exit_type's last byte at
    // 108227.
    StringResource(
            "string:position_history_open_time",
            "position_history_open_time",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108229, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108624, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94237, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95501, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103371, 46),
    )
        )
    }

/**
 * ko-rKR is the longest at 48; the others are 44. ko-rKR: 108284 + 48 = 108332, the byte before
 * position_history_real_close_pnl.
 */
private val position_history_perp_suffix by lazy {
    StringResource(
            "string:position_history_perp_suffix",
            "position_history_perp_suffix",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108284, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108683, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94288, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95552, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103418, 44),
    )
        )
    }

/**
 * The default (59) is shorter than ko-rKR (67) and pt-rBR (71). ko-rKR range: 108333 to 108399.
 */
private val position_history_real_close_pnl by lazy {
    StringResource(
            "string:position_history_real_close_pnl",
            "position_history_real_close_pnl",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108333, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108728, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94333, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95597, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103463, 59),
    )
        )
    }

/**
 * 38 bytes except pt-rBR at 46. ko-rKR ends at 108401 + 38 − 1 = 108438.
 */
private val position_history_share by lazy {
    StringResource(
            "string:position_history_share",
            "position_history_share",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108401, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108800, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94397, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95661, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103523, 38),
    )
        )
    }

/**
 * 37 bytes except pt-rBR at 41. ko-rKR range: 108440 to 108476, followed by position_history_tab
 * at 108478.
 */
private val position_history_size by lazy {
    StringResource(
            "string:position_history_size",
            "position_history_size",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108440, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108847, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94436, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95700, 37),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103562, 37),
    )
        )
    }

/**
 * pt-rBR 60, ko-rKR and default 52, Chinese 44. ko-rKR: 108478 + 52 = 108530, one byte before
 * position_history_trade.
 */
private val position_history_tab by lazy {
    StringResource(
            "string:position_history_tab",
            "position_history_tab",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108478, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108889, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94474, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95738, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103600, 52),
    )
        )
    }

/**
 * Same lengths as position_history_share (38, 46, 38, 38, 38) but different offsets, for example
 * 108531 in ko-rKR against 108401.
 */
private val position_history_trade by lazy {
    StringResource(
            "string:position_history_trade",
            "position_history_trade",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108531, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108950, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94519, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95783, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103653, 38),
    )
        )
    }

/**
 * In each file this item follows position_long_label's. In ko-rKR, long_label spans 108570 to
 * 108600 and this one starts at 108602, so its declaration ahead of long_label does not reflect
 * file order.
 */
private val position_long by lazy {
    StringResource(
            "string:position_long",
            "position_long",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108602, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109029, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94590, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95854, 25),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103724, 29),
    )
        )
    }

/**
 * 31 bytes in every locale. ko-rKR: 108570 + 31 = 108601, the byte before position_long's item.
 */
private val position_long_label by lazy {
    StringResource(
            "string:position_long_label",
            "position_long_label",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108570, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108997, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94558, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95822, 31),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103692, 31),
    )
        )
    }

/**
 * ko-rKR and pt-rBR 53, Chinese 49, default 45. ko-rKR range: 108628 to 108680.
 */
private val position_margin_ratio by lazy {
    StringResource(
            "string:position_margin_ratio",
            "position_margin_ratio",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108628, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109059, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94616, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95880, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103754, 45),
    )
        )
    }

/**
 * pt-rBR uses 55 against 39 to 43 elsewhere. ko-rKR ends at 108682 + 39 − 1 = 108720.
 */
private val position_mark_price by lazy {
    StringResource(
            "string:position_mark_price",
            "position_mark_price",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108682, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109113, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94666, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95930, 43),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103800, 43),
    )
        )
    }

/**
 * A long entry: 172 in ko-rKR, 164 in pt-rBR, 108 in Chinese, 140 in the default. Default range:
 * 103844 to 103983, followed by the partial tooltip title at 103985.
 */
private val position_mode_has_position_error by lazy {
    StringResource(
            "string:position_mode_has_position_error",
            "position_mode_has_position_error",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108722, 172),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109169, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94710, 108),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95974, 108),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103844, 140),
    )
        )
    }

/**
 * Four items only, with no ko-rKR, so Korean locales read the default item at 104057, length 293.
 * pt-rBR: 109406 + 297 = 109703, one byte before position_position_margin at 109704.
 */
private val position_partial_position_tooltip by lazy {
    StringResource(
            "string:position_partial_position_tooltip",
            "position_partial_position_tooltip",
            setOf(
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109406, 297),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94883, 257),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96147, 257),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104057, 293),
    )
        )
    }

/**
 * Also without ko-rKR. In each listed file it comes directly before the tooltip body. For example,
 * in the default file it spans 103985 to 104055 and the body starts at 104057.
 */
private val position_partial_position_tooltip_title by lazy {
    StringResource(
            "string:position_partial_position_tooltip_title",
            "position_partial_position_tooltip_title",
            setOf(
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109334, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94819, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96083, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103985, 71),
    )
        )
    }

/**
 * In ko-rKR this item (108895) directly follows position_mode_has_position_error's range 108722 to
 * 108893. With no ko-rKR partial tooltip entries, nothing sits between them.
 */
private val position_position_margin by lazy {
    StringResource(
            "string:position_position_margin",
            "position_position_margin",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108895, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109704, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95141, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96405, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104351, 56),
    )
        )
    }

/**
 * ko-rKR: 108956 + 55 = 109011, one byte before position_reverse_button at 109012. In pt-rBR,
 * 109765 + 63 = 109828 sits right before the realized tooltip title at 109829.
 */
private val position_quantity_label by lazy {
    StringResource(
            "string:position_quantity_label",
            "position_quantity_label",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108956, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109765, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95194, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96458, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104408, 55),
    )
        )
    }

/**
 * Public extension delegated straight to lazy, with the constructor call kept on one line. ko-rKR
 * (69) is longer than the Chinese items (49 and 53), and zh-rTW and zh differ here.
 */
public val Res.string.qr_scanner_invalid_qr: StringResource by lazy {
      StringResource("string:qr_scanner_invalid_qr", "qr_scanner_invalid_qr", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112413, 69),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113644, 57),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98501, 49),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99781, 53),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107967, 49)
      ))
    }

/**
 * ko-rKR range: 112483 to 112572. qr_scanner_title starts at 112574.
 */
public val Res.string.qr_scanner_scan_failed: StringResource by lazy {
      StringResource("string:qr_scanner_scan_failed", "qr_scanner_scan_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112483, 90),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113702, 82),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98551, 62),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99835, 62),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108017, 70)
      ))
    }

/**
 * zh-rTW uses 40 and zh uses 44, another case where the two Chinese items differ. ko-rKR: 112574 +
 * 48 = 112622, one byte before quantity_can_be_added.
 */
public val Res.string.qr_scanner_title: StringResource by lazy {
      StringResource("string:qr_scanner_title", "qr_scanner_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112574, 48),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113785, 52),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98614, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99898, 44),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108088, 40)
      ))
    }

/**
 * pt-rBR 89, ko-rKR and default 73, Chinese 65. ko-rKR range: 112623 to 112695.
 */
public val Res.string.quantity_can_be_added: StringResource by lazy {
      StringResource("string:quantity_can_be_added", "quantity_can_be_added", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112623, 73),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113838, 89),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98655, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99943, 65),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108129, 73)
      ))
    }

/**
 * Lengths run one byte or more above quantity_can_be_added's in every locale (74, 86, 66, 66, 78).
 * ko-rKR ends at 112770.
 */
public val Res.string.quantity_can_be_closed: StringResource by lazy {
      StringResource("string:quantity_can_be_closed", "quantity_can_be_closed", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112697, 74),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113928, 86),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98721, 66),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100009, 66),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108203, 78)
      ))
    }

/**
 * ko-rKR range: 112772 to 112801. The realtime_watch entries start at 112803.
 */
public val Res.string.quantity_label: StringResource by lazy {
      StringResource("string:quantity_label", "quantity_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112772, 30),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114015, 38),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98788, 30),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100076, 30),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108282, 34)
      ))
    }

/**
 * zh-rTW (51) and zh (47) differ. ko-rKR: 112803 + 51 = 112854, the byte before
 * realtime_watch_drag.
 */
public val Res.string.realtime_watch_add_pair: StringResource by lazy {
      StringResource("string:realtime_watch_add_pair", "realtime_watch_add_pair", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112803, 51),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114054, 51),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98819, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100107, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108317, 43)
      ))
    }

/**
 * 39 in ko-rKR and pt-rBR, 35 elsewhere. ko-rKR range: 112855 to 112893.
 */
public val Res.string.realtime_watch_drag: StringResource by lazy {
      StringResource("string:realtime_watch_drag", "realtime_watch_drag", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112855, 39),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114106, 39),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98871, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100155, 35),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108361, 35)
      ))
    }

/**
 * ko-rKR is the longest at 94. ko-rKR ends at 112895 + 94 − 1 = 112988, and realtime_watch_expand
 * starts at 112990.
 */
public val Res.string.realtime_watch_empty_pairs: StringResource by lazy {
      StringResource("string:realtime_watch_empty_pairs", "realtime_watch_empty_pairs", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112895, 94),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114146, 66),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98907, 66),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100191, 62),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108397, 58)
      ))
    }

/**
 * ko-rKR 81, pt-rBR 61, Chinese 53, default 57. ko-rKR range: 112990 to 113070.
 */
public val Res.string.realtime_watch_expand: StringResource by lazy {
      StringResource("string:realtime_watch_expand", "realtime_watch_expand", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112990, 81),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114213, 61),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98974, 53),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100254, 53),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108456, 57)
      ))
    }

/**
 * ko-rKR and the default both use 74. ko-rKR: 113072 + 74 = 113146, one byte before
 * realtime_watch_futures_tab.
 */
public val Res.string.realtime_watch_float_title: StringResource by lazy {
      StringResource("string:realtime_watch_float_title", "realtime_watch_float_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113072, 74),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114275, 78),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99028, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100308, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108514, 74)
      ))
    }

/**
 * 42 in ko-rKR and Chinese, 46 in pt-rBR and the default. ko-rKR range: 113147 to 113188.
 */
public val Res.string.realtime_watch_futures_tab: StringResource by lazy {
      StringResource("string:realtime_watch_futures_tab", "realtime_watch_futures_tab", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113147, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114354, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99087, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100367, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108589, 46)
      ))
    }

/**
 * A long entry: 191 in ko-rKR, 171 in pt-rBR, 131 in Chinese, 175 in the default. ko-rKR ends at
 * 113380.
 */
public val Res.string.realtime_watch_ios_overlay_desc: StringResource by lazy {
      StringResource("string:realtime_watch_ios_overlay_desc", "realtime_watch_ios_overlay_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113190, 191),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114401, 171),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99130, 131),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100410, 131),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108636, 175)
      ))
    }

/**
 * ko-rKR range: 113382 to 113426, followed by realtime_watch_minimize at 113428.
 */
public val Res.string.realtime_watch_last_price: StringResource by lazy {
      StringResource("string:realtime_watch_last_price", "realtime_watch_last_price", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113382, 45),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114573, 53),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99262, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100542, 45),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108812, 49)
      ))
    }

/**
 * ko-rKR 79, pt-rBR and default 63, Chinese 55. ko-rKR: 113428 + 79 = 113507, one byte before
 * realtime_watch_name_volume.
 */
public val Res.string.realtime_watch_minimize: StringResource by lazy {
      StringResource("string:realtime_watch_minimize", "realtime_watch_minimize", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113428, 79),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114627, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99308, 55),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100588, 55),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108862, 63)
      ))
    }

/**
 * 58 in ko-rKR and Chinese, 50 in pt-rBR and the default. ko-rKR range: 113508 to 113565, and
 * realtime_watch_pair continues at 113567.
 */
public val Res.string.realtime_watch_name_volume: StringResource by lazy {
      StringResource("string:realtime_watch_name_volume", "realtime_watch_name_volume", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113508, 58),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114691, 50),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99364, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100644, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108926, 50)
      ))
    }

// Lazily created string resource accessors for the realtime watch and position/PnL strings.
// Each resource item points at the offset and length of the string inside the locale's .cvr file.
internal val Res.string.realtime_watch_pair: StringResource by lazy { StringResource(
    "string:realtime_watch_pair",
    "realtime_watch_pair",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113567, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114742, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99423, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100703, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108977, 35),
    )
) }

/**
 * Internal rather than public, so only this module can read it. Lengths: 68 in ko-rKR, pt-rBR and
 * the default, 64 in Chinese. ko-rKR range: 113603 to 113670.
 */
internal val Res.string.realtime_watch_perpetual_pair_format: StringResource by lazy { StringResource(
    "string:realtime_watch_perpetual_pair_format",
    "realtime_watch_perpetual_pair_format",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113603, 68),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114774, 68),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99463, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100739, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 109013, 68),
    )
) }

/**
 * ko-rKR is the longest at 50 and the default the shortest at 34. ko-rKR: 113672 + 50 = 113722,
 * the byte before realtime_watch_power_save_action.
 */
internal val Res.string.realtime_watch_pin_top: StringResource by lazy { StringResource(
    "string:realtime_watch_pin_top",
    "realtime_watch_pin_top",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113672, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114843, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99528, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100804, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 109082, 34),
    )
) }

/**
 * pt-rBR uses 60 against 48 to 52 elsewhere. ko-rKR range: 113723 to 113770.
 */
internal val Res.string.realtime_watch_power_save_action: StringResource by lazy { StringResource(
    "string:realtime_watch_power_save_action",
    "realtime_watch_power_save_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113723, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114882, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99567, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100843, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 109117, 52),
    )
) }

/**
 * The last entry by offset in each file covered here. ko-rKR spans 113772 to 114024 (253 bytes),
 * pt-rBR 114943 to 115207 (265 bytes).
 */
internal val Res.string.realtime_watch_power_save_tip: StringResource by lazy { StringResource(
    "string:realtime_watch_power_save_tip",
    "realtime_watch_power_save_tip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113772, 253),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114943, 265),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99620, 185),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100896, 185),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 109170, 197),
    )
) }

/**
 * Public by default. Delegating to the private Lazy means the Res.string receiver is ignored by
 * Lazy.getValue, so every read returns the one descriptor built by
 * pnl_amount_show_realized_in_position_delegate.
 */
val Res.string.pnl_amount_show_realized_in_position: StringResource by pnl_amount_show_realized_in_position_delegate

/**
 * Same delegation. The first read of this property, or of the map entry that reads it, runs the
 * builder in pnl_amount_unrealized_desc_delegate.
 */
val Res.string.pnl_amount_unrealized_desc: StringResource by pnl_amount_unrealized_desc_delegate

val Res.string.pnl_amount_unrealized_pnl: StringResource by pnl_amount_unrealized_pnl_delegate

val Res.string.pnl_amount_unrealized_warning: StringResource by pnl_amount_unrealized_warning_delegate

val Res.string.pnl_basis_current_description: StringResource by pnl_basis_current_description_delegate

val Res.string.pnl_basis_last_price: StringResource by pnl_basis_last_price_delegate

val Res.string.pnl_basis_mark_price: StringResource by pnl_basis_mark_price_delegate

val Res.string.pnl_basis_warning: StringResource by pnl_basis_warning_delegate

/**
 * The position_ properties through position_history_exit_type reuse the MD-based delegates above.
 * Their keys must stay equal to the keys inside those delegates.
 */
val Res.string.position_add_button: StringResource by position_add_button_delegate

val Res.string.position_buy_label: StringResource by position_buy_label_delegate

val Res.string.position_close_button: StringResource by position_close_button_delegate

val Res.string.position_entry_price: StringResource by position_entry_price_delegate

val Res.string.position_est_liq_price: StringResource by position_est_liq_price_delegate

val Res.string.position_history_exit_price: StringResource by position_history_exit_price_delegate

val Res.string.position_history_exit_time: StringResource by position_history_exit_time_delegate

val Res.string.position_history_exit_type: StringResource by position_history_exit_type_delegate

/**
 * Two lazy layers. This outer lambda returns the private position_history_open_time value, whose
 * own lazy builds the descriptor, so the first read runs both and later reads return the cached
 * instance. The package-qualified name refers to that private value, not to this extension
 * property.
 */
val Res.string.position_history_open_time: StringResource by lazy { neptune.composeapp.generated.resources.position_history_open_time }

/**
 * Same two-layer pattern. Removing the private value would also require moving its StringResource
 * construction into this lambda.
 */
val Res.string.position_history_perp_suffix: StringResource by lazy { neptune.composeapp.generated.resources.position_history_perp_suffix }

val Res.string.position_history_real_close_pnl: StringResource by lazy { neptune.composeapp.generated.resources.position_history_real_close_pnl }

val Res.string.position_history_share: StringResource by lazy { neptune.composeapp.generated.resources.position_history_share }

val Res.string.position_history_size: StringResource by lazy { neptune.composeapp.generated.resources.position_history_size }

val Res.string.position_history_tab: StringResource by lazy { neptune.composeapp.generated.resources.position_history_tab }

val Res.string.position_history_trade: StringResource by lazy { neptune.composeapp.generated.resources.position_history_trade }

val Res.string.position_long: StringResource by lazy { neptune.composeapp.generated.resources.position_long }

val Res.string.position_long_label: StringResource by lazy { neptune.composeapp.generated.resources.position_long_label }

val Res.string.position_margin_ratio: StringResource by lazy { neptune.composeapp.generated.resources.position_margin_ratio }

val Res.string.position_mark_price: StringResource by lazy { neptune.composeapp.generated.resources.position_mark_price }

val Res.string.position_mode_has_position_error: StringResource by lazy { neptune.composeapp.generated.resources.position_mode_has_position_error }

/**
 * Reads the four-item descriptor that has no ko-rKR entry, so this property serves the default
 * text to Korean locales.
 */
val Res.string.position_partial_position_tooltip: StringResource by lazy { neptune.composeapp.generated.resources.position_partial_position_tooltip }

val Res.string.position_partial_position_tooltip_title: StringResource by lazy { neptune.composeapp.generated.resources.position_partial_position_tooltip_title }

val Res.string.position_position_margin: StringResource by lazy { neptune.composeapp.generated.resources.position_position_margin }

val Res.string.position_quantity_label: StringResource by lazy { neptune.composeapp.generated.resources.position_quantity_label }

/**
 * From here the properties delegate to the named-argument descriptors, which carry the same id,
 * key and item data as the positional ones.
 */
val Res.string.position_realized_pnl_tooltip: StringResource by position_realized_pnl_tooltip_delegate

val Res.string.position_realized_pnl_tooltip_title: StringResource by position_realized_pnl_tooltip_title_delegate

val Res.string.position_reverse_button: StringResource by position_reverse_button_delegate

val Res.string.position_reverse_confirm_button: StringResource by position_reverse_confirm_button_delegate

val Res.string.position_reverse_desc_long: StringResource by position_reverse_desc_long_delegate

val Res.string.position_reverse_desc_short: StringResource by position_reverse_desc_short_delegate

val Res.string.position_reverse_dont_remind: StringResource by position_reverse_dont_remind_delegate

val Res.string.position_reverse_last_price: StringResource by position_reverse_last_price_delegate

val Res.string.position_reverse_market: StringResource by position_reverse_market_delegate

val Res.string.position_reverse_order_price: StringResource by position_reverse_order_price_delegate

val Res.string.position_reverse_qty: StringResource by position_reverse_qty_delegate

/**
 * Delegates to the descriptor with the longest reverse-key lengths (up to 409 bytes in pt-rBR).
 */
val Res.string.position_reverse_risk_warning: StringResource by position_reverse_risk_warning_delegate

val Res.string.position_reverse_success: StringResource by position_reverse_success_delegate

val Res.string.position_reverse_title: StringResource by position_reverse_title_delegate

val Res.string.position_roi_percent: StringResource by position_roi_percent_delegate

/**
 * Last delegated property here. The position_shared through position_tpsl_entire_position
 * properties are declared earlier as getters, and the remaining keys as direct lazy extensions.
 */
val Res.string.position_sell_label: StringResource by position_sell_label_delegate

/**
 * Callers must opt into InternalResourceApi to call this. It takes a mutable map and adds one
 * entry per key, adding nothing when the map already holds these keys except that it replaces
 * their values.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // Each assignment reads a property, which runs that descriptor's lazy builder on first use, so
  // after this function returns all 100 descriptors exist. Setting an existing key replaces its
  // value, so if another collector put the same key earlier, whichever ran last wins.
  map["pnl_amount_show_realized_in_position"] = Res.string.pnl_amount_show_realized_in_position
  map["pnl_amount_unrealized_desc"] = Res.string.pnl_amount_unrealized_desc
  map["pnl_amount_unrealized_pnl"] = Res.string.pnl_amount_unrealized_pnl
  map["pnl_amount_unrealized_warning"] = Res.string.pnl_amount_unrealized_warning
  map["pnl_basis_current_description"] = Res.string.pnl_basis_current_description
  map["pnl_basis_last_price"] = Res.string.pnl_basis_last_price
  map["pnl_basis_mark_price"] = Res.string.pnl_basis_mark_price
  map["pnl_basis_warning"] = Res.string.pnl_basis_warning
  map["position_add_button"] = Res.string.position_add_button
  map["position_buy_label"] = Res.string.position_buy_label
  map["position_close_button"] = Res.string.position_close_button
  map["position_entry_price"] = Res.string.position_entry_price
  map["position_est_liq_price"] = Res.string.position_est_liq_price
  map["position_history_exit_price"] = Res.string.position_history_exit_price
  map["position_history_exit_time"] = Res.string.position_history_exit_time
  map["position_history_exit_type"] = Res.string.position_history_exit_type
  // The two-layer properties: reading them here builds both the private value and its wrapper.
  map["position_history_open_time"] = Res.string.position_history_open_time
  map["position_history_perp_suffix"] = Res.string.position_history_perp_suffix
  map["position_history_real_close_pnl"] = Res.string.position_history_real_close_pnl
  map["position_history_share"] = Res.string.position_history_share
  map["position_history_size"] = Res.string.position_history_size
  map["position_history_tab"] = Res.string.position_history_tab
  map["position_history_trade"] = Res.string.position_history_trade
  map["position_long"] = Res.string.position_long
  map["position_long_label"] = Res.string.position_long_label
  map["position_margin_ratio"] = Res.string.position_margin_ratio
  map["position_mark_price"] = Res.string.position_mark_price
  map["position_mode_has_position_error"] = Res.string.position_mode_has_position_error
  map["position_partial_position_tooltip"] = Res.string.position_partial_position_tooltip
  map["position_partial_position_tooltip_title"] = Res.string.position_partial_position_tooltip_title
  map["position_position_margin"] = Res.string.position_position_margin
  map["position_quantity_label"] = Res.string.position_quantity_label
  // Stores the descriptor without a ko-rKR item. The map key still matches; only locale matching
  // differs.
  map["position_realized_pnl_tooltip"] = Res.string.position_realized_pnl_tooltip
  map["position_realized_pnl_tooltip_title"] = Res.string.position_realized_pnl_tooltip_title
  map["position_reverse_button"] = Res.string.position_reverse_button
  map["position_reverse_confirm_button"] = Res.string.position_reverse_confirm_button
  map["position_reverse_desc_long"] = Res.string.position_reverse_desc_long
  map["position_reverse_desc_short"] = Res.string.position_reverse_desc_short
  map["position_reverse_dont_remind"] = Res.string.position_reverse_dont_remind
  map["position_reverse_last_price"] = Res.string.position_reverse_last_price
  map["position_reverse_market"] = Res.string.position_reverse_market
  map["position_reverse_order_price"] = Res.string.position_reverse_order_price
  map["position_reverse_qty"] = Res.string.position_reverse_qty
  map["position_reverse_risk_warning"] = Res.string.position_reverse_risk_warning
  map["position_reverse_success"] = Res.string.position_reverse_success
  map["position_reverse_title"] = Res.string.position_reverse_title
  map["position_roi_percent"] = Res.string.position_roi_percent
  map["position_sell_label"] = Res.string.position_sell_label
  // Read through the getter, which in turn reads CommonMainString27, so the stored value is the
  // same instance any later getter call returns.
  map["position_shared"] = Res.string.position_shared
  map["position_short"] = Res.string.position_short
  map["position_short_label"] = Res.string.position_short_label
  map["position_size"] = Res.string.position_size
  map["position_total_label"] = Res.string.position_total_label
  map["position_tp_sl_button"] = Res.string.position_tp_sl_button
  map["position_tpsl_add"] = Res.string.position_tpsl_add
  map["position_tpsl_amount"] = Res.string.position_tpsl_amount
  map["position_tpsl_back_to_list"] = Res.string.position_tpsl_back_to_list
  map["position_tpsl_cancel"] = Res.string.position_tpsl_cancel
  map["position_tpsl_cancel_all"] = Res.string.position_tpsl_cancel_all
  map["position_tpsl_continue_to_add"] = Res.string.position_tpsl_continue_to_add
  map["position_tpsl_detail_title"] = Res.string.position_tpsl_detail_title
  map["position_tpsl_edit_entire_order"] = Res.string.position_tpsl_edit_entire_order
  map["position_tpsl_edit_partial_order"] = Res.string.position_tpsl_edit_partial_order
  map["position_tpsl_entire_position"] = Res.string.position_tpsl_entire_position
  // From here the values come from public extensions delegated straight to lazy.
  map["position_tpsl_last_price"] = Res.string.position_tpsl_last_price
  map["position_tpsl_partial_position"] = Res.string.position_tpsl_partial_position
  map["position_tpsl_quantity"] = Res.string.position_tpsl_quantity
  map["position_tpsl_sl_trigger"] = Res.string.position_tpsl_sl_trigger
  map["position_tpsl_sl_warning"] = Res.string.position_tpsl_sl_warning
  map["position_tpsl_tp_trigger"] = Res.string.position_tpsl_tp_trigger
  map["position_tpsl_update_success"] = Res.string.position_tpsl_update_success
  map["position_unrealized_pnl"] = Res.string.position_unrealized_pnl
  // The map key must match the resource's own key string, "price_label"; a mismatch would file the
  // descriptor under a name that differs from its key.
  map["price_label"] = Res.string.price_label
  map["price_reaches_condition"] = Res.string.price_reaches_condition
  map["privacy_policy_back_button"] = Res.string.privacy_policy_back_button
  map["privacy_policy_title"] = Res.string.privacy_policy_title
  map["qr_scanner_address_scanned"] = Res.string.qr_scanner_address_scanned
  map["qr_scanner_camera_permission_required"] = Res.string.qr_scanner_camera_permission_required
  map["qr_scanner_camera_permission_required_settings"] = Res.string.qr_scanner_camera_permission_required_settings
  // Builds the qr_scanner_invalid_qr descriptor whose zh-rTW and zh lengths differ (49 and 53).
  map["qr_scanner_invalid_qr"] = Res.string.qr_scanner_invalid_qr
  map["qr_scanner_scan_failed"] = Res.string.qr_scanner_scan_failed
  map["qr_scanner_title"] = Res.string.qr_scanner_title
  map["quantity_can_be_added"] = Res.string.quantity_can_be_added
  map["quantity_can_be_closed"] = Res.string.quantity_can_be_closed
  map["quantity_label"] = Res.string.quantity_label
  map["realtime_watch_add_pair"] = Res.string.realtime_watch_add_pair
  map["realtime_watch_drag"] = Res.string.realtime_watch_drag
  map["realtime_watch_empty_pairs"] = Res.string.realtime_watch_empty_pairs
  map["realtime_watch_expand"] = Res.string.realtime_watch_expand
  map["realtime_watch_float_title"] = Res.string.realtime_watch_float_title
  map["realtime_watch_futures_tab"] = Res.string.realtime_watch_futures_tab
  map["realtime_watch_ios_overlay_desc"] = Res.string.realtime_watch_ios_overlay_desc
  map["realtime_watch_last_price"] = Res.string.realtime_watch_last_price
  map["realtime_watch_minimize"] = Res.string.realtime_watch_minimize
  map["realtime_watch_name_volume"] = Res.string.realtime_watch_name_volume
  // The last five entries read internal properties, so all of them resolve within this module.
  map["realtime_watch_pair"] = Res.string.realtime_watch_pair
  map["realtime_watch_perpetual_pair_format"] = Res.string.realtime_watch_perpetual_pair_format
  map["realtime_watch_pin_top"] = Res.string.realtime_watch_pin_top
  map["realtime_watch_power_save_action"] = Res.string.realtime_watch_power_save_action
  // Final entry. After it the map holds 100 keys from this file, all pointing at fully built
  // descriptors.
  map["realtime_watch_power_save_tip"] = Res.string.realtime_watch_power_save_tip
}
