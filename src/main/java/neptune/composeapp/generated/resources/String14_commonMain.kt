/*
 * Declares localized string resources for account, network-line testing, order, permission and
 * profit-and-loss screens. Each is a StringResource whose items pair a qualifier set (ko-KR,
 * pt-BR, zh-TW, zh, or none) with a .cvr path, a byte offset and a size. Values are built on first
 * read in one of three ways: private Lazy delegates read by public Res.string getters, private
 * lazy properties returned by getters, or Res.string extension properties delegated straight to
 * lazy. _collectCommonMainString14Resources reads 100 of these properties and stores each under
 * its key in a caller's map, which builds any value not yet built. At lookup the compose resources
 * library picks the item whose qualifiers best fit the locale and reads that slice of the named
 * file. The file-level opt-in lets every declaration here use the library's internal API.
 */
@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for network detection messages and several
// other UI strings, each listing its localized variants and their resource file locations.
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_latency_ms_delegate: Lazy<StringResource> = lazy {
      // Runs on the first read of _network_detection_latency_ms_delegate.value, and the
      // synchronized default mode of lazy keeps the block from running twice. There are four items
      // and none for zh-TW, so a zh-TW locale matches the plain zh item at 89507. Worked range:
      // the ko-KR text spans 101503 up to 101559 exclusive (101503 + 56), and the next key in that
      // file, network_detection_no_lines, opens at 101560.
      StringResource("string:network_detection_latency_ms", "network_detection_latency_ms", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101503, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101594, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89507, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 96977, 56)
    ))
}

/**
 * Only the Res.string.network_detection_no_lines getter further down reads this private Lazy. The
 * ko-KR size of 134 is the largest of its four items, against 70 for zh, so every item keeps its
 * own size rather than sharing one.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_no_lines_delegate: Lazy<StringResource> = lazy {
      // Each item ends just before network_detection_not_tested begins in the same locale file:
      // ko-KR 101560 + 134 = 101694 against 101695, pt-BR 101655 + 106 = 101761 against 101762,
      // default 97034 + 78 = 97112 against 97113.
      StringResource("string:network_detection_no_lines", "network_detection_no_lines", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101560, 134),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101655, 106),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89564, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97034, 78)
    ))
}

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key, which is
 * also the key that _collectCommonMainString14Resources uses in its map. The default item at 97113
 * runs 52 positions to 97165 exclusive, and network_detection_switch_action's default starts at
 * 97166.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_not_tested_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_not_tested", "network_detection_not_tested", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101695, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101762, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89635, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97113, 52)
    ))
}

/**
 * A zh locale with region TW finds no exact item here and falls to the plain zh item at 89684,
 * size 55. A locale whose language matches none of ko, pt or zh gets the unqualified default at
 * 97166.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_switch_action_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_switch_action", "network_detection_switch_action", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101748, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101815, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89684, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97166, 55)
    ))
}

/**
 * Sizes vary widely, from 103 for ko-KR down to 79 for zh, so the reader takes exactly the span
 * each item names. For pt-BR that slice is 101871 up to 101966 exclusive, and
 * network_detection_test_busy starts at 101967.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_switch_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_switch_failed", "network_detection_switch_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101808, 103),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101871, 95),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89740, 79),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97222, 87)
    ))
}

/**
 * The ko-KR text begins at 101912 and covers 123 positions, ending at 102035 exclusive;
 * network_detection_test_button then starts at 102036. If a size grew without later offsets
 * moving, one slice would run into the bytes of the next key.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_test_busy_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_test_busy", "network_detection_test_busy", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101912, 123),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101967, 115),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89820, 75),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97310, 103)
    ))
}

/**
 * All four items share size 45 while their offsets differ per file: ko-KR 102036, pt-BR 102083, zh
 * 89896, default 97414. So a key's position in one locale file says nothing about its position in
 * another.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_test_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_test_button", "network_detection_test_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102036, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102083, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89896, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97414, 45)
    ))
}

/**
 * The pt-BR item covers 102129 + 97 = 102226 exclusive, and network_detection_testing_in_progress
 * begins at 102227 in that file. The zh item is shorter at 69, ending at 90011 exclusive.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_test_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_test_failed", "network_detection_test_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102082, 101),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102129, 97),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89942, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97460, 81)
    ))
}

/**
 * The ko-KR range ends at 102249 exclusive, and the next offset in that file, 102250, belongs to
 * network_detection_timeout_unreachable rather than network_detection_timeout. So the layout of
 * the .cvr files does not follow the order in which keys are declared or registered here.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_testing_in_progress_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_testing_in_progress", "network_detection_testing_in_progress", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102184, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102227, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90012, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97542, 61)
    ))
}

/**
 * Sits after network_detection_timeout_unreachable in every locale file. The ko-KR unreachable
 * text ends at 102331 exclusive (102250 + 81) and this item starts at 102332; the default pair
 * reads 97604 + 73 = 97677, then 97678. Offsets are absolute, so that order needs no handling in
 * code.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_timeout_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_timeout", "network_detection_timeout", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102332, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102371, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90144, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97678, 45)
    ))
}

/**
 * Registered in the map after network_detection_timeout but stored before it. Lookups go by key,
 * and each item reads from its own offset, so neither order changes the result. The zh slice is
 * 90074 to 90143 exclusive.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_timeout_unreachable_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_timeout_unreachable", "network_detection_timeout_unreachable", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102250, 81),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102289, 81),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90074, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97604, 73)
    ))
}

/**
 * The zh size is 47 against 59 for ko-KR. The default item at 97724 spans 55 positions to 97779
 * exclusive, and network_detection_unknown_line's default starts at 97780.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_title", "network_detection_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102382, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102421, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90186, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97724, 55)
    ))
}

/**
 * Last network_detection entry in each locale file. The ko-KR item ends at 102508 exclusive and
 * new_password_placeholder begins at 102509; for zh the pair is 90288 and 90289.
 */
@OptIn(ExperimentalResourceApi::class)
private val _network_detection_unknown_line_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_unknown_line", "network_detection_unknown_line", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102442, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102477, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90234, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97780, 54)
    ))
}

/**
 * First key in this group with a zh-TW item, so a zh-TW locale now gets its own slice at 89025
 * (size 56) instead of the plain zh one at 90289. In the zh-TW file this offset follows
 * my_account_uid directly (88998 + 26 = 89024 exclusive), because no network_detection item points
 * into that file.
 */
@OptIn(ExperimentalResourceApi::class)
private val _new_password_placeholder_delegate: Lazy<StringResource> = lazy {
      StringResource("string:new_password_placeholder", "new_password_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102509, 84),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102540, 72),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89025, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90289, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97835, 68)
    ))
}

/**
 * With five items the library has exact matches for ko-KR, pt-BR and zh-TW and a language-only
 * match for other zh regions; the unqualified item serves everyone else. For pt-BR the slice is
 * 102613 up to 102669 exclusive.
 */
@OptIn(ExperimentalResourceApi::class)
private val _no_order_history_delegate: Lazy<StringResource> = lazy {
      StringResource("string:no_order_history", "no_order_history", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102594, 64),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102613, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89082, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90346, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97904, 48)
    ))
}

/**
 * The zh-TW and zh items both have size 47 and sit at 89127 and 90391. Their gap of 1264 holds for
 * every key from new_password_placeholder on, because the zh file carries network_detection text
 * earlier on.
 */
