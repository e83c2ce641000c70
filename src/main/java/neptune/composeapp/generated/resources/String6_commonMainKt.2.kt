package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Built lazily, so the StringResource and its item set are only created the first time the
 * accessor below is read; Kotlin's lazy uses synchronized initialization by default, so concurrent
 * first reads still yield a single instance.
 */
private val future2_settings_ringtone_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length
      // into that .cvr file. For example, the ko-KR entry reads 45 bytes starting at offset 49008,
      // ending just before 49053. The offsets and lengths must match the packed files exactly, or
      // the wrong bytes are read for this key.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49008, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47797, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43860, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43776, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47810, 45)
  ),
  key = "future2_settings_ringtone"
)
 }

/**
 * Every read returns the same cached instance from the delegate, so the accessor can be used
 * freely in composition without allocating.
 */
public val Res.string.future2_settings_ringtone: StringResource 
  get() = future2_settings_ringtone_delegate.value

/**
 * The items with an empty qualifier set act as the fallback when no language or region qualifier
 * matches. In this file, every key has exactly one such item, pointing at the values/ directory.
 */
private val future2_settings_ringtone_alock_clock_delegate: Lazy<StringResource> = lazy {
      // The offsets are per file, so the same key sits at different positions in each locale. Here
      // ko-KR starts at 48781 with 65 bytes, and the default file starts at 47591 with 61 bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone_alock_clock", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48781, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47566, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43657, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43573, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47591, 61)
  ),
  key = "future2_settings_ringtone_alock_clock"
)
 }

public val Res.string.future2_settings_ringtone_alock_clock: StringResource 
  get() = future2_settings_ringtone_alock_clock_delegate.value

/**
 * The plain zh item and the zh-TW item have the same length for each key in this file. Their
 * offsets differ by a fixed 84 bytes, for example 43711 against 43627. Because they are separate
 * entries, a zh-TW locale can match its region-specific file before falling back to zh.
 */
private val future2_settings_ringtone_calling_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone_calling", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48847, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47636, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43711, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43627, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47653, 53)
  ),
  key = "future2_settings_ringtone_calling"
)
 }

public val Res.string.future2_settings_ringtone_calling: StringResource 
  get() = future2_settings_ringtone_calling_delegate.value

/**
 * In each file, this key's entry follows the previous key's. For example, in the default file,
 * calling ends at 47653 + 53 = 47706, and hand_bell starts at 47707. Inserting a key therefore
 * shifts every later offset in that file.
 */
private val future2_settings_ringtone_hand_bell_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone_hand_bell", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48905, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47690, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43761, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43677, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47707, 55)
  ),
  key = "future2_settings_ringtone_hand_bell"
)
 }

public val Res.string.future2_settings_ringtone_hand_bell: StringResource 
  get() = future2_settings_ringtone_hand_bell_delegate.value

/**
 * The lengths are not all equal across locales. This key has 42 bytes for ko-KR and 46 for the
 * other files, so a length must never be copied from another locale's entry.
 */
private val future2_settings_ringtone_thin_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone_thin", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48965, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47750, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43813, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43729, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47763, 46)
  ),
  key = "future2_settings_ringtone_thin"
)
 }

public val Res.string.future2_settings_ringtone_thin: StringResource 
  get() = future2_settings_ringtone_thin_delegate.value

/**
 * The id is the key prefixed with "string:". Both are kept, and each must stay consistent with the
 * key field at the bottom of the block.
 */
private val future2_settings_show_notional_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_show_notional", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49054, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47839, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43902, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43818, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47856, 66)
  ),
  key = "future2_settings_show_notional"
)
 }

public val Res.string.future2_settings_show_notional: StringResource 
  get() = future2_settings_show_notional_delegate.value

private val future2_settings_spread_protection_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_spread_protection", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49125, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47910, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43981, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43897, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47923, 66)
  ),
  key = "future2_settings_spread_protection"
)
 }

public val Res.string.future2_settings_spread_protection: StringResource 
  get() = future2_settings_spread_protection_delegate.value

/**
 * The items use setOf, so two entries with identical qualifiers, path, offset and length would
 * collapse into one. Each entry here differs at least by its path.
 */
private val future2_settings_tab_general_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tab_general", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49196, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47981, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44040, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43956, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47990, 48)
  ),
  key = "future2_settings_tab_general"
)
 }

public val Res.string.future2_settings_tab_general: StringResource 
  get() = future2_settings_tab_general_delegate.value

private val future2_settings_tab_interface_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tab_interface", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49241, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48026, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44085, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44001, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48039, 50)
  ),
  key = "future2_settings_tab_interface"
)
 }

public val Res.string.future2_settings_tab_interface: StringResource 
  get() = future2_settings_tab_interface_delegate.value

private val future2_settings_tab_notifications_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tab_notifications", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49300, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48077, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44132, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44048, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48090, 62)
  ),
  key = "future2_settings_tab_notifications"
)
 }

public val Res.string.future2_settings_tab_notifications: StringResource 
  get() = future2_settings_tab_notifications_delegate.value

/**
 * This is the shortest entry in the ko-KR and pt-BR files at 33 bytes. The length counts encoded
 * bytes in the .cvr file, not characters, so the same text can have different lengths in different
 * locales.
 */
private val future2_settings_tone_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tone", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49351, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48140, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44183, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44099, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48153, 37)
  ),
  key = "future2_settings_tone"
)
 }

public val Res.string.future2_settings_tone: StringResource 
  get() = future2_settings_tone_delegate.value

/**
 * In the default file, trading_unit at 48252 overlaps the end of this entry, since 48191 + 60 =
 * 48251. This is the adjacent-entry layout: each entry ends one byte before the next begins.
 */
private val future2_settings_tp_sl_triggered_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tp_sl_triggered", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49385, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48174, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44225, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44141, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48191, 60)
  ),
  key = "future2_settings_tp_sl_triggered"
)
 }

public val Res.string.future2_settings_tp_sl_triggered: StringResource 
  get() = future2_settings_tp_sl_triggered_delegate.value

private val future2_settings_trading_unit_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_trading_unit", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49450, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48235, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44294, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44210, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48252, 53)
  ),
  key = "future2_settings_trading_unit"
)
 }

public val Res.string.future2_settings_trading_unit: StringResource 
  get() = future2_settings_trading_unit_delegate.value

/**
 * The default-file offset for this key, 48306, is one past trading_unit's end, since 48252 + 53 =
 * 48305. Here the pt-BR and default files place this key at nearly the same offset, but the two
 * are independent and must not be assumed equal.
 */
private val future2_tif_fok_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_tif_fok", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49508, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48305, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44348, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44264, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48306, 47)
  ),
  key = "future2_tif_fok"
)
 }

/**
 * This is the last accessor in the file. Like the others, it is an extension on Res.string, so
 * callers reach it as Res.string.future2_tif_fok.
 */
public val Res.string.future2_tif_fok: StringResource 
  get() = future2_tif_fok_delegate.value
