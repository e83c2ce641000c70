package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles, one per key.
public val Res.string.home_announcement_content_2: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_content_2", "home_announcement_content_2",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76606, 107),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76313, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67472, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67468, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 73670, 91),
    )
) }

/**
 * Each ResourceItem points at a byte range inside one shared .cvr file per locale: the third
 * argument is the start offset and the fourth is the length. For the default "values" entry here,
 * the range starts at 73762 and runs 95 bytes, so it ends just before 73857. Editing the .cvr
 * files by hand without updating these numbers makes every key read the wrong slice.
 */
public val Res.string.home_announcement_content_3: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_content_3", "home_announcement_content_3",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76714, 103),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76421, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67544, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67540, 79),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 73762, 95),
    )
) }

/**
 * Offsets for consecutive keys in the same file are contiguous, with one byte between entries. In
 * the default file, content_3 covers 73762 plus 95, which ends at 73857, and content_4 starts at
 * 73858. Reordering or resizing one entry shifts every later offset in that file.
 */
public val Res.string.home_announcement_content_4: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_content_4", "home_announcement_content_4",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76818, 95),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76525, 115),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67624, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67620, 79),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 73858, 95),
    )
) }

/**
 * The lengths differ per locale because each file holds its own translation. Here every locale
 * happens to use 49 bytes, but the length is never shared across items, so each one must come from
 * its own file.
 */
public val Res.string.home_announcement_day_ago: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_day_ago", "home_announcement_day_ago",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76914, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76641, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67704, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67700, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 73954, 49),
    )
) }

/**
 * The plain "zh" item and the "zh-TW" item read different files at offsets 4 bytes apart: 67750
 * and 67754. They are separate byte ranges even when their lengths match, so neither can stand in
 * for the other.
 */
public val Res.string.home_announcement_days_ago: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_days_ago", "home_announcement_days_ago",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76964, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76691, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67754, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67750, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74004, 54),
    )
) }

/**
 * The entry with the empty qualifier set is the one with no language or region attached. It points
 * at the base "values" file and carries its own offset and length, 74059 and 60.
 */
public val Res.string.home_announcement_official_label: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_official_label", "home_announcement_official_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77015, 68),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76742, 68),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67805, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67801, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74059, 60),
    )
) }

/**
 * The key string is given twice: once with the "string:" prefix as the id, and once bare as the
 * key. The id and the property name must stay in step with the entry in the .cvr files, or lookups
 * will miss.
 */
public val Res.string.home_announcement_today: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_today", "home_announcement_today",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77084, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76811, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67862, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67858, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74120, 39),
    )
) }

/**
 * Because the items are held in a Set, their written order carries no meaning for lookup. Which
 * file is read depends on matching the qualifiers, not on position in this list.
 */
public val Res.string.home_announcements_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcements_title", "home_announcements_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77124, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76851, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67902, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67898, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74160, 48),
    )
) }

/**
 * Some keys differ in length between the two Chinese variants and the others. Here zh and zh-TW
 * use 58 bytes, while ko-KR uses 62 and pt-BR and the default use 66. This reflects per-locale
 * text size, not a shared format.
 */
public val Res.string.home_brand_ad_title_line_1: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_brand_ad_title_line_1", "home_brand_ad_title_line_1",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77173, 62),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76896, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67943, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67939, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74209, 66),
    )
) }

/**
 * In the ko-KR file this range starts at 77236, one byte after the end of line_1's 77173 plus 62.
 * That is the same one-byte gap between entries seen in the other files.
 */
public val Res.string.home_brand_ad_title_line_2: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_brand_ad_title_line_2", "home_brand_ad_title_line_2",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77236, 82),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76963, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68002, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67998, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74276, 66),
    )
) }

/**
 * Each delegate runs its initializer once, on first access, and caches the handle after that.
 * Reading the property before any string is needed costs only this object and does not read the
 * file.
 */
public val Res.string.home_c2c_coming_soon: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_c2c_coming_soon", "home_c2c_coming_soon",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77319, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77042, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68069, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68065, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74343, 48),
    )
) }

/**
 * pt-BR here is 67 bytes against 59 for the default, so sizes can't be derived from the default
 * entry. They must be regenerated together with the .cvr content.
 */
public val Res.string.home_customer_support_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_customer_support_title", "home_customer_support_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77368, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77087, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68122, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68118, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74392, 59),
    )
) }

/**
 * The default item starts at 74452, which follows the previous key's 74392 plus 59 and the
 * one-byte gap, giving 74452.
 */
public val Res.string.home_deposit_button: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_deposit_button", "home_deposit_button",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77424, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77155, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68174, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68170, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74452, 39),
    )
) }

/**
 * The ko-KR range starts at 77460, one byte after home_deposit_button ends at 77424 plus 35. Any
 * insertion between these two keys would move this start.
 */
public val Res.string.home_deposit_guide_button: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_deposit_guide_button", "home_deposit_guide_button",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77460, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77195, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68210, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68206, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74492, 49),
    )
) }

/**
 * The name marks this as a prefix, so this text is likely joined with other text when shown. Only
 * its byte range per locale is defined here; nothing in this file shows how it gets combined.
 */
public val Res.string.home_deposit_guide_complete_trade_prefix: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_deposit_guide_complete_trade_prefix", "home_deposit_guide_complete_trade_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77514, 80),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77249, 108),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68260, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68256, 80),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74542, 88),
    )
) }