@OptIn(ExperimentalResourceApi::class)
private val _no_position_history_delegate: Lazy<StringResource> = lazy {
      StringResource("string:no_position_history", "no_position_history", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102659, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102670, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89127, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90391, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97953, 55)
    ))
}

/**
 * The ko-KR and pt-BR sizes are both 89 but their offsets differ (102731 and 102738), since the
 * two files reach this key after texts of different lengths. The default item runs 98009 to 98090
 * exclusive.
 */
@OptIn(ExperimentalResourceApi::class)
private val _notification_failed_open_link_delegate: Lazy<StringResource> = lazy {
      StringResource("string:notification_failed_open_link", "notification_failed_open_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102731, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102738, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89175, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90439, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98009, 81)
    ))
}

// Lazily built string resources for the open-order and order-history labels.

  private val open_order_price by lazy {
        // Unlike the Lazy delegates above, this private top-level property is delegated to lazy,
        // so reading it returns the StringResource itself. The public Res.string.open_order_price
        // getter near the end reaches it by its package-qualified name. Every item has size 32,
        // and the ko-KR range 103554 to 103586 exclusive starts one past open_order_market's
        // exclusive end 103553.
        org.jetbrains.compose.resources.StringResource(
      "string:open_order_price",
      "open_order_price",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103554, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103795, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90092, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91356, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98982, 32)
      ),
    )
      }

  /**
   * The fully qualified org.jetbrains.compose.resources.StringResource constructor names the same
   * class as the imported StringResource used elsewhere, so both spellings build the same kind of
   * value. Sizes are 31 in every locale; the default text covers 99015 up to 99046 exclusive, with
   * open_order_tp_sl at 99047.
   */
  private val open_order_time by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:open_order_time",
      "open_order_time",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103587, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103828, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90125, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91389, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99015, 31)
      ),
    )
      }

  /**
   * Sizes differ by locale (32, 36, 44, 44, 32). So the pt-BR range (103860 to 103896 exclusive)
   * and both zh ranges are longer than the ko-KR and default ones.
   */
  private val open_order_tp_sl by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:open_order_tp_sl",
      "open_order_tp_sl",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103619, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103860, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90157, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91421, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99047, 32)
      ),
    )
      }

  /**
   * Last open_order key. In the default file it ends at 99112 exclusive and
   * order_confirm_stop_loss_type begins at 99113, so the stop-loss type text is stored ahead of
   * the plain stop-loss text.
   */
  private val open_order_value by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:open_order_value",
      "open_order_value",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103652, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103897, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90202, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91466, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99080, 32)
      ),
    )
      }

  /**
   * There is no ko-KR item, so a ko-KR locale matches no language here and gets the unqualified
   * default at 99170 (size 43). The pt-BR range 103991 to 104034 exclusive sits after
   * order_confirm_stop_loss_type's 103930 + 60 = 103990.
   */
  private val order_confirm_stop_loss by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirm_stop_loss",
      "order_confirm_stop_loss",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103991, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90288, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91552, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99170, 43)
      ),
    )
      }

  /**
   * Stored before order_confirm_stop_loss in each file, though it is declared after it. The zh-TW
   * slice is 90235 to 90287 exclusive, and the plain stop-loss zh-TW item starts at 90288.
   */
  private val order_confirm_stop_loss_type by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirm_stop_loss_type",
      "order_confirm_stop_loss_type",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103930, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90235, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91499, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99113, 56)
      ),
    )
      }

  /**
   * Uses the same four-locale set as the stop-loss pair, with no ko-KR item. The default runs
   * 99277 + 49 = 99326 exclusive, and order_confirmation_title starts at 99327 in that file.
   */
  private val order_confirm_take_profit by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirm_take_profit",
      "order_confirm_take_profit",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104102, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90383, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91647, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99277, 49)
      ),
    )
      }

  /**
   * Unlike its neighbours above, this is an internal extension on Res.string delegated straight to
   * lazy, so it needs no separate getter. The delegate is held once at file level, and every read
   * returns the same instance. pt-BR runs 104035 + 66 = 104101 exclusive, then
   * order_confirm_take_profit starts at 104102.
   */
  internal val Res.string.order_confirm_take_profit_type: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirm_take_profit_type",
      "order_confirm_take_profit_type",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104035, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90328, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91592, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99214, 62)
      ),
    )
      }

  /**
   * Back to five items with ko-KR. The ko-KR offset 103685 follows open_order_value's 103652 + 32
   * = 103684 directly, because no order_confirm_* item points into the ko-KR file.
   */
  internal val Res.string.order_confirmation_title: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirmation_title",
      "order_confirmation_title",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103685, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104152, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90425, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91689, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99327, 56)
      ),
    )
      }

  /**
   * The ko-KR item runs 103738 to 103781 exclusive with size 43, while pt-BR needs 51. Each item
   * states its own size, so nothing assumes one size across locales.
   */
  internal val Res.string.order_history_avg_price: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_avg_price",
      "order_history_avg_price",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103738, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104217, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90474, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91738, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99384, 43)
      ),
    )
      }

  /**
   * All five sizes are 34, yet offsets differ per file. The zh-TW one at 90522 stands 1264 below
   * the zh one at 91786, the same shift seen on the other keys after the network_detection
   * entries.
   */
  internal val Res.string.order_history_copy: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_copy",
      "order_history_copy",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103782, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104269, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90522, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91786, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99428, 34)
      ),
    )
      }

  /**
   * The pt-BR item runs 104304 + 57 = 104361 exclusive, and order_history_fee_paid begins at
   * 104362. The zh-TW and zh items match at size 49.
   */
  internal val Res.string.order_history_create_time: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_create_time",
      "order_history_create_time",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103817, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104304, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90557, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91821, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99463, 49)
      ),
    )
      }

  /**
   * ko-KR covers 103871 to 103925 exclusive and pt-BR covers 104362 to 104404 exclusive, so the
   * Korean slice here is 12 positions longer than the Portuguese one.
   */
  internal val Res.string.order_history_fee_paid: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_fee_paid",
      "order_history_fee_paid",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103871, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104362, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90607, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91871, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99513, 42)
      ),
    )
      }

  /**
   * The zh-TW and zh items are both 51. The default runs 99556 + 55 = 99611 exclusive, followed by
   * order_history_order_id at 99612.
   */
  internal val Res.string.order_history_filled_amount: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_filled_amount",
      "order_history_filled_amount",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103926, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104405, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90658, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91922, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99556, 55)
      ),
    )
      }

  /**
   * Size is 42 for ko-KR, zh-TW, zh and default, and 46 for pt-BR. The ko-KR slice is 103982 to
   * 104024 exclusive.
   */
  internal val Res.string.order_history_order_id: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_order_id",
      "order_history_order_id",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103982, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104461, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90710, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91974, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99612, 42)
      ),
    )
      }

  /**
   * Last of the internal order_history properties in this block. Its ko-KR range ends at 104078
   * exclusive, and order_history_status_canceled, declared much further down, begins at 104079.
   */
  internal val Res.string.order_history_order_price: StringResource by lazy {
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_order_price",
      "order_history_order_price",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104025, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104508, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90753, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92017, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99655, 49)
      ),
    )
      }

// Lazily built string resource descriptors for the order, unit, password and
// permission strings, one entry per locale file with its byte offset and length.

internal val Res.string.order_type_sheet_title: StringResource by lazy { 
  // Extension property delegated to lazy: the block builds one StringResource on the first read of
  // Res.string.order_type_sheet_title from any caller, and every later read returns that object.
  // The ko-KR item at 104889 follows order_type_market's 104851 + 37 = 104888.
  StringResource("string:order_type_sheet_title", "order_type_sheet_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104889, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105340, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91513, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92777, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100431, 46)
  ))
}

