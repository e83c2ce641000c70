/*
 * Maps each string key to where its localized texts lie. Every Res.string extension lazily builds
 * one StringResource whose id is "string:" plus the key. Its items pair a language and region
 * qualifier set with one strings.commonMain.cvr file and a byte offset and length in that file. On
 * lookup the resources library picks the item whose qualifiers match the environment, falling back
 * to the empty-qualifier item that every entry here carries. Entries from
 * google_auth_email_code_failed_prefix to history_error_load_futures2_history are built in
 * file-private vals that public extensions forward to. _collectCommonMainString9Resources puts
 * every entry into a caller's map by key, which forces all these lazy values to be created.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared folder prefix for the paths of the fifteen entries from future_tp_sl_button to
 * futures_balance_label. The later entries write the same prefix out in full, so
 * "${MD}values/strings.commonMain.cvr" and their literal
 * "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr" are the
 * same string. Changing MD alone would move only those fifteen entries to another folder, leaving
 * the rest pointing at the old one.
 */
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * ExperimentalResourceApi on a declaration, as here and on the fourteen entries after this one, is
 * a marker placed on the property for its users; it does not opt the body in to anything. Any
 * InternalResourceApi use inside the body is covered by the file-level OptIn at the top.
 */
@ExperimentalResourceApi
val Res.string.future_tp_sl_button: StringResource by lazy {
      // The first argument is the id, "string:" followed by the key given as the second; each item
      // then gives qualifiers, file, start offset and length. Worked: the default text for this
      // key occupies bytes 66030 through 66064 of values/strings.commonMain.cvr (66030 + 35 − 1),
      // and the ko-KR text bytes 69017 through 69051. A lazy delegate on an extension property is
      // one shared object, so the receiver is never consulted and every read returns the same
      // StringResource. The default lazy is synchronized, so concurrent first reads still build
      // only one.
      StringResource("string:future_tp_sl_button", "future_tp_sl_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69017, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 67981, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60368, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60396, 47),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66030, 35)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_tp_sl_set_success: StringResource by lazy {
      // Item ranges continue where the previous key's end, one byte apart: future_tp_sl_button's
      // default range ends at 66064 and this one starts at 66066, leaving byte 66065 between them.
      // In ko-KR, 69017 + 35 + 1 = 69053; in pt-BR, 67981 + 39 + 1 = 68021.
      StringResource("string:future_tp_sl_set_success", "future_tp_sl_set_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69053, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68021, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60416, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60444, 64),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66066, 64)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_tp_sl_when_mark_price_reaches: StringResource by lazy {
      // Lengths differ per locale here (80, 96, 72, 72, 76 bytes), so the five files advance at
      // different rates. Each key's range is followed one byte later by the next key's in the same
      // file. Changing the length of one stored text would therefore require moving every later
      // offset of that file, while the other four files keep their numbers.
      StringResource("string:future_tp_sl_when_mark_price_reaches", "future_tp_sl_when_mark_price_reaches", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69126, 80),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68094, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60481, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60509, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66131, 76)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_trade_button: StringResource by lazy {
      // zh-TW and zh are separate items in separate files, continued independently: 60481 + 72 + 1
      // = 60554 and 60509 + 72 + 1 = 60582. A zh environment with region TW matches the item
      // holding both qualifiers. zh with any other region, or none, matches the item holding only
      // LanguageQualifier("zh"), at 60582.
      StringResource("string:future_trade_button", "future_trade_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69207, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68191, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60554, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60582, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66208, 35)
      ) )
  }

/**
 * As the resources library matches qualifiers, a pt environment with a region other than BR finds
 * the pt-BR item's region unmatched and no pt item without a region. It therefore falls back to
 * the empty-qualifier item. A ko environment without region KR behaves the same way for every
 * entry in this file.
 */
@ExperimentalResourceApi
val Res.string.future_unknown_error: StringResource by lazy {
      // In the ko-KR file this range, 69243 to 69298, starts right after future_trade_button's 35
      // bytes at 69207 (69207 + 35 + 1 = 69243). pt-BR likewise follows at 68191 + 39 + 1 = 68231.
      StringResource("string:future_unknown_error", "future_unknown_error", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69243, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68231, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60590, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60618, 44),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66244, 48)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_unrealized_pnl_title: StringResource by lazy {
      // The default item starts at 66293, one byte after future_unknown_error's default range ends
      // (66244 + 48 + 1). zh-TW and zh share the length 55 but not the offset, since each offset
      // counts within its own file.
      StringResource("string:future_unrealized_pnl_title", "future_unrealized_pnl_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69300, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68284, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60635, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60663, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66293, 55)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_usdt_suffix: StringResource by lazy {
      // All five items have the length 34 but five different offsets, because each counts from the
      // start of its own file: zh-TW 60635 + 55 + 1 = 60691, zh 60663 + 55 + 1 = 60719.
      StringResource("string:future_usdt_suffix", "future_usdt_suffix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69360, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68344, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60691, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60719, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66349, 34)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_value: StringResource by lazy {
      // The same 28-byte length in every locale; ko-KR begins at 69395 = 69360 + 34 + 1, right
      // after future_usdt_suffix.
      StringResource("string:future_value", "future_value", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69395, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68379, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60726, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60754, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66384, 28)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_zero_balance: StringResource by lazy {
      // Stored after future_zero_balance_action in every file, though declared before it: in ko-KR
      // 69424 + 54 + 1 = 69479, in pt-BR 68408 + 66 + 1 = 68475, in the default file 66413 + 58 +
      // 1 = 66472. Nothing here depends on declaration order, since each item carries its absolute
      // offset.
      StringResource("string:future_zero_balance", "future_zero_balance", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69479, 127),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68475, 115),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60810, 95),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60838, 87),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66472, 103)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_zero_balance_action: StringResource by lazy {
      // Its ranges follow future_value's: ko-KR 69395 + 28 + 1 = 69424, default 66384 + 28 + 1 =
      // 66413. future_zero_balance's ranges then come after this one.
      StringResource("string:future_zero_balance_action", "future_zero_balance_action", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69424, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68408, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60755, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60783, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66413, 58)
      ) )
  }

@ExperimentalResourceApi
val Res.string.futures2_detail_position_margin: StringResource by lazy {
      // Continues after future_zero_balance's ranges, the largest of the future_ keys: ko-KR 69479
      // + 127 + 1 = 69607, zh-TW 60810 + 95 + 1 = 60906, zh 60838 + 87 + 1 = 60926.
      StringResource("string:futures2_detail_position_margin", "futures2_detail_position_margin", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69607, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68591, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60906, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60926, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66576, 59)
      ) )
  }

