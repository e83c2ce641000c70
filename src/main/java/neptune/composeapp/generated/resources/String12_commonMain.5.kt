package neptune.composeapp.generated.resources

// Each resource is built on first use and lists, per locale, its offset and size in the .cvr file.
private val login_error_password_required_delegate = lazy {
      // The two numbers after each path are a byte offset and a byte length inside that locale's
      // .cvr file. For Korean, for example, the entry starts at byte 92740 and runs for 85 bytes,
      // ending before byte 92825. Each locale has its own file, so offsets from different locales
      // are never compared with each other.
      org.jetbrains.compose.resources.StringResource("string:login_error_password_required", "login_error_password_required", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92740,
      85), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92771,
      73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82050,
      57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82046, 57), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      88904, 65)))
    }

/**
 * The offsets in every locale file climb from one key to the next. In the Korean file,
 * login_error_password_required starts at 92740 and this key starts at 92826. The entries sit in
 * key order, but a gap between two offsets is not always equal to the earlier length: 92740 + 85 =
 * 92825, one short of 92826. Rebuilding with a changed string shifts the offsets of every later
 * key in that file, so values in this file must not be edited by hand.
 */
private val login_forgot_password_link_delegate = lazy {
      // The locale items are listed from most specific to least. Korean-Korea, Portuguese-Brazil
      // and Chinese-Taiwan carry both a language and a region qualifier. Plain Chinese carries
      // only a language, and the item with an empty qualifier set serves every other locale.
      org.jetbrains.compose.resources.StringResource("string:login_forgot_password_link", "login_forgot_password_link",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92826,
      78), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92845,
      58), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82108,
      54), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82104, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      88970, 58)))
    }

/**
 * This key has the same length, 42, in pt-BR, zh-TW and zh, but the offsets differ: 92904, 82163
 * and 82159. The offsets depend on where the key sits in each file, not on the size of its text.
 */
private val login_password_placeholder_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_password_placeholder", "login_password_placeholder",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92905,
      66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92904,
      42), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82163,
      42), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82159, 42), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89029, 46)))
    }

/**
 * The zh-rTW and zh offsets here differ by exactly 4 (82206 and 82202). The other keys in this
 * file show the same gap of 4 between those two files, so the entries just before them in each
 * file take up 4 more bytes in zh-rTW.
 */
private val login_password_visibility_toggle_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_password_visibility_toggle",
      "login_password_visibility_toggle", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92972,
      64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92947,
      64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82206,
      60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82202, 60), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89076, 52)))
    }

/**
 * The default item has an empty qualifier set, so any lookup that matches none of the listed
 * locales still resolves to a file. Removing it would leave such locales with no entry for this
 * key.
 */
private val login_register_now_button_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_register_now_button", "login_register_now_button",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 93037,
      53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93012,
      49), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82267,
      49), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82263, 49), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89129, 53)))
    }

/**
 * The resource id carries a "string:" prefix in front of the key, which keeps it distinct from
 * resources of other types that share the same key. The second argument is the bare key.
 */
private val login_verification_title_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_verification_title", "login_verification_title",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 93091,
      56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93062,
      64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82317,
      48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82313, 48), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89183, 56)))
    }

/**
 * This is the last delegate in this file. Its default entry starts at byte 89240 and runs 55
 * bytes, ending before byte 89295; any key after it in the default file begins at or past that
 * point.
 */
private val login_welcome_title_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_welcome_title", "login_welcome_title",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 93148,
      83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93127,
      59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82366,
      59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82362, 59), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89240, 55)))
    }

/**
 * Each accessor reads its delegate's value, so the first access on any thread builds the
 * StringResource and later reads return that same instance. The delegates use Kotlin's default
 * lazy mode, which is synchronized, so concurrent first reads still construct only once.
 */
public val Res.string.kline_overlay_positions_empty: org.jetbrains.compose.resources.StringResource
  get() = kline_overlay_positions_empty_delegate.value

/**
 * The public accessors hang off Res.string as extension properties. Callers write Res.string.name,
 * but each one reads a private delegate declared at the top level of its own file.
 */
public val Res.string.kline_overlay_section_title: org.jetbrains.compose.resources.StringResource
  get() = kline_overlay_section_title_delegate.value

public val Res.string.kline_overlay_view_all: org.jetbrains.compose.resources.StringResource
  get() = kline_overlay_view_all_delegate.value

public val Res.string.kline_period_12h: org.jetbrains.compose.resources.StringResource
  get() = kline_period_12h_delegate.value

public val Res.string.kline_period_15m: org.jetbrains.compose.resources.StringResource
  get() = kline_period_15m_delegate.value

/**
 * kline_period_1M and kline_period_1m differ only by case. Both are separate keys, each with its
 * own delegate, so renaming either one to change its case would make it collide with the other.
 */
public val Res.string.kline_period_1M: org.jetbrains.compose.resources.StringResource
  get() = kline_period_1M_delegate.value

public val Res.string.kline_period_1d: org.jetbrains.compose.resources.StringResource
  get() = kline_period_1d_delegate.value

public val Res.string.kline_period_1h: org.jetbrains.compose.resources.StringResource
  get() = kline_period_1h_delegate.value

public val Res.string.kline_period_1m: org.jetbrains.compose.resources.StringResource
  get() = kline_period_1m_delegate.value

public val Res.string.kline_period_1w: org.jetbrains.compose.resources.StringResource
  get() = kline_period_1w_delegate.value

public val Res.string.kline_period_30m: org.jetbrains.compose.resources.StringResource
  get() = kline_period_30m_delegate.value