/**
 * Longer texts than the titles around it: ko-KR 143, pt-BR 127, default 115. Worked ko-KR range:
 * 104940 to 105083 exclusive, with order_type_trigger_title at 105084.
 */
internal val Res.string.order_type_trigger_desc: StringResource by lazy { 
  StringResource("string:order_type_trigger_desc", "order_type_trigger_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104940, 143),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105391, 127),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91560, 99),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92824, 99),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100478, 115)
  ))
}

/**
 * Size is 44 in all five locales. The default slice 100594 to 100638 exclusive is followed by
 * order_unit_amt_desc at 100639.
 */
internal val Res.string.order_type_trigger_title: StringResource by lazy { 
  StringResource("string:order_type_trigger_title", "order_type_trigger_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105084, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105519, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91660, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92924, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100594, 44)
  ))
}

/**
 * pt-BR is the largest item at 59. ko-KR runs 105129 to 105184 exclusive, and order_unit_amt_title
 * starts at 105185.
 */
internal val Res.string.order_unit_amt_desc: StringResource by lazy { 
  StringResource("string:order_unit_amt_desc", "order_unit_amt_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105129, 55),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105564, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91705, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92969, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100639, 51)
  ))
}

/**
 * The ko-KR size of 56 compares with 44 for both zh items. The zh-TW offset 91757 and the zh
 * offset 93021 differ by the usual 1264.
 */
internal val Res.string.order_unit_amt_title: StringResource by lazy { 
  StringResource("string:order_unit_amt_title", "order_unit_amt_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105185, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105624, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91757, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93021, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100691, 48)
  ))
}

/**
 * The longest texts among the order keys: ko-KR 276, pt-BR 228, zh 192, default 216. The ko-KR
 * range is 105242 to 105518 exclusive, then order_unit_cost_title starts at 105519.
 */
internal val Res.string.order_unit_cost_desc: StringResource by lazy { 
  StringResource("string:order_unit_cost_desc", "order_unit_cost_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105242, 276),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105673, 228),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91802, 192),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93066, 192),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100740, 216)
  ))
}

/**
 * The default runs 100957 + 49 = 101006 exclusive, and order_unit_qty_desc's default starts at
 * 101007. ko-KR is the largest item at 57.
 */
internal val Res.string.order_unit_cost_title: StringResource by lazy { 
  StringResource("string:order_unit_cost_title", "order_unit_cost_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105519, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105902, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91995, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93259, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100957, 49)
  ))
}

/**
 * pt-BR reaches 87, against 71 for ko-KR and 67 for zh. The pt-BR slice is 105956 to 106043
 * exclusive, with order_unit_qty_title at 106044.
 */
internal val Res.string.order_unit_qty_desc: StringResource by lazy { 
  StringResource("string:order_unit_qty_desc", "order_unit_qty_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105577, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105956, 87),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92045, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93309, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 101007, 75)
  ))
}

/**
 * Sizes are 56, 48, 44, 44 and 44. ko-KR ends at 105705 exclusive, and order_unit_sheet_title
 * starts at 105706.
 */
internal val Res.string.order_unit_qty_title: StringResource by lazy { 
  StringResource("string:order_unit_qty_title", "order_unit_qty_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105649, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106044, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92113, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93377, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 101083, 44)
  ))
}

/**
 * The ko-KR item at 105706 begins one past order_unit_qty_title's exclusive end 105705. Sizes are
 * 50, 54, 46, 46 and 46; pt-BR runs to 106147 exclusive, then order_unit_value_desc starts at
 * 106148.
 */
internal val Res.string.order_unit_sheet_title: StringResource by lazy { 
  StringResource("string:order_unit_sheet_title", "order_unit_sheet_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105706, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106093, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92158, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93422, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 101128, 46)
  ))
}

/**
 * pt-BR is the largest item at 133 and both zh items the smallest at 113. ko-KR covers 105757 to
 * 105882 exclusive.
 */
internal val Res.string.order_unit_value_desc: StringResource by lazy { 
  StringResource("string:order_unit_value_desc", "order_unit_value_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105757, 125),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106148, 133),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92205, 113),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93469, 113),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 101175, 121)
  ))
}

/**
 * Closes the order_unit keys. Its ko-KR range ends at 105941 exclusive, and the
 * password_visibility_toggle item at 105942 follows.
 */
internal val Res.string.order_unit_value_title: StringResource by lazy { 
  StringResource("string:order_unit_value_title", "order_unit_value_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105883, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106282, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92319, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93583, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 101297, 50)
  ))
}

/**
 * The default at 101348 has size 46, smaller than the 58 of ko-KR and pt-BR. zh-TW at 92370 and zh
 * at 93634 share size 54.
 */
internal val Res.string.password_visibility_toggle: StringResource by lazy { 
  StringResource("string:password_visibility_toggle", "password_visibility_toggle", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 105942, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106341, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92370, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93634, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 101348, 46)
  ))
}

/**
 * ko-KR runs 106001 + 51 = 106052 exclusive, and permission_open_settings_button starts at 106053.
 * pt-BR is the largest item at 59.
 */
internal val Res.string.permission_grant_button: StringResource by lazy { 
  StringResource("string:permission_grant_button", "permission_grant_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 106001, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106400, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92425, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93689, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 101395, 55)
  ))
}

/**
 * ko-KR ends at 106112 exclusive, and the first pnl_amount item, pnl_amount_close_pnl, starts at
 * 106113. The default file has the same step: 101451 + 59 = 101510, then 101511.
 */
internal val Res.string.permission_open_settings_button: StringResource by lazy { 
  StringResource("string:permission_open_settings_button", "permission_open_settings_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 106053, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106460, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92473, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93737, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 101451, 59)
  ))
}