@ExperimentalResourceApi
val Res.string.futures2_detail_trial_bonus_label: StringResource by lazy {
      // ko-KR 69607 + 67 + 1 = 69675 and default 66576 + 59 + 1 = 66636. The pt-BR length 61
      // differs from the ko-KR 65, so offsets in those two files move apart from here on.
      StringResource("string:futures2_detail_trial_bonus_label", "futures2_detail_trial_bonus_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69675, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68659, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60966, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60986, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66636, 57)
      ) )
  }

@ExperimentalResourceApi
val Res.string.futures_available_label: StringResource by lazy {
      // pt-BR 68659 + 61 + 1 = 68721; the default text is 55 bytes, occupying 66694 through 66748.
      StringResource("string:futures_available_label", "futures_available_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69741, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68721, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 61020, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 61040, 51),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66694, 55)
      ) )
  }

@ExperimentalResourceApi
val Res.string.futures_back_button: StringResource by lazy {
      // All five lengths are 35; ko-KR starts at 69741 + 59 + 1 = 69801.
      StringResource("string:futures_back_button", "futures_back_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69801, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68777, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 61072, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 61092, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66750, 35)
      ) )
  }

@ExperimentalResourceApi
val Res.string.futures_balance_label: StringResource by lazy {
      // zh-TW 61072 + 35 + 1 = 61108 and zh 61092 + 35 + 1 = 61128. The pt-BR text is the only one
      // with length 45 here; the others are 49.
      StringResource("string:futures_balance_label", "futures_balance_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69837, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68813, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 61108, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 61128, 49),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66786, 49)
      ) )
  }

// Each string resource lists the localized items holding it: qualifiers, resource file, byte offset and size.
@OptIn(InternalResourceApi::class)
internal val Res.string.futures_bonus_label: StringResource by lazy {
      // internal limits this entry and the fourteen after it to the module, whereas their
      // neighbours are public; the collector at the end reads them either way. The paths are
      // written out instead of using MD but name the same files. Worked: the default item starts
      // at 66836 = 66786 + 49 + 1, right after futures_balance_label. It is 43 bytes where the
      // four localized items are 47.
      StringResource("string:futures_bonus_label", "futures_bonus_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 69887, 47),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68859, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61158, 47),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61178, 47),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 66836, 43),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_currency_usd: StringResource by lazy {
      // A 32-byte range in every file; ko-KR starts at 69887 + 47 + 1 = 69935, after
      // futures_bonus_label.
      StringResource("string:futures_currency_usd", "futures_currency_usd",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 69935, 32),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68907, 32),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61206, 32),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61226, 32),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 66880, 32),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_account_balance: StringResource by lazy {
      // ko-KR 69935 + 32 + 1 = 69968; the default item has the same 58-byte length as ko-KR, at
      // 66913.
      StringResource("string:futures_detail_account_balance", "futures_detail_account_balance",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 69968, 58),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68940, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61239, 54),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61259, 54),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 66913, 58),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_available_balance: StringResource by lazy {
      // ko-KR 69968 + 58 + 1 = 70027; pt-BR 68940 + 62 + 1 = 69003.
      StringResource("string:futures_detail_available_balance", "futures_detail_available_balance",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70027, 68),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69003, 64),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61294, 56),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61314, 56),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 66972, 64),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_deposit: StringResource by lazy {
      // ko-KR 70027 + 68 + 1 = 70096; the zh-TW and zh items are 38 bytes each, at 61351 and
      // 61371.
      StringResource("string:futures_detail_deposit", "futures_detail_deposit",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70096, 38),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69068, 42),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61351, 38),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61371, 38),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67037, 42),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_funding_account: StringResource by lazy {
      // The pt-BR text is 70 bytes, the longest of its five; pt-BR starts at 69068 + 42 + 1 =
      // 69111.
      StringResource("string:futures_detail_funding_account", "futures_detail_funding_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70135, 58),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69111, 70),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61390, 54),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61410, 54),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67080, 58),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_futures_account: StringResource by lazy {
      // ko-KR 70135 + 58 + 1 = 70194 and pt-BR 69111 + 70 + 1 = 69182. The pt-BR start is pushed
      // further by the longer pt-BR text of futures_detail_funding_account.
      StringResource("string:futures_detail_futures_account", "futures_detail_futures_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70194, 58),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69182, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61445, 54),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61465, 54),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67139, 58),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_history: StringResource by lazy {
      // ko-KR 70194 + 58 + 1 = 70253; in the default file 67139 + 58 + 1 = 67198.
      StringResource("string:futures_detail_history", "futures_detail_history",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70253, 38),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69245, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61500, 38),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61520, 38),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67198, 42),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_margin_balance: StringResource by lazy {
      // ko-KR 70253 + 38 + 1 = 70292; only ko-KR has length 61 here, the other four 57.
      StringResource("string:futures_detail_margin_balance", "futures_detail_margin_balance",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70292, 61),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69292, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61539, 57),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61559, 57),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67241, 57),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_margin_ratio: StringResource by lazy {
      // ko-KR 70292 + 61 + 1 = 70354; zh-TW 61539 + 57 + 1 = 61597.
      StringResource("string:futures_detail_margin_ratio", "futures_detail_margin_ratio",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70354, 59),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69350, 59),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61597, 51),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61617, 51),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67299, 51),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_spot_account: StringResource by lazy {
      // ko-KR 70354 + 59 + 1 = 70414; default 67299 + 51 + 1 = 67351.
      StringResource("string:futures_detail_spot_account", "futures_detail_spot_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70414, 55),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69410, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61649, 51),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61669, 51),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67351, 51),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_title: StringResource by lazy {
      // ko-KR 70414 + 55 + 1 = 70470; pt-BR 69410 + 51 + 1 = 69462.
      StringResource("string:futures_detail_title", "futures_detail_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70470, 48),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69462, 52),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61701, 44),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61721, 44),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67403, 48),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_total_equity: StringResource by lazy {
      // ko-KR 70470 + 48 + 1 = 70519; the pt-BR text, 59 bytes at 69515, ends at 69573.
      StringResource("string:futures_detail_total_equity", "futures_detail_total_equity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70519, 55),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69515, 59),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61746, 47),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61766, 47),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67452, 51),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_transfer: StringResource by lazy {
      // ko-KR 70519 + 55 + 1 = 70575; pt-BR 69515 + 59 + 1 = 69575.
      StringResource("string:futures_detail_transfer", "futures_detail_transfer",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70575, 39),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69575, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61794, 39),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61814, 39),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67504, 43),
        )
      )
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.futures_detail_unrealized_pnl: StringResource by lazy {
      // Last internal entry; ko-KR 70575 + 39 + 1 = 70615, and futures_detail_withdraw picks up at
      // 70615 + 61 + 1 = 70677.
      StringResource("string:futures_detail_unrealized_pnl", "futures_detail_unrealized_pnl",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70615, 61),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69627, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61834, 57),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61854, 57),
            ResourceItem(setOf(),"composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67548, 57),
        )
      )
    }

