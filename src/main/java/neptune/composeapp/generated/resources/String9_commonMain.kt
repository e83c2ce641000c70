package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built from this prefix, so it must match the folder the resources are
 * packaged under. If they differ, every lookup in this file misses at runtime.
 */
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * The experimental opt-in is needed because ResourceItem and the qualifier types are marked
 * experimental in Compose resources. Callers inherit this requirement.
 */
@ExperimentalResourceApi
val Res.string.future_tp_sl_button: StringResource by lazy {
      // The first argument is the resource id and the second is the key. Both must stay equal to
      // the property name, because generated accessors and lookups rely on that naming.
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
      StringResource("string:future_trade_button", "future_trade_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69207, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68191, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 60554, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 60582, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66208, 35)
      ) )
  }

@ExperimentalResourceApi
val Res.string.future_unknown_error: StringResource by lazy {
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
      StringResource("string:futures_balance_label", "futures_balance_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 69837, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 68813, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 61108, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 61128, 49),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 66786, 49)
      ) )
  }
