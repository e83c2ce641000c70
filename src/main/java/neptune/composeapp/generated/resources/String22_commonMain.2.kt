package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations for the withdraw_* string keys,
// each listing its per-locale items (file path, byte offset, byte size).

@ExperimentalResourceApi
internal val Res.string.withdraw_available_label: StringResource by lazy {
      // Each item is a byte range in a .cvr file: the offset is where the entry starts and the
      // size is how many bytes to read. Ranges for one file follow each other with a one-byte gap.
      // Here ko-KR covers 154045..154096 (52 bytes), and the next key's ko-KR range starts at
      // 154098. Regenerating the .cvr files shifts these offsets, so editing a number by hand
      // points the reader at the wrong text.
      StringResource("string:withdraw_available_label", "withdraw_available_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154045, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156625, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135222, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136434, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147483, 44)
      ))
  }

/**
 * The property is declared with `by lazy`, so its StringResource is built on first access and then
 * reused. The default lazy mode is synchronized, so concurrent first reads still get one instance.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_back_button: StringResource by lazy {
      // Each zh-TW and zh item has the same size (36 here), but their offsets sit 1212 apart
      // (135263 and 136475). The two files are separate, so the entries cannot be assumed to be
      // the same bytes.
      StringResource("string:withdraw_back_button", "withdraw_back_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154098, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156674, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135263, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136475, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147528, 36)
      ))
  }

/**
 * The default entry (54 bytes) is longer than every translated one here (46 to 50 bytes). Sizes
 * depend only on each file's own encoded text.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_cancel_button: StringResource by lazy {
      StringResource("string:withdraw_cancel_button", "withdraw_cancel_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154135, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156711, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135300, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136512, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147565, 54)
      ))
  }

/**
 * The pt-BR range 156762..156827 (66 bytes) ends one byte before withdraw_cancel_success's pt-BR
 * offset of 156829.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_cancel_failed: StringResource by lazy {
      StringResource("string:withdraw_cancel_failed", "withdraw_cancel_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154186, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156762, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135347, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136559, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147620, 66)
      ))
  }

/**
 * The ko-KR entry is 75 bytes, starting at 154245. The next key's ko-KR offset is 154245 + 75 + 1
 * = 154321.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_cancel_success: StringResource by lazy {
      StringResource("string:withdraw_cancel_success", "withdraw_cancel_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154245, 75),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156829, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135402, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136614, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147687, 59)
      ))
  }

/**
 * Items are matched by their qualifiers, not by their order in the set. A language plus region
 * item (zh-TW) is listed beside a language-only one (zh) so that both locales have a candidate.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_confirm_button: StringResource by lazy {
      StringResource("string:withdraw_confirm_button", "withdraw_confirm_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154321, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156881, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135454, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136666, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147747, 43)
      ))
  }

/**
 * The default values range for this key is 147791..147839. withdraw_confirmation_coin then starts
 * at 147841.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_address: StringResource by lazy {
      StringResource("string:withdraw_confirmation_address", "withdraw_confirmation_address", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154361, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156925, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135494, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136706, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147791, 49)
      ))
  }

/**
 * All five items are 42 bytes. The offsets still differ per file because each .cvr file is laid
 * out on its own.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_coin: StringResource by lazy {
      StringResource("string:withdraw_confirmation_coin", "withdraw_confirmation_coin", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154407, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156975, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135540, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136752, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147841, 42)
      ))
  }

/**
 * The ko-KR offset 154450 = 154407 + 42 + 1, which follows on from withdraw_confirmation_coin.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_confirm_button: StringResource by lazy {
      StringResource("string:withdraw_confirmation_confirm_button", "withdraw_confirmation_confirm_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154450, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157018, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135583, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136795, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147884, 56)
      ))
  }

@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_details_title: StringResource by lazy {
      // This key has no ko-KR item, unlike its neighbours. A Korean locale therefore matches
      // nothing here and gets the default values text. The pt-BR offset of 157075 follows
      // withdraw_confirmation_confirm_button's 157018 + 56 + 1.
      StringResource("string:withdraw_confirmation_details_title", "withdraw_confirmation_details_title", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157075, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135636, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136848, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147941, 67)
      ))
  }

@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_error: StringResource by lazy {
      // These sizes are the largest in this file: 163 bytes for ko-KR against 115 for the default.
      // The byte lengths of one key differ per locale, so they must never be copied from one item
      // to another.
      StringResource("string:withdraw_confirmation_error", "withdraw_confirmation_error", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154503, 163),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157143, 127),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135696, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136908, 91),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148009, 115)
      ))
  }

/**
 * The default entry is 70 bytes at 148125. This is 148009 + 115 + 1, just past
 * withdraw_confirmation_error.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_estimated_amount: StringResource by lazy {
      StringResource("string:withdraw_confirmation_estimated_amount", "withdraw_confirmation_estimated_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154667, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157271, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135788, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137000, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148125, 70)
      ))
  }

/**
 * The ko-KR entry (53 bytes) is longer than the default (49 bytes). The next ko-KR offset is
 * 154734 + 53 + 1 = 154788.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_network: StringResource by lazy {
      StringResource("string:withdraw_confirmation_network", "withdraw_confirmation_network", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154734, 53),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157338, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135851, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137063, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148196, 49)
      ))
  }

/**
 * The pt-BR entry at 157384 runs 121 bytes. The next pt-BR offset, 157506, is 157384 + 121 + 1.
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_tip: StringResource by lazy {
      StringResource("string:withdraw_confirmation_tip", "withdraw_confirmation_tip", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154788, 105),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157384, 121),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135897, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137109, 85),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148246, 101)
      ))
  }

/**
 * This is the last key in this file. Its ranges end at 154948 (ko-KR), 157572 (pt-BR), 136033
 * (zh-TW), 137245 (zh) and 148410 (default).
 */
@ExperimentalResourceApi
internal val Res.string.withdraw_confirmation_title: StringResource by lazy {
      StringResource("string:withdraw_confirmation_title", "withdraw_confirmation_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154894, 55),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157506, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135983, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137195, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148348, 63)
      ))
  }