// Lazily built resource entries for the futures trading strings and the Google authenticator strings,
// each listing its localized items.

public val Res.string.futures_detail_withdraw: StringResource by lazy {
    // emptySet() here and setOf() elsewhere both give an empty Set, and empty sets are equal, so
    // the default item is matched the same way. ko-KR 70615 + 61 + 1 = 70677.
    StringResource("string:futures_detail_withdraw", "futures_detail_withdraw", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70677, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69689, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61892, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61912, 39),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67606, 43),
    ))
}

/**
 * No ko-KR item: in the ko-KR file futures_detail_withdraw ends at 70715 and
 * futures_history_button begins at 70717, so no range is set aside for this key there. A Korean
 * environment matches no item by language and falls back to the empty-qualifier item, 32 bytes at
 * 67650.
 */
public val Res.string.futures_go_trade: StringResource by lazy {
    // pt-BR 69689 + 39 + 1 = 69729 and zh-TW 61892 + 39 + 1 = 61932 continue the other files as
    // usual.
    StringResource("string:futures_go_trade", "futures_go_trade", setOf(
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69729, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61932, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61952, 36),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67650, 32),
    ))
}

public val Res.string.futures_history_button: StringResource by lazy {
    // ko-KR resumes at 70717 = 70677 + 39 + 1, with no range for futures_go_trade between; pt-BR
    // 69729 + 36 + 1 = 69766.
    StringResource("string:futures_history_button", "futures_history_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70717, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69766, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61969, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61989, 46),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67683, 42),
    ))
}

public val Res.string.futures_history_title: StringResource by lazy {
    // ko-KR 70717 + 38 + 1 = 70756; the pt-BR text, at 57 bytes, is the longest of its five.
    StringResource("string:futures_history_title", "futures_history_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70756, 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69813, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62016, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62036, 45),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67726, 49),
    ))
}

public val Res.string.futures_order_margin_label: StringResource by lazy {
    // ko-KR 70756 + 49 + 1 = 70806; default 67726 + 49 + 1 = 67776.
    StringResource("string:futures_order_margin_label", "futures_order_margin_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70806, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69871, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62062, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62082, 54),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67776, 50),
    ))
}

public val Res.string.futures_position_margin_label: StringResource by lazy {
    // ko-KR 70806 + 58 + 1 = 70865; pt-BR 69871 + 54 + 1 = 69926.
    StringResource("string:futures_position_margin_label", "futures_position_margin_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70865, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69926, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62117, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62137, 69),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67827, 69),
    ))
}

public val Res.string.futures_title: StringResource by lazy {
    // ko-KR 70865 + 73 + 1 = 70939 and pt-BR 69926 + 73 + 1 = 70000, both after
    // futures_position_margin_label's 73-byte texts.
    StringResource("string:futures_title", "futures_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70939, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70000, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62187, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62207, 29),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67897, 33),
    ))
}

public val Res.string.futures_total_value_label: StringResource by lazy {
    // ko-KR 70939 + 29 + 1 = 70969; the default item, 53 bytes at 67931, ends at 67983.
    StringResource("string:futures_total_value_label", "futures_total_value_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 70969, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70034, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62217, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62237, 53),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67931, 53),
    ))
}

public val Res.string.futures_trading_line: StringResource by lazy {
    // ko-KR 70969 + 57 + 1 = 71027; default 67931 + 53 + 1 = 67985.
    StringResource("string:futures_trading_line", "futures_trading_line", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71027, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70096, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62271, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62291, 40),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 67985, 44),
    ))
}

public val Res.string.futures_transfer_button: StringResource by lazy {
    // ko-KR 71027 + 48 + 1 = 71076; pt-BR 70096 + 56 + 1 = 70153.
    StringResource("string:futures_transfer_button", "futures_transfer_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71076, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70153, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62312, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62332, 39),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68030, 43),
    ))
}

public val Res.string.futures_unrealized_pnl_label: StringResource by lazy {
    // ko-KR 71076 + 39 + 1 = 71116; the default text is 64 bytes, shorter than the 68 and 72 of
    // the localized ones.
    StringResource("string:futures_unrealized_pnl_label", "futures_unrealized_pnl_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71116, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70205, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62352, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62372, 68),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68074, 64),
    ))
}

public val Res.string.google_auth_app_name: StringResource by lazy {
    // First of the google_auth_ keys; ko-KR 71116 + 68 + 1 = 71185.
    StringResource("string:google_auth_app_name", "google_auth_app_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71185, 56),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70278, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62421, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62441, 48),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68139, 56),
    ))
}

public val Res.string.google_auth_back_button: StringResource by lazy {
    // 39 bytes in every file; ko-KR 71185 + 56 + 1 = 71242.
    StringResource("string:google_auth_back_button", "google_auth_back_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71242, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70335, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62470, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62490, 39),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68196, 39),
    ))
}

public val Res.string.google_auth_bind_description: StringResource by lazy {
    // The longest texts in this group, 308 to 428 bytes. ko-KR 71242 + 39 + 1 = 71282, and the
    // pt-BR range runs from 70375 to 70802.
    StringResource("string:google_auth_bind_description", "google_auth_bind_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71282, 352),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70375, 428),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62510, 308),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62530, 308),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68236, 376),
    ))
}

public val Res.string.google_auth_bind_disclaimer_link: StringResource by lazy {
    // Follows google_auth_bind_description's long ranges: ko-KR 71282 + 352 + 1 = 71635, pt-BR
    // 70375 + 428 + 1 = 70804, default 68236 + 376 + 1 = 68613.
    StringResource("string:google_auth_bind_disclaimer_link", "google_auth_bind_disclaimer_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71635, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70804, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62819, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62839, 56),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68613, 56),
    ))
}

public val Res.string.google_auth_bind_disclaimer_text: StringResource by lazy {
    // ko-KR 71635 + 60 + 1 = 71696; zh-TW 62819 + 56 + 1 = 62876.
    StringResource("string:google_auth_bind_disclaimer_text", "google_auth_bind_disclaimer_text", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71696, 176),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70861, 148),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62876, 124),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62896, 124),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68670, 164),
    ))
}

// Lazily created string resource descriptors for Google authentication entries, each listing its
// localized variants and their storage locations.
public val Res.string.google_auth_bind_downloaded_next: StringResource by lazy { StringResource("string:google_auth_bind_downloaded_next", "google_auth_bind_downloaded_next", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71873, 76), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71010, 64), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63001, 68), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63021, 68), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68835, 64))) }

/**
 * Written on one line like its neighbours, with the same id, key and five items as the multi-line
 * entries. ko-KR 71873 + 76 + 1 = 71950; pt-BR 71010 + 64 + 1 = 71075.
 */