public val Res.string.kline_period_4h: org.jetbrains.compose.resources.StringResource
  get() = kline_period_4h_delegate.value

public val Res.string.kline_period_5m: org.jetbrains.compose.resources.StringResource
  get() = kline_period_5m_delegate.value

public val Res.string.kline_period_line: org.jetbrains.compose.resources.StringResource
  get() = kline_period_line_delegate.value

public val Res.string.kline_price_label: org.jetbrains.compose.resources.StringResource
  get() = kline_price_label_delegate.value

public val Res.string.kline_price_usdt_label: org.jetbrains.compose.resources.StringResource
  get() = kline_price_usdt_label_delegate.value

public val Res.string.kline_recent_trades_tab: org.jetbrains.compose.resources.StringResource
  get() = kline_recent_trades_tab_delegate.value

public val Res.string.kline_select_interval_title: org.jetbrains.compose.resources.StringResource
  get() = kline_select_interval_title_delegate.value

public val Res.string.kline_sell_short_button: org.jetbrains.compose.resources.StringResource
  get() = kline_sell_short_button_delegate.value

public val Res.string.kline_sell_side: org.jetbrains.compose.resources.StringResource
  get() = kline_sell_side_delegate.value

public val Res.string.kline_sell_symbol_button: org.jetbrains.compose.resources.StringResource
  get() = kline_sell_symbol_button_delegate.value

public val Res.string.kline_setting_config_item_date: org.jetbrains.compose.resources.StringResource
  get() = kline_setting_config_item_date_delegate.value

public val Res.string.kline_setting_config_item_drawing_tools: org.jetbrains.compose.resources.StringResource
  get() = kline_setting_config_item_drawing_tools_delegate.value

public val Res.string.kline_setting_config_item_indicator_settings: org.jetbrains.compose.resources.StringResource
  get() = kline_setting_config_item_indicator_settings_delegate.value

public val Res.string.kline_setting_config_item_more: org.jetbrains.compose.resources.StringResource
  get() = kline_setting_config_item_more_delegate.value

public val Res.string.kline_setting_config_item_style: org.jetbrains.compose.resources.StringResource
  get() = kline_setting_config_item_style_delegate.value

public val Res.string.kline_setting_config_item_tutorial: org.jetbrains.compose.resources.StringResource
  get() = kline_setting_config_item_tutorial_delegate.value

public val Res.string.kline_settings_title: org.jetbrains.compose.resources.StringResource
  get() = kline_settings_title_delegate.value

public val Res.string.kline_side_label: org.jetbrains.compose.resources.StringResource
  get() = kline_side_label_delegate.value

public val Res.string.kline_size_btc_label: org.jetbrains.compose.resources.StringResource
  get() = kline_size_btc_label_delegate.value

public val Res.string.kline_size_symbol_label: org.jetbrains.compose.resources.StringResource
  get() = kline_size_symbol_label_delegate.value

public val Res.string.kline_time_group_days: org.jetbrains.compose.resources.StringResource
  get() = kline_time_group_days_delegate.value

public val Res.string.kline_time_group_hours: org.jetbrains.compose.resources.StringResource
  get() = kline_time_group_hours_delegate.value

public val Res.string.kline_time_group_minutes: org.jetbrains.compose.resources.StringResource
  get() = kline_time_group_minutes_delegate.value

public val Res.string.kline_time_label: org.jetbrains.compose.resources.StringResource
  get() = kline_time_label_delegate.value

public val Res.string.kline_version_mode_chart: org.jetbrains.compose.resources.StringResource
  get() = kline_version_mode_chart_delegate.value

public val Res.string.kline_version_mode_professional: org.jetbrains.compose.resources.StringResource
  get() = kline_version_mode_professional_delegate.value

public val Res.string.kline_volume_label: org.jetbrains.compose.resources.StringResource
  get() = kline_volume_label_delegate.value

/**
 * The private delegates behind the kline_ and kyc_ accessors are not declared in this file,
 * although the accessors are. A rename must therefore keep the accessor and its delegate in step
 * across both places.
 */
public val Res.string.kyc_agreement_text: org.jetbrains.compose.resources.StringResource
  get() = kyc_agreement_text_delegate.value

public val Res.string.kyc_approval_time: org.jetbrains.compose.resources.StringResource
  get() = kyc_approval_time_delegate.value

public val Res.string.kyc_avatar: org.jetbrains.compose.resources.StringResource
  get() = kyc_avatar_delegate.value

public val Res.string.kyc_camera: org.jetbrains.compose.resources.StringResource
  get() = kyc_camera_delegate.value

public val Res.string.kyc_captured_photo: org.jetbrains.compose.resources.StringResource
  get() = kyc_captured_photo_delegate.value

public val Res.string.kyc_certificate_type: org.jetbrains.compose.resources.StringResource
  get() = kyc_certificate_type_delegate.value

public val Res.string.kyc_country_placeholder: org.jetbrains.compose.resources.StringResource
  get() = kyc_country_placeholder_delegate.value

public val Res.string.kyc_country_region: org.jetbrains.compose.resources.StringResource
  get() = kyc_country_region_delegate.value

public val Res.string.kyc_error_failed_capture_photo: org.jetbrains.compose.resources.StringResource
  get() = kyc_error_failed_capture_photo_delegate.value

public val Res.string.kyc_error_failed_read_image: org.jetbrains.compose.resources.StringResource
  get() = kyc_error_failed_read_image_delegate.value

public val Res.string.kyc_error_fill_required_fields: org.jetbrains.compose.resources.StringResource
  get() = kyc_error_fill_required_fields_delegate.value