/**
 * Fills the caller's map with key-to-resource pairs for the 100 keys defined in this file. Each
 * value goes through a Res.string property, so the call builds every lazy value above that is not
 * yet built. map.put replaces an earlier entry under the same key, and the lazy values return the
 * same instances, so a second call leaves the same contents. Each map key equals the resource's
 * key argument: "no_order_history" maps to the resource with id "string:no_order_history".
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // The first ten puts cover the my_account keys, whose values come from the Lazy delegates
  // declared after the MD path prefix.
  map.put("my_account_phone", Res.string.my_account_phone)
  map.put("my_account_profile", Res.string.my_account_profile)
  map.put("my_account_referral_code", Res.string.my_account_referral_code)
  map.put("my_account_referral_code_copied", Res.string.my_account_referral_code_copied)
  map.put("my_account_referral_code_not_available", Res.string.my_account_referral_code_not_available)
  map.put("my_account_title", Res.string.my_account_title)
  map.put("my_account_trading_fee_tier", Res.string.my_account_trading_fee_tier)
  map.put("my_account_uid", Res.string.my_account_uid)
  map.put("my_account_uid_copied", Res.string.my_account_uid_copied)
  map.put("my_account_uid_not_available", Res.string.my_account_uid_not_available)
  // The network_detection values come from delegates in two places in this file: the MD-prefixed
  // ones and those at the top. None of them has a zh-TW item.
  map.put("network_detection_current_line", Res.string.network_detection_current_line)
  map.put("network_detection_current_line_empty", Res.string.network_detection_current_line_empty)
  map.put("network_detection_current_line_suffix", Res.string.network_detection_current_line_suffix)
  map.put("network_detection_description", Res.string.network_detection_description)
  map.put("network_detection_error_suffix", Res.string.network_detection_error_suffix)
  map.put("network_detection_in_use", Res.string.network_detection_in_use)
  // This value is built by the first delegate in the file. If a getter elsewhere already read it,
  // this put reuses the stored instance.
  map.put("network_detection_latency_ms", Res.string.network_detection_latency_ms)
  map.put("network_detection_no_lines", Res.string.network_detection_no_lines)
  map.put("network_detection_not_tested", Res.string.network_detection_not_tested)
  map.put("network_detection_switch_action", Res.string.network_detection_switch_action)
  map.put("network_detection_switch_failed", Res.string.network_detection_switch_failed)
  map.put("network_detection_test_busy", Res.string.network_detection_test_busy)
  map.put("network_detection_test_button", Res.string.network_detection_test_button)
  map.put("network_detection_test_failed", Res.string.network_detection_test_failed)
  map.put("network_detection_testing_in_progress", Res.string.network_detection_testing_in_progress)
  map.put("network_detection_timeout", Res.string.network_detection_timeout)
  map.put("network_detection_timeout_unreachable",
      Res.string.network_detection_timeout_unreachable)
  map.put("network_detection_title", Res.string.network_detection_title)
  map.put("network_detection_unknown_line", Res.string.network_detection_unknown_line)
  // From this key on, every resource registered has a zh-TW item, so a zh-TW locale gets its own
  // text instead of the plain zh text.
  map.put("new_password_placeholder", Res.string.new_password_placeholder)
  map.put("no_order_history", Res.string.no_order_history)
  map.put("no_position_history", Res.string.no_position_history)
  map.put("notification_failed_open_link", Res.string.notification_failed_open_link)
  map.put("notification_permission_app_notifications",
      Res.string.notification_permission_app_notifications)
  map.put("notification_permission_close_button",
      Res.string.notification_permission_close_button)
  map.put("notification_permission_dialog_description",
      Res.string.notification_permission_dialog_description)
  map.put("notification_permission_dialog_title",
      Res.string.notification_permission_dialog_title)
  map.put("notification_permission_enable_button",
      Res.string.notification_permission_enable_button)
  // These three date-picker resources have no ko-KR item, so the values stored here serve Korean
  // readers from the default file.
  map.put("obe_date_picker_last_30_days", Res.string.obe_date_picker_last_30_days)
  map.put("obe_date_picker_last_7_days", Res.string.obe_date_picker_last_7_days)
  map.put("obe_date_picker_last_90_days", Res.string.obe_date_picker_last_90_days)
  // Eight of the twelve open_order values come from Lazy delegates, and the last four (price,
  // time, tp_sl, value) come from private lazy properties reached through package-qualified
  // getters. The map receives the same StringResource type either way.
  map.put("open_order_amount", Res.string.open_order_amount)
  map.put("open_order_cancel", Res.string.open_order_cancel)
  map.put("open_order_cross", Res.string.open_order_cross)
  map.put("open_order_edit_tp_sl", Res.string.open_order_edit_tp_sl)
  map.put("open_order_filled", Res.string.open_order_filled)
  map.put("open_order_isolated", Res.string.open_order_isolated)
  map.put("open_order_limit", Res.string.open_order_limit)
  map.put("open_order_market", Res.string.open_order_market)
  map.put("open_order_price", Res.string.open_order_price)
  map.put("open_order_time", Res.string.open_order_time)
  map.put("open_order_tp_sl", Res.string.open_order_tp_sl)
  map.put("open_order_value", Res.string.open_order_value)
  // These three resolve through getters to private lazy properties.
  // order_confirm_take_profit_type, three lines down, is an internal extension delegated directly
  // to lazy.
  map.put("order_confirm_stop_loss", Res.string.order_confirm_stop_loss)
  map.put("order_confirm_stop_loss_type", Res.string.order_confirm_stop_loss_type)
  map.put("order_confirm_take_profit", Res.string.order_confirm_take_profit)
  map.put("order_confirm_take_profit_type", Res.string.order_confirm_take_profit_type)
  map.put("order_confirmation_title", Res.string.order_confirmation_title)
  map.put("order_history_avg_price", Res.string.order_history_avg_price)
  map.put("order_history_copy", Res.string.order_history_copy)
  map.put("order_history_create_time", Res.string.order_history_create_time)
  map.put("order_history_fee_paid", Res.string.order_history_fee_paid)
  map.put("order_history_filled_amount", Res.string.order_history_filled_amount)
  map.put("order_history_order_id", Res.string.order_history_order_id)
  map.put("order_history_order_price", Res.string.order_history_order_price)
  // The four order_history_status values are internal extension properties marked
  // @InternalResourceApi. This function can read them because the file opts in at its top.
  map.put("order_history_status_canceled", Res.string.order_history_status_canceled)
  map.put("order_history_status_filled", Res.string.order_history_status_filled)
  map.put("order_history_status_partial", Res.string.order_history_status_partial)
  map.put("order_history_status_pending", Res.string.order_history_status_pending)
  map.put("order_history_tab", Res.string.order_history_tab)
  map.put("order_history_total", Res.string.order_history_total)
  map.put("order_price_label", Res.string.order_price_label)
  map.put("order_type_limit", Res.string.order_type_limit)
  map.put("order_type_limit_desc", Res.string.order_type_limit_desc)
  map.put("order_type_limit_english", Res.string.order_type_limit_english)
  map.put("order_type_limit_title", Res.string.order_type_limit_title)
  map.put("order_type_market", Res.string.order_type_market)
  map.put("order_type_market_desc", Res.string.order_type_market_desc)
  map.put("order_type_market_english", Res.string.order_type_market_english)
  map.put("order_type_market_title", Res.string.order_type_market_title)
  // The sheet title and the two trigger keys that follow are the unannotated internal extensions,
  // while the limit and market keys above carry @InternalResourceApi.
  map.put("order_type_sheet_title", Res.string.order_type_sheet_title)
  map.put("order_type_trigger_desc", Res.string.order_type_trigger_desc)
  map.put("order_type_trigger_title", Res.string.order_type_trigger_title)
  map.put("order_unit_amt_desc", Res.string.order_unit_amt_desc)
  map.put("order_unit_amt_title", Res.string.order_unit_amt_title)
  map.put("order_unit_cost_desc", Res.string.order_unit_cost_desc)
  map.put("order_unit_cost_title", Res.string.order_unit_cost_title)
  map.put("order_unit_qty_desc", Res.string.order_unit_qty_desc)
  map.put("order_unit_qty_title", Res.string.order_unit_qty_title)
  map.put("order_unit_sheet_title", Res.string.order_unit_sheet_title)
  map.put("order_unit_value_desc", Res.string.order_unit_value_desc)
  map.put("order_unit_value_title", Res.string.order_unit_value_title)
  map.put("password_visibility_toggle", Res.string.password_visibility_toggle)
  map.put("permission_grant_button", Res.string.permission_grant_button)
  map.put("permission_open_settings_button", Res.string.permission_open_settings_button)
  // The five pnl_amount values use named-argument constructors, but they register exactly like the
  // others: key string first, built resource second.
  map.put("pnl_amount_close_pnl", Res.string.pnl_amount_close_pnl)
  map.put("pnl_amount_fee_note", Res.string.pnl_amount_fee_note)
  map.put("pnl_amount_funding_fee", Res.string.pnl_amount_funding_fee)
  map.put("pnl_amount_realized_pnl", Res.string.pnl_amount_realized_pnl)
  map.put("pnl_amount_sheet_title", Res.string.pnl_amount_sheet_title)
}

// Lazily built string resources for the my_account and network_detection keys, each listing
// its localized variants with their file locations, offsets and sizes.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Path strings here are built from MD, so "${MD}values-ko-rKR/strings.commonMain.cvr" equals the
 * full literal used by the other entries. Changing MD moves every my_account path and the first
 * six network_detection paths together. Worked ko-KR range: 100452 to 100484 exclusive, then
 * my_account_profile at 100485.
 */