public val Res.string.google_auth_bind_failed_prefix: StringResource by lazy { StringResource("string:google_auth_bind_failed_prefix", "google_auth_bind_failed_prefix", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 71950, 86), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71075, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63070, 78), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63090, 78), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68900, 86))) }

/**
 * ko-KR 71950 + 86 + 1 = 72037; default 68900 + 86 + 1 = 68987.
 */
public val Res.string.google_auth_bind_success: StringResource by lazy { StringResource("string:google_auth_bind_success", "google_auth_bind_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72037, 92), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71170, 88), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63149, 68), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63169, 68), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 68987, 84))) }

/**
 * ko-KR 72037 + 92 + 1 = 72130; zh-TW 63149 + 68 + 1 = 63218.
 */
public val Res.string.google_auth_bind_title: StringResource by lazy { StringResource("string:google_auth_bind_title", "google_auth_bind_title", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72130, 70), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71259, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63218, 62), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63238, 62), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69072, 70))) }

/**
 * ko-KR 72130 + 70 + 1 = 72201; lengths range from 61 in both zh files to 81 in ko-KR.
 */
public val Res.string.google_auth_change_button: StringResource by lazy { StringResource("string:google_auth_change_button", "google_auth_change_button", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72201, 81), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71330, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63281, 61), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63301, 61), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69143, 69))) }

/**
 * ko-KR 72201 + 81 + 1 = 72283; pt-BR 71330 + 77 + 1 = 71408.
 */
public val Res.string.google_auth_change_failed_prefix: StringResource by lazy { StringResource("string:google_auth_change_failed_prefix", "google_auth_change_failed_prefix", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72283, 88), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71408, 96), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63343, 80), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63363, 80), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69213, 92))) }

/**
 * ko-KR 72283 + 88 + 1 = 72372; pt-BR 71408 + 96 + 1 = 71505.
 */
public val Res.string.google_auth_change_success: StringResource by lazy { StringResource("string:google_auth_change_success", "google_auth_change_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72372, 94), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71505, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63424, 70), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63444, 70), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69306, 90))) }

/**
 * ko-KR 72372 + 94 + 1 = 72467; zh 63444 + 70 + 1 = 63515.
 */
public val Res.string.google_auth_change_title_default: StringResource by lazy { StringResource("string:google_auth_change_title_default", "google_auth_change_title_default", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72467, 68), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71596, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63495, 60), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63515, 60), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69397, 68))) }

/**
 * The three step titles sit back to back in each file: ko-KR 72467 + 68 + 1 = 72536 for step1,
 * then 72611 for step2 and 72698 for step3.
 */
public val Res.string.google_auth_change_title_step1: StringResource by lazy { StringResource("string:google_auth_change_title_step1", "google_auth_change_title_step1", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72536, 74), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71665, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63556, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63576, 66), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69466, 74))) }

/**
 * ko-KR 72536 + 74 + 1 = 72611; the pt-BR text here is 82 bytes, longer than step1's 74.
 */
public val Res.string.google_auth_change_title_step2: StringResource by lazy { StringResource("string:google_auth_change_title_step2", "google_auth_change_title_step2", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72611, 86), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71740, 82), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63623, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63643, 66), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69541, 74))) }

/**
 * ko-KR 72611 + 86 + 1 = 72698; lengths are 74 except 66 in both zh files.
 */
public val Res.string.google_auth_change_title_step3: StringResource by lazy { StringResource("string:google_auth_change_title_step3", "google_auth_change_title_step3", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72698, 74), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71823, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63690, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63710, 66), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69616, 74))) }

/**
 * Four items, no ko-KR: in that file step3 ends at 72771 and google_auth_confirm_button starts at
 * 72773. A Korean lookup falls back to the empty-qualifier item, 94 bytes at 69691.
 */
public val Res.string.google_auth_change_verification_code_title: StringResource by lazy { StringResource("string:google_auth_change_verification_code_title", "google_auth_change_verification_code_title", setOf(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71898, 102), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63757, 78), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63777, 78), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69691, 94))) }

/**
 * ko-KR resumes at 72773 = 72698 + 74 + 1; pt-BR 71898 + 102 + 1 = 72001.
 */
public val Res.string.google_auth_confirm_button: StringResource by lazy { StringResource("string:google_auth_confirm_button", "google_auth_confirm_button", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72773, 42), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72001, 46), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63836, 42), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63856, 42), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69786, 46))) }

/**
 * 39 bytes everywhere; ko-KR 72773 + 42 + 1 = 72816.
 */
public val Res.string.google_auth_copy_button: StringResource by lazy { StringResource("string:google_auth_copy_button", "google_auth_copy_button", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72816, 39), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72048, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63879, 39), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63899, 39), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69833, 39))) }

/**
 * ko-KR 72816 + 39 + 1 = 72856; the pt-BR text is 106 bytes against 78 in each zh file.
 */
public val Res.string.google_auth_current_code_label: StringResource by lazy { StringResource("string:google_auth_current_code_label", "google_auth_current_code_label", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72856, 86), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72088, 106), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63919, 78), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63939, 78), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69873, 90))) }

/**
 * ko-KR 72856 + 86 + 1 = 72943; the next key, google_auth_email_code_failed_prefix, starts at
 * 72943 + 131 + 1 = 73075.
 */
public val Res.string.google_auth_description: StringResource by lazy { StringResource("string:google_auth_description", "google_auth_description", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 72943, 131), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72195, 131), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63998, 111), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64018, 111), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 69964, 123))) }

// Lazily created string resources, each listing its localized variants.

private
/**
 * File-private: other files reach it only through the Res.string extension of the same name
 * further down, which forwards here. The offsets carry an L suffix, unlike the entries above. An
 * integer literal takes its Long type from the parameter, so the values are the same either way.
 * ko-KR 72943 + 131 + 1 = 73075.
 */
val google_auth_email_code_failed_prefix: StringResource by
    lazy { StringResource("string:google_auth_email_code_failed_prefix", "google_auth_email_code_failed_prefix",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73075L, 88L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72327L, 96L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64110L, 84L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64130L, 84L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70088L, 80L), ))
}

/**
 * The private modifier stands on its own line; Kotlin applies it to the val below just the same,
 * as for each private value in this run.
 */
private
/**
 * ko-KR 73075 + 88 + 1 = 73164; pt-BR 72327 + 96 + 1 = 72424.
 */
val google_auth_email_code_sent: StringResource by
    lazy { StringResource("string:google_auth_email_code_sent", "google_auth_email_code_sent",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73164L, 99L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72424L, 95L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64195L, 67L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64215L, 67L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70169L, 75L), ))
}

private
/**
 * ko-KR 73164 + 99 + 1 = 73264; zh-TW 64195 + 67 + 1 = 64263.
 */
