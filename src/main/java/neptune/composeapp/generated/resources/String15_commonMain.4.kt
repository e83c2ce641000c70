package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for position TP/SL labels, price and unrealized PnL labels,
// privacy policy text and QR scanner messages, each listing its localized resource files.
public val Res.string.position_tpsl_last_price: StringResource by lazy {
      // The entry is built on first access through `by lazy`, so nothing is constructed until a
      // screen reads this resource. The first argument is the id with a "string:" prefix, and the
      // second is the bare key. Both must match the key that sits at each offset below.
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
 * Each item's third and fourth arguments give a byte offset and a length inside its .cvr file.
 * Within one file, entries follow one another with one byte between them. For example, the ko-rKR
 * last price entry starts at 111170 and is 44 long, so this ko-rKR entry starts at 111170 + 44 + 1
 * = 111215.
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
 * The offsets are absolute positions in files that are shared by every string. If one translated
 * value changes length, every later offset in that file moves. These numbers therefore stay
 * correct only while the .cvr files are produced from the same strings.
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
 * The empty qualifier set marks the default values file. It is the item used when no language or
 * region qualifier matches the current locale.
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
 * Lengths differ per language for the same key, here 252 for ko-rKR against 216 for the default.
 * Each item's size must therefore match its own file and cannot be copied from another locale.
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
 * Items with zh plus TW, and with zh alone, point into different files at different offsets. A
 * zh-TW locale can match the more specific item, while other zh locales fall back to the
 * language-only file.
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
 * The three qualified locales and the default always appear together in this file. A key without a
 * translation in one of them would have no item for that locale and would resolve through the
 * default.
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
 * Offsets here continue the same sequence. For ko-rKR, 111668 + 84 + 1 = 111753, which is this
 * item's start.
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
 * The zh-rTW and zh items have the same length for several keys, yet their offsets differ by a
 * fixed amount, 99293 - 98033 = 1260. That gap comes from earlier entries in the two files
 * differing in size, not from this entry.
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
 * For pt-BR, 113048 + 83 + 1 = 113132, which is where the privacy back button entry begins in that
 * file. Editing this length alone would leave the next key reading from the wrong position.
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
 * The default-file offsets chain the same way. For example, 107463 + 63 + 1 = 107527.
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
 * Each item's qualifiers must agree with the values folder in its path, as with ko and KR pairing
 * with values-ko-rKR. A mismatch would hand one locale another locale's bytes.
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
 * Declaration order in this file does not follow byte order in the .cvr files. For ko-rKR, this
 * entry ends at 112013 + 78 = 112091, and the next byte range, from 112092, belongs to the
 * settings variant declared below, not to the next declaration.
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
 * This entry lies after the settings variant in every file. For ko-rKR, 112092 + 194 + 1 = 112287,
 * so its offsets depend on the length of that later-declared key.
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
 * This is the entry that fills the gap between the address-scanned entry and the plain permission
 * message. If its lengths change, the offsets of the entry declared just above must shift too.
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