private val _my_account_phone_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_phone", "my_account_phone", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100452, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100539, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88506, 32),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88612, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96046, 32)
    ))
  }

/**
 * ko-KR runs 100485 + 38 = 100523 exclusive. The next ko-KR offset, 100524, belongs to
 * my_account_referral_code_copied rather than my_account_referral_code, so the copied and
 * not-available messages are stored ahead of the plain referral code.
 */
private val _my_account_profile_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_profile", "my_account_profile", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100485, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100576, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88539, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88645, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96079, 38)
    ))
  }

/**
 * The ko-KR item at 100743 comes right after my_account_referral_code_not_available (100636 + 106
 * = 100742 exclusive). It runs 52 positions to 100795 exclusive, where my_account_title follows.
 */
private val _my_account_referral_code_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_referral_code", "my_account_referral_code", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100743, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100834, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88733, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88839, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96285, 52)
    ))
  }

/**
 * Five items, with ko-KR at 111 and pt-BR at 123. The default slice is 96118 to 96201 exclusive,
 * then the not-available message starts at 96202.
 */
private val _my_account_referral_code_copied_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_referral_code_copied", "my_account_referral_code_copied",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100524, 111),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100611, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88582, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88688, 79),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96118, 83)
    ))
  }

/**
 * zh-TW at 88662 and zh at 88768 differ by 106 here. The zh and zh-TW files keep that gap through
 * all the my_account keys, and it grows to 1264 only after the zh file's network_detection
 * entries.
 */
private val _my_account_referral_code_not_available_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_referral_code_not_available",
        "my_account_referral_code_not_available", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100636, 106),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100735, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88662, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88768, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96202, 82)
    ))
  }

/**
 * All five sizes are 40. The default runs 96338 to 96378 exclusive, then
 * my_account_trading_fee_tier starts at 96379.
 */
private val _my_account_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_title", "my_account_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100796, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100899, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88778, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88884, 40),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96338, 40)
    ))
  }

/**
 * pt-BR is the largest item at 75 and the default the smallest at 59. ko-KR runs 100837 + 67 =
 * 100904 exclusive, and my_account_uid_copied begins at 100905.
 */
private val _my_account_trading_fee_tier_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_trading_fee_tier", "my_account_trading_fee_tier",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100837, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100940, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88819, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88925, 63),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96379, 59)
    ))
  }

/**
 * The smallest items in this file, at 26 in every locale. The zh-TW range 88998 to 89024 exclusive
 * is the last my_account entry in that file, and new_password_placeholder starts at 89025. In the
 * ko-KR file it is followed at 101103 by network_detection_current_line_empty.
 */
private val _my_account_uid_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_uid", "my_account_uid", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101076, 26),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101167, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88998, 26),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89104, 26),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96562, 26)
    ))
  }

/**
 * ko-KR runs 100905 + 89 = 100994 exclusive, then my_account_uid_not_available starts at 100995.
 * So in storage the copied and not-available texts both come before my_account_uid itself.
 */
private val _my_account_uid_copied_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_uid_copied", "my_account_uid_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100905, 89),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101016, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88883, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88989, 61),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96439, 61)
    ))
  }

/**
 * The ko-KR item ends at 101075 exclusive, and my_account_uid starts at 101076. In pt-BR, 101102 +
 * 64 = 101166 and uid's item at 101167 show the same order.
 */
private val _my_account_uid_not_available_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_uid_not_available", "my_account_uid_not_available",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100995, 80),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101102, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88945, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89051, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96501, 60)
    ))
  }

/**
 * Four items and no zh-TW, like every network_detection key, so zh-TW readers get the zh item at
 * 89282. The ko-KR offset 101254 follows network_detection_current_line_suffix (101180 + 73 =
 * 101253 exclusive), so both suffixed variants are stored before the base key.
 */
private val _network_detection_current_line_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_current_line",
        "network_detection_current_line", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101254, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101353, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89282, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96744, 62)
    ))
  }

/**
 * First network_detection entry in the zh file, at 89131, one past my_account_uid's 89104 + 26 =
 * 89130 exclusive. From here up to 90289 the zh file holds network_detection text: 90289 − 89131 =
 * 1158, which is exactly how far the zh/zh-TW gap grows, from 106 to 1264.
 */
private val _network_detection_current_line_empty_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_current_line_empty",
        "network_detection_current_line_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101103, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101194, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89131, 76),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96589, 80)
    ))
  }

/**
 * All four items are 73 long. ko-KR runs 101180 to 101253 exclusive, followed by
 * network_detection_current_line at 101254.
 */
private val _network_detection_current_line_suffix_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_current_line_suffix",
        "network_detection_current_line_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101180, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101279, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89208, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96670, 73)
    ))
  }

/**
 * Sizes are pt-BR 85, ko-KR 81, default 77, zh 65. The pt-BR slice runs 101416 to 101501
 * exclusive, and network_detection_error_suffix's pt-BR item starts at 101502.
 */
private val _network_detection_description_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_description",
        "network_detection_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101321, 81),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101416, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89345, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96807, 77)
    ))
  }

/**
 * Size is 50 in all four locales. The default runs 96885 to 96935 exclusive, with
 * network_detection_in_use at 96936.
 */
private val _network_detection_error_suffix_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_error_suffix",
        "network_detection_error_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101403, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101502, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89411, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96885, 50)
    ))
  }

/**
 * Last of the MD-prefixed entries. Its ko-KR range 101454 to 101502 exclusive is followed by
 * network_detection_latency_ms at 101503, the first delegate in this file, so the two halves of
 * the network_detection group form one run in each locale file.
 */
private val _network_detection_in_use_delegate: Lazy<StringResource> = lazy {
      StringResource("string:network_detection_in_use", "network_detection_in_use", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101454, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101553, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89462, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96936, 40)
    ))
  }

// Lazily built string resource entries for the notification permission dialog,
// the open order labels and the date picker ranges.
private val _notification_permission_app_notifications_delegate: Lazy<StringResource> = lazy {
      // ko-KR begins at 102821, one past notification_failed_open_link's 102731 + 89 = 102820. The
      // zh-TW item at 89245 likewise follows 89175 + 69 = 89244.
      StringResource("string:notification_permission_app_notifications", "notification_permission_app_notifications", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102821, 65),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102828, 89),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89245, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90509, 65),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98091, 73)
      ))
  }

/**
 * All five sizes are 52. pt-BR runs 102918 to 102970 exclusive, then
 * notification_permission_dialog_description starts at 102971.
 */
private val _notification_permission_close_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:notification_permission_close_button", "notification_permission_close_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102887, 52),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102918, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89311, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90575, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98165, 52)
      ))
  }

/**
 * The largest items in this group: pt-BR 190, ko-KR and default 174, zh 130. ko-KR runs 102940 to
 * 103114 exclusive, and notification_permission_dialog_title begins at 103115.
 */