val google_auth_email_code_validation: StringResource by
    lazy { StringResource("string:google_auth_email_code_validation", "google_auth_email_code_validation",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73264L, 101L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72520L, 93L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64263L, 89L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64283L, 89L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70245L, 77L), ))
}

private
/**
 * The zh-TW and zh lengths differ here, 61 against 53: zh-TW 64263 + 89 + 1 = 64353, zh 64283 + 89
 * + 1 = 64373.
 */
val google_auth_email_placeholder: StringResource by
    lazy { StringResource("string:google_auth_email_placeholder", "google_auth_email_placeholder",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73366L, 61L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72614L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64353L, 61L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64373L, 53L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70323L, 61L), ))
}

private
/**
 * Because of google_auth_email_placeholder's unequal zh lengths, the two zh files now start this
 * key 12 bytes apart (64415 and 64427), where before they were 20 apart: 64353 + 61 + 1 = 64415,
 * 64373 + 53 + 1 = 64427.
 */
val google_auth_email_verification_label: StringResource by
    lazy { StringResource("string:google_auth_email_verification_label", "google_auth_email_verification_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73428L, 68L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72684L, 76L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64415L, 60L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64427L, 60L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70385L, 68L), ))
}

private
/**
 * ko-KR 73428 + 68 + 1 = 73497; pt-BR 72684 + 76 + 1 = 72761.
 */
val google_auth_email_verification_required: StringResource by
    lazy { StringResource("string:google_auth_email_verification_required", "google_auth_email_verification_required",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73497L, 99L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72761L, 111L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64476L, 75L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64488L, 75L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70454L, 95L), ))
}

private
/**
 * ko-KR 73497 + 99 + 1 = 73597; the default text is 40 bytes, the localized ones 48.
 */
val google_auth_get_code: StringResource by
    lazy { StringResource("string:google_auth_get_code", "google_auth_get_code",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73597L, 48L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72873L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64552L, 48L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64564L, 48L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70550L, 40L), ))
}

private
/**
 * ko-KR 73597 + 48 + 1 = 73646; default 70550 + 40 + 1 = 70591.
 */
val google_auth_google_placeholder: StringResource by
    lazy { StringResource("string:google_auth_google_placeholder", "google_auth_google_placeholder",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73646L, 66L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72922L, 86L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64601L, 58L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64613L, 58L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70591L, 70L), ))
}

private
/**
 * ko-KR 73646 + 66 + 1 = 73713; pt-BR 72922 + 86 + 1 = 73009.
 */
val google_auth_icon_description: StringResource by
    lazy { StringResource("string:google_auth_icon_description", "google_auth_icon_description",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73713L, 52L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73009L, 52L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64660L, 56L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64672L, 56L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70662L, 52L), ))
}

private
/**
 * ko-KR 73713 + 52 + 1 = 73766; lengths of 212 to 300 bytes make this one of the longer texts.
 */
val google_auth_method_1: StringResource by
    lazy { StringResource("string:google_auth_method_1", "google_auth_method_1",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73766L, 292L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73062L, 300L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64717L, 212L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64729L, 212L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70715L, 248L), ))
}

private
/**
 * ko-KR 73766 + 292 + 1 = 74059; zh-TW and zh differ again, 244 against 228.
 */
val google_auth_method_2: StringResource by
    lazy { StringResource("string:google_auth_method_2", "google_auth_method_2",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74059L, 280L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73363L, 280L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64930L, 244L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64942L, 228L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70964L, 260L), ))
}

private
/**
 * Four items, no ko-KR: in that file google_auth_method_2 ends at 74338 and
 * google_auth_next_button starts at 74340. After method_2's unequal lengths the zh file now runs 4
 * bytes behind zh-TW: 64930 + 244 + 1 = 65175, 64942 + 228 + 1 = 65171.
 */
val google_auth_new_google_captcha: StringResource by
    lazy { StringResource("string:google_auth_new_google_captcha", "google_auth_new_google_captcha",
        setOf(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73644L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65175L, 62L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65171L, 62L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71225L, 62L), ))
}

private
/**
 * ko-KR 74059 + 280 + 1 = 74340, with no range for google_auth_new_google_captcha between; pt-BR
 * 73644 + 70 + 1 = 73715.
 */
val google_auth_next_button: StringResource by
    lazy { StringResource("string:google_auth_next_button", "google_auth_next_button",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74340L, 39L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73715L, 43L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65238L, 43L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65234L, 43L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71288L, 39L), ))
}

private
/**
 * ko-KR 74340 + 39 + 1 = 74380; ko-KR is 48 bytes here, the others 40.
 */
val google_auth_paste_button: StringResource by
    lazy { StringResource("string:google_auth_paste_button", "google_auth_paste_button",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74380L, 48L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73759L, 40L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65282L, 40L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65278L, 40L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71328L, 40L), ))
}

private
/**
 * ko-KR 74380 + 48 + 1 = 74429; zh 65278 + 40 + 1 = 65319.
 */
val google_auth_secret_key_copied: StringResource by
    lazy { StringResource("string:google_auth_secret_key_copied", "google_auth_secret_key_copied",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74429L, 105L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73800L, 109L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65323L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65319L, 73L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71369L, 77L), ))
}

private
/**
 * ko-KR 74429 + 105 + 1 = 74535; pt-BR 73800 + 109 + 1 = 73910.
 */
val google_auth_secret_key_copy_failed: StringResource by
    lazy { StringResource("string:google_auth_secret_key_copy_failed", "google_auth_secret_key_copy_failed",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74535L, 94L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73910L, 86L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65397L, 66L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65393L, 66L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71447L, 78L), ))
}

/**
 * No declared type: it is inferred as StringResource from the constructor call. That is what lets
 * the public Res.string.google_auth_secret_key_failed_prefix declare StringResource and return
 * this value. The constructor is named with its full package; it is the same class as the imported
 * StringResource. ko-KR 74535 + 94 + 1 = 74630.
 */
private val google_auth_secret_key_failed_prefix by lazy {
        // The trailing commas inside the qualifier sets and the item set are allowed and change
        // nothing; setOf(LanguageQualifier("zh"),) is a one-element set.
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_secret_key_failed_prefix",
            "google_auth_secret_key_failed_prefix",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74630, 84),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73997, 92),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65464, 76),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65460, 76),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71526, 92),
            )
        )
    }

/**
 * Four items, no ko-KR: google_auth_secret_key_failed_prefix's ko-KR range ends at 74713 and
 * google_auth_send_code_prefix starts at 74715. A Korean lookup therefore takes the
 * empty-qualifier item, 40 bytes at 71619.
 */
private val google_auth_secret_key_label by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_secret_key_label",
            "google_auth_secret_key_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74090, 40),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65541, 40),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65537, 40),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71619, 40),
            )
        )
    }

/**
 * ko-KR 74630 + 84 + 1 = 74715; pt-BR 74090 + 40 + 1 = 74131.
 */
private val google_auth_send_code_prefix by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_send_code_prefix",
            "google_auth_send_code_prefix",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74715, 72),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74131, 84),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65582, 60),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65578, 60),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71660, 72),
            )
        )
    }

/**
 * ko-KR 74715 + 72 + 1 = 74788; zh-TW 65582 + 60 + 1 = 65643.
 */
private val google_auth_send_to_email by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_send_to_email",
            "google_auth_send_to_email",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74788, 73),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74216, 89),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65643, 65),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65639, 65),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71733, 73),
            )
        )
    }

/**
 * ko-KR 74788 + 73 + 1 = 74862; pt-BR 74216 + 89 + 1 = 74306.
 */
private val google_auth_unlink_button by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_unlink_button",
            "google_auth_unlink_button",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74862, 53),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74306, 49),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65709, 41),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65705, 41),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71807, 41),
            )
        )
    }

/**
 * ko-KR 74862 + 53 + 1 = 74916; the default text is 207 bytes, longer than any of the four
 * localized ones here.
 */
private val google_auth_warning_message by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:google_auth_warning_message",
            "google_auth_warning_message",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74916, 175),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74356, 195),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65751, 147),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65747, 147),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71849, 207),
            )
        )
    }

/**
 * First history_ key; ko-KR 74916 + 175 + 1 = 75092, default 71849 + 207 + 1 = 72057.
 */
private val history_ai_strategy by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_ai_strategy",
            "history_ai_strategy",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75092, 35),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74552, 43),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65899, 43),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65895, 43),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72057, 39),
            )
        )
    }

/**
 * Four items, no ko-KR: history_ai_strategy's ko-KR range ends at 75126 and history_balance_prefix
 * starts at 75128. pt-BR 74552 + 43 + 1 = 74596.
 */
private val history_all_coin by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_all_coin",
            "history_all_coin",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74596, 44),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65943, 40),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65939, 40),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72097, 36),
            )
        )
    }

/**
 * ko-KR 75092 + 35 + 1 = 75128; only the default text differs in length, 42 against 38.
 */
private val history_balance_prefix by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_balance_prefix",
            "history_balance_prefix",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75128, 38),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74641, 38),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65984, 38),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65980, 38),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72134, 42),
            )
        )
    }

/**
 * 37 bytes in every file; ko-KR 75128 + 38 + 1 = 75167.
 */
private val history_cancelled by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_cancelled",
            "history_cancelled",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75167, 37),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74680, 37),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66023, 37),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66019, 37),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72177, 37),
            )
        )
    }

/**
 * ko-KR 75167 + 37 + 1 = 75205; all five lengths are 35.
 */
private val history_coin_filter by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_coin_filter",
            "history_coin_filter",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75205, 35),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74718, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66061, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66057, 35),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72215, 35),
            )
        )
    }

/**
 * ko-KR 75205 + 35 + 1 = 75241; the same 35-byte lengths as history_coin_filter.
 */
private val history_date_filter by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_date_filter",
            "history_date_filter",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75241, 35),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74754, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66097, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66093, 35),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72251, 35),
            )
        )
    }

/**
 * ko-KR 75241 + 35 + 1 = 75277; pt-BR 74754 + 35 + 1 = 74790.
 */
private val history_deposit by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_deposit",
            "history_deposit",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75277, 31),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74790, 35),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66133, 31),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66129, 31),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72287, 35),
            )
        )
    }

/**
 * ko-KR 75277 + 31 + 1 = 75309; pt-BR 74790 + 35 + 1 = 74826.
 */
private val history_error_load_ai_history by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_error_load_ai_history",
            "history_error_load_ai_history",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75309, 105),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74826, 101),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66165, 89),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66161, 89),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72323, 85),
            )
        )
    }

/**
 * ko-KR 75309 + 105 + 1 = 75415; zh 66161 + 89 + 1 = 66251.
 */
private val history_error_load_bill_kinds by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_error_load_bill_kinds",
            "history_error_load_bill_kinds",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75415, 101),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74928, 89),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66255, 81),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66251, 81),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72409, 81),
            )
        )
    }

/**
 * Last of the file-private values; ko-KR 75415 + 101 + 1 = 75517.
 */
private val history_error_load_futures2_history by lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:history_error_load_futures2_history",
            "history_error_load_futures2_history",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75517, 119),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75018, 111),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66337, 91),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66333, 91),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72491, 99),
            )
        )
    }

/**
 * Declared directly as a public extension, like the five after it, with no private value in
 * between. ko-KR 75517 + 119 + 1 = 75637, continuing after history_error_load_futures2_history.
 */
public val Res.string.history_error_load_history: StringResource by lazy { StringResource("string:history_error_load_history", "history_error_load_history", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75637, 94), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75130, 82), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66429, 70), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66425, 70), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72591, 74))) }

/**
 * ko-KR 75637 + 94 + 1 = 75732; 30 bytes in every file.
 */
public val Res.string.history_failed: StringResource by lazy { StringResource("string:history_failed", "history_failed", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75732, 30), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75213, 30), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66500, 30), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66496, 30), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72666, 30))) }

/**
 * ko-KR 75732 + 30 + 1 = 75763; the pt-BR text is 43 bytes against 31 in ko-KR and both zh files.
 */
public val Res.string.history_funding: StringResource by lazy { StringResource("string:history_funding", "history_funding", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75763, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75244, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66531, 31), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66527, 31), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72697, 35))) }

/**
 * Stored after history_futures2 though declared before it: ko-KR 75795 + 40 + 1 = 75836, pt-BR
 * 75288 + 44 + 1 = 75333, default 72733 + 40 + 1 = 72774.
 */
public val Res.string.history_futures: StringResource by lazy { StringResource("string:history_futures", "history_futures", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75836, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75333, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66604, 31), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66600, 31), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72774, 35))) }

/**
 * Follows history_funding directly: ko-KR 75763 + 31 + 1 = 75795, pt-BR 75244 + 43 + 1 = 75288.
 */
public val Res.string.history_futures2: StringResource by lazy { StringResource("string:history_futures2", "history_futures2", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75795, 40), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75288, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66563, 40), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66559, 40), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72733, 40))) }

/**
 * Last key of this group; ko-KR 75836 + 31 + 1 = 75868.
 */
public val Res.string.history_load_more: StringResource by lazy { StringResource("string:history_load_more", "history_load_more", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 75868, 49), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75369, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66636, 41), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66632, 41), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 72810, 37))) }

/**
 * Forwards to the file-private value of the same name, written with the full package name. Two
 * lazy layers are involved: the first read of this property runs this lambda, which reads the
 * private value and so builds its StringResource. After that both return the same instance, so
 * this property and the private value are identical objects.
 */