private val _notification_permission_dialog_description_delegate: Lazy<StringResource> = lazy {
      StringResource("string:notification_permission_dialog_description", "notification_permission_dialog_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102940, 174),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102971, 190),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89364, 130),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90628, 130),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98218, 174)
      ))
  }

/**
 * pt-BR and default are 72 while ko-KR and both zh items are 68. The default runs 98393 + 72 =
 * 98465 exclusive, then the enable-button text starts at 98466.
 */
private val _notification_permission_dialog_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:notification_permission_dialog_title", "notification_permission_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103115, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103162, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89495, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90759, 68),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98393, 72)
      ))
  }

/**
 * In the ko-KR file its range 103184 to 103253 exclusive is followed by open_order_amount at
 * 103254, because the obe_date_picker keys have no ko-KR item. In pt-BR it is followed by
 * obe_date_picker_last_30_days at 103297.
 */
private val _notification_permission_enable_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:notification_permission_enable_button", "notification_permission_enable_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103184, 69),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103235, 61),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89564, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90828, 65),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98466, 61)
      ))
  }

/**
 * There is no ko-KR item, so ko-KR readers get the default at 98528 (size 52). The pt-BR range
 * 103297 to 103357 exclusive comes before the 7-day key at 103358, which matches the character
 * order of the keys, where 3 precedes 7, not the number of days.
 */
private val _obe_date_picker_last_30_days_delegate: Lazy<StringResource> = lazy {
      StringResource("string:obe_date_picker_last_30_days", "obe_date_picker_last_30_days", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103297, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89630, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90894, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98528, 52)
      ))
  }

/**
 * pt-BR runs 103358 + 55 = 103413 exclusive, then obe_date_picker_last_90_days starts at 103414.
 * The zh-TW and zh items share size 51.
 */
private val _obe_date_picker_last_7_days_delegate: Lazy<StringResource> = lazy {
      StringResource("string:obe_date_picker_last_7_days", "obe_date_picker_last_7_days", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103358, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89683, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90947, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98581, 51)
      ))
  }

/**
 * Last obe key. pt-BR ends at 103474 exclusive and open_order_amount's pt-BR item starts at
 * 103475; in the default file, 98633 + 52 = 98685 leads to 98686.
 */
private val _obe_date_picker_last_90_days_delegate: Lazy<StringResource> = lazy {
      StringResource("string:obe_date_picker_last_90_days", "obe_date_picker_last_90_days", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103414, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89735, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90999, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98633, 52)
      ))
  }

/**
 * Size is 41 in every locale. ko-KR runs 103254 to 103295 exclusive, with open_order_cancel at
 * 103296.
 */
private val _open_order_amount_delegate: Lazy<StringResource> = lazy {
      StringResource("string:open_order_amount", "open_order_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103254, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103475, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89788, 41),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91052, 41),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98686, 41)
      ))
  }

/**
 * pt-BR is 37 against 33 elsewhere. zh-TW at 89830 and zh at 91094 keep the 1264 gap.
 */
private val _open_order_cancel_delegate: Lazy<StringResource> = lazy {
      StringResource("string:open_order_cancel", "open_order_cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103296, 33),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103517, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89830, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91094, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98728, 33)
      ))
  }

/**
 * ko-KR runs 103330 + 32 = 103362 exclusive, then open_order_edit_tp_sl starts at 103363. pt-BR is
 * the only item larger than 32, at 36.
 */
private val _open_order_cross_delegate: Lazy<StringResource> = lazy {
      StringResource("string:open_order_cross", "open_order_cross", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103330, 32),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103555, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89864, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91128, 32),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98762, 32)
      ))
  }

/**
 * The zh items at 53 exceed ko-KR and default at 45. pt-BR runs 103592 to 103641 exclusive, and
 * open_order_filled begins at 103642.
 */
private val _open_order_edit_tp_sl_delegate: Lazy<StringResource> = lazy {
      StringResource("string:open_order_edit_tp_sl", "open_order_edit_tp_sl", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103363, 45),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103592, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89897, 53),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91161, 53),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98795, 45)
      ))
  }

/**
 * ko-KR and default are 33, the others 37. The default runs 98841 to 98874 exclusive, then
 * open_order_isolated starts at 98875.
 */
private val _open_order_filled_delegate: Lazy<StringResource> = lazy {
      StringResource("string:open_order_filled", "open_order_filled", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103409, 33),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103642, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89951, 37),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91215, 37),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98841, 33)
      ))
  }

/**
 * ko-KR runs 103443 + 35 = 103478 exclusive, followed by open_order_limit at 103479. pt-BR and
 * default share size 39.
 */
private val _open_order_isolated_delegate: Lazy<StringResource> = lazy {
      StringResource("string:open_order_isolated", "open_order_isolated", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103443, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103680, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89989, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91253, 35),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98875, 39)
      ))
  }

/**
 * ko-KR and pt-BR are 36, the zh items and default 32. The default slice runs 98915 to 98947
 * exclusive, then open_order_market starts at 98948.
 */
private val _open_order_limit_delegate: Lazy<StringResource> = lazy {
      StringResource("string:open_order_limit", "open_order_limit", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103479, 36),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103720, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90025, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91289, 32),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98915, 32)
      ))
  }

/**
 * Last of the Lazy-delegate open_order keys. ko-KR ends at 103553 exclusive, and the ko-KR item of
 * the private open_order_price value starts at 103554.
 */
private val _open_order_market_delegate: Lazy<StringResource> = lazy {
      StringResource("string:open_order_market", "open_order_market", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103516, 37),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103757, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90058, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91322, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98948, 33)
      ))
  }

// Lazily created string resource descriptors for order history and order type strings,
// each listing its localized resource items.

@InternalResourceApi
internal val Res.string.order_history_status_canceled: StringResource by lazy {
      // The @InternalResourceApi mark means code reading this property must opt in to that API;
      // this file's top-level opt-in covers the read in _collectCommonMainString14Resources. All
      // sizes are 49; ko-KR runs 104079 to 104128 exclusive, then order_history_status_filled
      // starts at 104129.
      StringResource("string:order_history_status_canceled", "order_history_status_canceled", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104079, 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104562, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90803, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92067, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99705, 49)
      ))
    }

/**
 * The default is 43 against 47 elsewhere. ko-KR ends at 104176 exclusive, and
 * order_history_status_partial starts at 104177.
 */
@InternalResourceApi
internal val Res.string.order_history_status_filled: StringResource by lazy {
      StringResource("string:order_history_status_filled", "order_history_status_filled", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104129, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104612, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90853, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92117, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99755, 43)
      ))
    }

/**
 * ko-KR is the largest item at 56. pt-BR runs 104660 + 48 = 104708 exclusive, then
 * order_history_status_pending starts at 104709.
 */
@InternalResourceApi
internal val Res.string.order_history_status_partial: StringResource by lazy {
      StringResource("string:order_history_status_partial", "order_history_status_partial", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104177, 56),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104660, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90901, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92165, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99799, 48)
      ))
    }

/**
 * ko-KR runs 104234 to 104286 exclusive, and order_history_tab follows at 104287. The other four
 * items are all 48.
 */
@InternalResourceApi
internal val Res.string.order_history_status_pending: StringResource by lazy {
      StringResource("string:order_history_status_pending", "order_history_status_pending", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104234, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104709, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90954, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92218, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99848, 48)
      ))
    }

/**
 * pt-BR is the largest item at 53. The default runs 99897 to 99942 exclusive, then
 * order_history_total starts at 99943.
 */