public val Res.string.google_auth_email_code_failed_prefix: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_email_code_failed_prefix }

/**
 * Like the forwarding above; the private target's ko-KR text is the 99 bytes at 73164.
 */
public val Res.string.google_auth_email_code_sent: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_email_code_sent }

/**
 * The lambda does nothing beyond reading the private value, so the first read through either path
 * builds the single StringResource for google_auth_email_code_validation.
 */
public val Res.string.google_auth_email_code_validation: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_email_code_validation }

/**
 * Exposes the entry whose zh-TW and zh lengths differ, 61 and 53 bytes.
 */
public val Res.string.google_auth_email_placeholder: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_email_placeholder }

public val Res.string.google_auth_email_verification_label: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_email_verification_label }

public val Res.string.google_auth_email_verification_required: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_email_verification_required }

/**
 * The target has 48-byte localized texts and a 40-byte default.
 */
public val Res.string.google_auth_get_code: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_get_code }

public val Res.string.google_auth_google_placeholder: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_google_placeholder }

public val Res.string.google_auth_icon_description: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_icon_description }

/**
 * The target holds the longest ko-KR text among the forwarded entries, 292 bytes.
 */
public val Res.string.google_auth_method_1: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_method_1 }

public val Res.string.google_auth_method_2: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_method_2 }

/**
 * The target has no ko-KR item, so a Korean environment resolves this property to the
 * empty-qualifier text, 62 bytes at 71225.
 */
public val Res.string.google_auth_new_google_captcha: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_new_google_captcha }

public val Res.string.google_auth_next_button: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_next_button }

public val Res.string.google_auth_paste_button: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_paste_button }

public val Res.string.google_auth_secret_key_copied: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_secret_key_copied }

public val Res.string.google_auth_secret_key_copy_failed: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_secret_key_copy_failed }

/**
 * The target has no declared type; the StringResource declared here type-checks because that
 * private value's inferred type is StringResource.
 */
public val Res.string.google_auth_secret_key_failed_prefix: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_secret_key_failed_prefix }

/**
 * The target has no ko-KR item; Korean lookups fall back to the 40-byte default at 71619.
 */
public val Res.string.google_auth_secret_key_label: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_secret_key_label }

public val Res.string.google_auth_send_code_prefix: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_send_code_prefix }

public val Res.string.google_auth_send_to_email: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_send_to_email }

public val Res.string.google_auth_unlink_button: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_unlink_button }

/**
 * The target's default text, 207 bytes, is longer than each of its four localized texts.
 */
public val Res.string.google_auth_warning_message: StringResource by
  lazy { neptune.composeapp.generated.resources.google_auth_warning_message }

/**
 * Forwarding continues past the google_auth_ keys into the history_ keys, ending with
 * history_error_load_futures2_history.
 */
public val Res.string.history_ai_strategy: StringResource by
  lazy { neptune.composeapp.generated.resources.history_ai_strategy }

/**
 * The target has no ko-KR item; Korean lookups fall back to the 36-byte default at 72097.
 */
public val Res.string.history_all_coin: StringResource by
  lazy { neptune.composeapp.generated.resources.history_all_coin }

public val Res.string.history_balance_prefix: StringResource by
  lazy { neptune.composeapp.generated.resources.history_balance_prefix }

public val Res.string.history_cancelled: StringResource by
  lazy { neptune.composeapp.generated.resources.history_cancelled }

public val Res.string.history_coin_filter: StringResource by
  lazy { neptune.composeapp.generated.resources.history_coin_filter }

public val Res.string.history_date_filter: StringResource by
  lazy { neptune.composeapp.generated.resources.history_date_filter }

public val Res.string.history_deposit: StringResource by
  lazy { neptune.composeapp.generated.resources.history_deposit }

public val Res.string.history_error_load_ai_history: StringResource by
  lazy { neptune.composeapp.generated.resources.history_error_load_ai_history }

public val Res.string.history_error_load_bill_kinds: StringResource by
  lazy { neptune.composeapp.generated.resources.history_error_load_bill_kinds }

/**
 * Last forwarding property; history_error_load_history and the keys after it are declared directly
 * instead.
 */
public val Res.string.history_error_load_futures2_history: StringResource by
  lazy { neptune.composeapp.generated.resources.history_error_load_futures2_history }