@InternalResourceApi
internal val Res.string.order_history_tab: StringResource by lazy {
      StringResource("string:order_history_tab", "order_history_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104287, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104758, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91003, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92267, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99897, 45)
      ))
    }

/**
 * Size is 35 in every locale. ko-KR ends at 104368 exclusive, and order_price_label starts at
 * 104369.
 */
@InternalResourceApi
internal val Res.string.order_history_total: StringResource by lazy {
      StringResource("string:order_history_total", "order_history_total", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104333, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104812, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91045, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92309, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99943, 35)
      ))
    }

/**
 * ko-KR runs 104369 + 45 = 104414 exclusive. The next ko-KR offset, 104415, is
 * order_type_limit_desc, so the description and its siblings are stored ahead of order_type_limit.
 */
@InternalResourceApi
internal val Res.string.order_price_label: StringResource by lazy {
      StringResource("string:order_price_label", "order_price_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104369, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104848, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91081, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92345, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99979, 41)
      ))
    }

/**
 * Stored after order_type_limit_desc, order_type_limit_english and order_type_limit_title. The
 * ko-KR title ends at 104582 + 42 = 104624 exclusive, and this item starts at 104625 and runs 36
 * positions to 104661 exclusive.
 */
@InternalResourceApi
internal val Res.string.order_type_limit: StringResource by lazy {
      StringResource("string:order_type_limit", "order_type_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104625, 36),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105072, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91285, 32),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92549, 32),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100187, 32)
      ))
    }

/**
 * ko-KR is 121, against pt-BR 97, default 85 and zh 81. The ko-KR range is 104415 to 104536
 * exclusive.
 */
@InternalResourceApi
internal val Res.string.order_type_limit_desc: StringResource by lazy {
      StringResource("string:order_type_limit_desc", "order_type_limit_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104415, 121),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104894, 97),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91123, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92387, 81),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100021, 85)
      ))
    }

/**
 * ko-KR is 44 and every other locale 40. zh-TW runs 91205 + 40 = 91245 exclusive, then
 * order_type_limit_title starts at 91246.
 */
@InternalResourceApi
internal val Res.string.order_type_limit_english: StringResource by lazy {
      StringResource("string:order_type_limit_english", "order_type_limit_english", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104537, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104992, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91205, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92469, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100107, 40)
      ))
    }

/**
 * pt-BR runs 105033 to 105071 exclusive, then order_type_limit starts at 105072. ko-KR is the
 * largest item at 42.
 */
@InternalResourceApi
internal val Res.string.order_type_limit_title: StringResource by lazy {
      StringResource("string:order_type_limit_title", "order_type_limit_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104582, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105033, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91246, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92510, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100148, 38)
      ))
    }

/**
 * Placed like order_type_limit, after its _desc, _english and _title siblings. ko-KR runs 104851 +
 * 37 = 104888 exclusive, and order_type_sheet_title begins at 104889.
 */
@InternalResourceApi
internal val Res.string.order_type_market: StringResource by lazy {
      StringResource("string:order_type_market", "order_type_market", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104851, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105302, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91479, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92743, 33),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100397, 33)
      ))
    }

/**
 * pt-BR is the largest at 106, with ko-KR 98 and default 94. pt-BR runs 105109 to 105215
 * exclusive, then order_type_market_english starts at 105216.
 */
@InternalResourceApi
internal val Res.string.order_type_market_desc: StringResource by lazy {
      StringResource("string:order_type_market_desc", "order_type_market_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104662, 98),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105109, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91318, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92582, 78),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100220, 94)
      ))
    }

/**
 * ko-KR is 45 and the others 41. The default runs 100315 + 41 = 100356 exclusive, then
 * order_type_market_title starts at 100357.
 */
@InternalResourceApi
internal val Res.string.order_type_market_english: StringResource by lazy {
      StringResource("string:order_type_market_english", "order_type_market_english", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104761, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105216, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91397, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92661, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100315, 41)
      ))
    }

/**
 * zh-TW runs 91439 to 91478 exclusive, followed by order_type_market at 91479. ko-KR and pt-BR
 * share size 43.
 */
@InternalResourceApi
internal val Res.string.order_type_market_title: StringResource by lazy {
      StringResource("string:order_type_market_title", "order_type_market_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104807, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105258, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91439, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92703, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 100357, 39)
      ))
    }

// Each resource lists its locale variants with the byte offset and length of the text in the .cvr file.
internal val Res.string.pnl_amount_close_pnl: StringResource by lazy {
      // Uses the named arguments id, key and items and fully qualified qualifier classes, yet
      // builds the same kind of StringResource as the positional calls. The default item passes
      // emptySet() where others write setOf(); both give an empty qualifier set. ko-KR runs 106113
      // to 106161 exclusive, then pnl_amount_fee_note starts at 106162.
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_close_pnl", 
    key = "pnl_amount_close_pnl",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106113, 
        48
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106528, 
        52
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92529, 
        44
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        93793, 
        44
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101511, 
        40
      ),
    )
)
}

/**
 * The ko-KR size of 283 is the largest in this file, with pt-BR 251, default 211 and zh 203. ko-KR
 * covers 106162 to 106445 exclusive, and pnl_amount_funding_fee starts at 106446.
 */
internal val Res.string.pnl_amount_fee_note: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_fee_note", 
    key = "pnl_amount_fee_note",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106162, 
        283
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106581, 
        251
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92574, 
        203
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        93838, 
        203
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101552, 
        211
      ),
    )
)
}

/**
 * pt-BR runs 106833 + 50 = 106883 exclusive, then pnl_amount_realized_pnl starts at 106884. The
 * default runs 101764 to 101810 exclusive.
 */
internal val Res.string.pnl_amount_funding_fee: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_funding_fee", 
    key = "pnl_amount_funding_fee",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106446, 
        54
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106833, 
        50
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92778, 
        42
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        94042, 
        42
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101764, 
        46
      ),
    )
)
}

/**
 * Size is 51 except the default at 47. ko-KR ends at 106552 exclusive, and pnl_amount_sheet_title
 * begins at 106553.
 */
internal val Res.string.pnl_amount_realized_pnl: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_realized_pnl", 
    key = "pnl_amount_realized_pnl",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106501, 
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106884, 
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92821, 
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        94085, 
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101811, 
        47
      ),
    )
)
}

/**
 * Holds the highest ko-KR and pt-BR offsets among the keys here: ko-KR 106553 to 106603 exclusive
 * and pt-BR 106936 to 106982 exclusive.
 */
internal val Res.string.pnl_amount_sheet_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_sheet_title", 
    key = "pnl_amount_sheet_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106553, 
        50
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106936, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92873, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        94137, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101859, 
        46
      ),
    )
)
}

/**
 * Each public getter in this run reads .value of a private Lazy. The first read of a key builds
 * only that key's StringResource, and later reads return the stored instance, so a getter never
 * rebuilds.
 */
val Res.string.my_account_phone: StringResource
  get() = _my_account_phone_delegate.value

/**
 * Like the phone getter, this one exposes a private delegate publicly; the private delegate can
 * only be reached from inside this file.
 */
val Res.string.my_account_profile: StringResource
  get() = _my_account_profile_delegate.value

/**
 * Reads the referral-code delegate, whose items use MD-prefixed paths. The resulting
 * StringResource is identical in form to one built from full literal paths.
 */
val Res.string.my_account_referral_code: StringResource
  get() = _my_account_referral_code_delegate.value

val Res.string.my_account_referral_code_copied: StringResource
  get() = _my_account_referral_code_copied_delegate.value