// Registers every string resource of this group in the map under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the extension, so calling this function runs every lazy block in this file and
  // builds all its StringResources at once; later reads get the same instances. The map key equals
  // the key argument of the entry, here "future_tp_sl_button". put replaces any value already
  // stored under that key, so a second call leaves the map holding the same objects.
  map.put("future_tp_sl_button", Res.string.future_tp_sl_button)
  map.put("future_tp_sl_set_success", Res.string.future_tp_sl_set_success)
  map.put("future_tp_sl_when_mark_price_reaches", Res.string.future_tp_sl_when_mark_price_reaches)
  map.put("future_trade_button", Res.string.future_trade_button)
  map.put("future_unknown_error", Res.string.future_unknown_error)
  map.put("future_unrealized_pnl_title", Res.string.future_unrealized_pnl_title)
  map.put("future_usdt_suffix", Res.string.future_usdt_suffix)
  map.put("future_value", Res.string.future_value)
  map.put("future_zero_balance", Res.string.future_zero_balance)
  map.put("future_zero_balance_action", Res.string.future_zero_balance_action)
  // futures2_ keys are put after all future_ keys and before futures_; lookup by key in the map
  // does not depend on this order.
  map.put("futures2_detail_position_margin", Res.string.futures2_detail_position_margin)
  map.put("futures2_detail_trial_bonus_label", Res.string.futures2_detail_trial_bonus_label)
  map.put("futures_available_label", Res.string.futures_available_label)
  map.put("futures_back_button", Res.string.futures_back_button)
  map.put("futures_balance_label", Res.string.futures_balance_label)
  // futures_bonus_label and the fourteen puts after it read internal properties; that works here
  // because this function is in the same file and module.
  map.put("futures_bonus_label", Res.string.futures_bonus_label)
  map.put("futures_currency_usd", Res.string.futures_currency_usd)
  map.put("futures_detail_account_balance", Res.string.futures_detail_account_balance)
  map.put("futures_detail_available_balance", Res.string.futures_detail_available_balance)
  map.put("futures_detail_deposit", Res.string.futures_detail_deposit)
  map.put("futures_detail_funding_account", Res.string.futures_detail_funding_account)
  map.put("futures_detail_futures_account", Res.string.futures_detail_futures_account)
  map.put("futures_detail_history", Res.string.futures_detail_history)
  map.put("futures_detail_margin_balance", Res.string.futures_detail_margin_balance)
  map.put("futures_detail_margin_ratio", Res.string.futures_detail_margin_ratio)
  map.put("futures_detail_spot_account", Res.string.futures_detail_spot_account)
  map.put("futures_detail_title", Res.string.futures_detail_title)
  map.put("futures_detail_total_equity", Res.string.futures_detail_total_equity)
  map.put("futures_detail_transfer", Res.string.futures_detail_transfer)
  map.put("futures_detail_unrealized_pnl", Res.string.futures_detail_unrealized_pnl)
  map.put("futures_detail_withdraw", Res.string.futures_detail_withdraw)
  // futures_go_trade is registered like the others; its lack of a ko-KR item only matters at
  // lookup time, where a Korean environment falls back to the default text.
  map.put("futures_go_trade", Res.string.futures_go_trade)
  map.put("futures_history_button", Res.string.futures_history_button)
  map.put("futures_history_title", Res.string.futures_history_title)
  map.put("futures_order_margin_label", Res.string.futures_order_margin_label)
  map.put("futures_position_margin_label", Res.string.futures_position_margin_label)
  map.put("futures_title", Res.string.futures_title)
  map.put("futures_total_value_label", Res.string.futures_total_value_label)
  map.put("futures_trading_line", Res.string.futures_trading_line)
  map.put("futures_transfer_button", Res.string.futures_transfer_button)
  map.put("futures_unrealized_pnl_label", Res.string.futures_unrealized_pnl_label)
  map.put("google_auth_app_name", Res.string.google_auth_app_name)
  map.put("google_auth_back_button", Res.string.google_auth_back_button)
  map.put("google_auth_bind_description", Res.string.google_auth_bind_description)
  map.put("google_auth_bind_disclaimer_link", Res.string.google_auth_bind_disclaimer_link)
  map.put("google_auth_bind_disclaimer_text", Res.string.google_auth_bind_disclaimer_text)
  map.put("google_auth_bind_downloaded_next", Res.string.google_auth_bind_downloaded_next)
  map.put("google_auth_bind_failed_prefix", Res.string.google_auth_bind_failed_prefix)
  map.put("google_auth_bind_success", Res.string.google_auth_bind_success)
  map.put("google_auth_bind_title", Res.string.google_auth_bind_title)
  map.put("google_auth_change_button", Res.string.google_auth_change_button)
  map.put("google_auth_change_failed_prefix", Res.string.google_auth_change_failed_prefix)
  map.put("google_auth_change_success", Res.string.google_auth_change_success)
  map.put("google_auth_change_title_default", Res.string.google_auth_change_title_default)
  map.put("google_auth_change_title_step1", Res.string.google_auth_change_title_step1)
  map.put("google_auth_change_title_step2", Res.string.google_auth_change_title_step2)
  map.put("google_auth_change_title_step3", Res.string.google_auth_change_title_step3)
  // Split across two lines; still one put, keyed "google_auth_change_verification_code_title".
  map.put("google_auth_change_verification_code_title",
      Res.string.google_auth_change_verification_code_title)
  map.put("google_auth_confirm_button", Res.string.google_auth_confirm_button)
  map.put("google_auth_copy_button", Res.string.google_auth_copy_button)
  map.put("google_auth_current_code_label", Res.string.google_auth_current_code_label)
  map.put("google_auth_description", Res.string.google_auth_description)
  // From here to history_error_load_futures2_history, each read goes through a forwarding
  // extension to a file-private value. This put is what first builds that private StringResource
  // if nothing has read it yet.
  map.put("google_auth_email_code_failed_prefix", Res.string.google_auth_email_code_failed_prefix)
  map.put("google_auth_email_code_sent", Res.string.google_auth_email_code_sent)
  map.put("google_auth_email_code_validation", Res.string.google_auth_email_code_validation)
  map.put("google_auth_email_placeholder", Res.string.google_auth_email_placeholder)
  map.put("google_auth_email_verification_label", Res.string.google_auth_email_verification_label)
  map.put("google_auth_email_verification_required",
      Res.string.google_auth_email_verification_required)
  map.put("google_auth_get_code", Res.string.google_auth_get_code)
  map.put("google_auth_google_placeholder", Res.string.google_auth_google_placeholder)
  map.put("google_auth_icon_description", Res.string.google_auth_icon_description)
  map.put("google_auth_method_1", Res.string.google_auth_method_1)
  map.put("google_auth_method_2", Res.string.google_auth_method_2)
  map.put("google_auth_new_google_captcha", Res.string.google_auth_new_google_captcha)
  map.put("google_auth_next_button", Res.string.google_auth_next_button)
  map.put("google_auth_paste_button", Res.string.google_auth_paste_button)
  map.put("google_auth_secret_key_copied", Res.string.google_auth_secret_key_copied)
  map.put("google_auth_secret_key_copy_failed", Res.string.google_auth_secret_key_copy_failed)
  map.put("google_auth_secret_key_failed_prefix", Res.string.google_auth_secret_key_failed_prefix)
  map.put("google_auth_secret_key_label", Res.string.google_auth_secret_key_label)
  map.put("google_auth_send_code_prefix", Res.string.google_auth_send_code_prefix)
  map.put("google_auth_send_to_email", Res.string.google_auth_send_to_email)
  map.put("google_auth_unlink_button", Res.string.google_auth_unlink_button)
  map.put("google_auth_warning_message", Res.string.google_auth_warning_message)
  map.put("history_ai_strategy", Res.string.history_ai_strategy)
  map.put("history_all_coin", Res.string.history_all_coin)
  map.put("history_balance_prefix", Res.string.history_balance_prefix)
  map.put("history_cancelled", Res.string.history_cancelled)
  map.put("history_coin_filter", Res.string.history_coin_filter)
  map.put("history_date_filter", Res.string.history_date_filter)
  map.put("history_deposit", Res.string.history_deposit)
  map.put("history_error_load_ai_history", Res.string.history_error_load_ai_history)
  map.put("history_error_load_bill_kinds", Res.string.history_error_load_bill_kinds)
  map.put("history_error_load_futures2_history", Res.string.history_error_load_futures2_history)
  // From history_error_load_history on, the values come straight from the public extensions, with
  // one lazy layer each.
  map.put("history_error_load_history", Res.string.history_error_load_history)
  map.put("history_failed", Res.string.history_failed)
  map.put("history_funding", Res.string.history_funding)
  // history_futures is put before history_futures2 here, though its ranges lie after
  // history_futures2's in every file; registration order and storage order are unrelated.
  map.put("history_futures", Res.string.history_futures)
  map.put("history_futures2", Res.string.history_futures2)
  // Last put. After it the map holds one entry for each of the 100 keys declared in this file; any
  // other keys already in the caller's map are left as they are.
  map.put("history_load_more", Res.string.history_load_more)
}