val Res.string.my_account_referral_code_not_available: StringResource
  get() = _my_account_referral_code_not_available_delegate.value

val Res.string.my_account_title: StringResource
  get() = _my_account_title_delegate.value

val Res.string.my_account_trading_fee_tier: StringResource
  get() = _my_account_trading_fee_tier_delegate.value

/**
 * The resource behind this getter has the smallest items in the file, 26 in every locale.
 */
val Res.string.my_account_uid: StringResource
  get() = _my_account_uid_delegate.value

val Res.string.my_account_uid_copied: StringResource
  get() = _my_account_uid_copied_delegate.value

val Res.string.my_account_uid_not_available: StringResource
  get() = _my_account_uid_not_available_delegate.value

/**
 * The network_detection getters read delegates from two places in this file, the MD-prefixed ones
 * and those at the top. Which one a key uses makes no difference to callers.
 */
val Res.string.network_detection_current_line: StringResource
  get() = _network_detection_current_line_delegate.value

val Res.string.network_detection_current_line_empty: StringResource
  get() = _network_detection_current_line_empty_delegate.value

val Res.string.network_detection_current_line_suffix: StringResource
  get() = _network_detection_current_line_suffix_delegate.value

val Res.string.network_detection_description: StringResource
  get() = _network_detection_description_delegate.value

val Res.string.network_detection_error_suffix: StringResource
  get() = _network_detection_error_suffix_delegate.value

val Res.string.network_detection_in_use: StringResource
  get() = _network_detection_in_use_delegate.value

/**
 * Reads the first delegate declared in the file. _collectCommonMainString14Resources also triggers
 * its first read, if no getter call has done so earlier.
 */
val Res.string.network_detection_latency_ms: StringResource
  get() = _network_detection_latency_ms_delegate.value

val Res.string.network_detection_no_lines: StringResource
  get() = _network_detection_no_lines_delegate.value

val Res.string.network_detection_not_tested: StringResource
  get() = _network_detection_not_tested_delegate.value

val Res.string.network_detection_switch_action: StringResource
  get() = _network_detection_switch_action_delegate.value

val Res.string.network_detection_switch_failed: StringResource
  get() = _network_detection_switch_failed_delegate.value

val Res.string.network_detection_test_busy: StringResource
  get() = _network_detection_test_busy_delegate.value

val Res.string.network_detection_test_button: StringResource
  get() = _network_detection_test_button_delegate.value

val Res.string.network_detection_test_failed: StringResource
  get() = _network_detection_test_failed_delegate.value

val Res.string.network_detection_testing_in_progress: StringResource
  get() = _network_detection_testing_in_progress_delegate.value

val Res.string.network_detection_timeout: StringResource
  get() = _network_detection_timeout_delegate.value

/**
 * Returns the resource stored before network_detection_timeout in every locale file, though it is
 * read after it here. Each item carries its own offset, so order has no effect.
 */
val Res.string.network_detection_timeout_unreachable: StringResource
  get() = _network_detection_timeout_unreachable_delegate.value

val Res.string.network_detection_title: StringResource
  get() = _network_detection_title_delegate.value

val Res.string.network_detection_unknown_line: StringResource
  get() = _network_detection_unknown_line_delegate.value

/**
 * Every resource reached by the getters from here to the end of the file has a zh-TW item, unlike
 * the network_detection ones above.
 */
val Res.string.new_password_placeholder: StringResource
  get() = _new_password_placeholder_delegate.value

val Res.string.no_order_history: StringResource
  get() = _no_order_history_delegate.value

val Res.string.no_position_history: StringResource
  get() = _no_position_history_delegate.value

val Res.string.notification_failed_open_link: StringResource
  get() = _notification_failed_open_link_delegate.value

/**
 * The five notification_permission getters read delegates whose ko-KR items sit in one run, from
 * 102821 to 103253 exclusive.
 */
val Res.string.notification_permission_app_notifications: StringResource
  get() = _notification_permission_app_notifications_delegate.value

val Res.string.notification_permission_close_button: StringResource
  get() = _notification_permission_close_button_delegate.value

val Res.string.notification_permission_dialog_description: StringResource
  get() = _notification_permission_dialog_description_delegate.value

val Res.string.notification_permission_dialog_title: StringResource
  get() = _notification_permission_dialog_title_delegate.value

val Res.string.notification_permission_enable_button: StringResource
  get() = _notification_permission_enable_button_delegate.value

/**
 * These three getters return resources with no ko-KR item, so Korean readers get the text from the
 * default file.
 */
val Res.string.obe_date_picker_last_30_days: StringResource
  get() = _obe_date_picker_last_30_days_delegate.value

val Res.string.obe_date_picker_last_7_days: StringResource
  get() = _obe_date_picker_last_7_days_delegate.value

val Res.string.obe_date_picker_last_90_days: StringResource
  get() = _obe_date_picker_last_90_days_delegate.value

/**
 * The eight getters from here to open_order_market read Lazy delegates; the four after them read
 * private lazy properties instead.
 */
val Res.string.open_order_amount: StringResource
  get() = _open_order_amount_delegate.value

val Res.string.open_order_cancel: StringResource
  get() = _open_order_cancel_delegate.value

val Res.string.open_order_cross: StringResource
  get() = _open_order_cross_delegate.value

val Res.string.open_order_edit_tp_sl: StringResource
  get() = _open_order_edit_tp_sl_delegate.value

val Res.string.open_order_filled: StringResource
  get() = _open_order_filled_delegate.value

val Res.string.open_order_isolated: StringResource
  get() = _open_order_isolated_delegate.value

val Res.string.open_order_limit: StringResource
  get() = _open_order_limit_delegate.value

val Res.string.open_order_market: StringResource
  get() = _open_order_market_delegate.value

/**
 * Returns the private top-level lazy property by its package-qualified name, which keeps the
 * reference apart from this extension property of the same simple name. The property's lazy
 * delegate builds the value on the first read.
 */
val Res.string.open_order_price: StringResource
  get() = neptune.composeapp.generated.resources.open_order_price

/**
 * Same pattern as open_order_price: the qualified name reaches the private lazy value, and its
 * items are all size 31.
 */
val Res.string.open_order_time: StringResource
  get() = neptune.composeapp.generated.resources.open_order_time

/**
 * Returns the private lazy value whose items differ in size per locale, from 32 up to 44 for both
 * zh files.
 */
val Res.string.open_order_tp_sl: StringResource
  get() = neptune.composeapp.generated.resources.open_order_tp_sl

/**
 * Returns the last of the four private open_order values; every item in it has size 32.
 */
val Res.string.open_order_value: StringResource
  get() = neptune.composeapp.generated.resources.open_order_value

/**
 * Public getter over a private lazy value whose resource has no ko-KR item, so a ko-KR locale gets
 * the unqualified default at 99170.
 */
val Res.string.order_confirm_stop_loss: StringResource
  get() = neptune.composeapp.generated.resources.order_confirm_stop_loss

/**
 * Exposes order_confirm_stop_loss_type publicly. order_confirm_take_profit_type is declared
 * internal instead, so code outside this module cannot see it.
 */
val Res.string.order_confirm_stop_loss_type: StringResource
  get() = neptune.composeapp.generated.resources.order_confirm_stop_loss_type

/**
 * Public getter over the private take-profit value, which also has no ko-KR item; a ko-KR locale
 * gets the default slice 99277 to 99326 exclusive.
 */
val Res.string.order_confirm_take_profit: StringResource
  get() = neptune.composeapp.generated.resources.order_confirm_take_profit
