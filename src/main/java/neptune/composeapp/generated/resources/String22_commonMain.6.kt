package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These resources are private to this file and built lazily, so the StringResource and its five
 * ResourceItem objects are only created when the property is first read. Each ResourceItem points
 * at a byte range inside a .cvr file as (path, offset, size), and the offsets and sizes must match
 * the bytes actually packed in that file. Change them only by regenerating the file and its .cvr
 * files together.
 */
private val withdraw_status_pending: StringResource by
        lazy {
            // The id is "string:" plus the key, and the key must equal the property name. The item
            // with the empty qualifier set is the default, used when no language or region item
            // matches the current locale. Worked numbers for ko-KR: the entry starts at byte
            // 157804 and is 47 bytes long, so it covers bytes 157804 to 157850.
            StringResource(
                id = "string:withdraw_status_pending",
                "withdraw_status_pending",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        157804,
                        47
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160697,
                        43
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        138730,
                        43
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        139946, 43
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151454, 43
                    ),
                )
            )
        }

/**
 * This entry sits directly after withdraw_status_pending in every .cvr file, with one byte between
 * them. In ko-KR, 157804 + 47 + 1 = 157852, and in pt-BR, 160697 + 43 + 1 = 160741. If an earlier
 * entry's size changes, every later offset in the same file shifts, so hand-editing one size
 * breaks all the entries that follow.
 */
private val withdraw_status_processing: StringResource by
        lazy {
            // The sizes differ per locale (ko-KR 50, pt-BR 54, zh-TW and zh 46, default 50). A
            // locale's bytes can only be read from its own item, never with another item's offset
            // and size.
            StringResource(
                id = "string:withdraw_status_processing",
                "withdraw_status_processing",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        157852,
                        50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160741,
                        54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        138774,
                        46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        139990, 46
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151498, 50
                    ),
                )
            )
        }

/**
 * The same chaining holds here. In zh-TW, 138774 + 46 + 1 = 138821, and in the default file,
 * 151498 + 50 + 1 = 151549.
 */
private val withdraw_status_refresh_failed: StringResource by
        lazy {
            // The zh item (62 bytes) and the zh-TW item (70 bytes) are separate ranges in separate
            // files. A zh-TW locale matches the item that has both the language and region
            // qualifiers, and other zh regions fall back to the language-only item.
            StringResource(
                id = "string:withdraw_status_refresh_failed",
                "withdraw_status_refresh_failed",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        157903,
                        74
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160796,
                        74
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        138821,
                        70
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140037, 62
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151549, 70
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_refresh_failed. For ko-KR, 157903 + 74 + 1 = 157978, and
 * for zh, 140037 + 62 + 1 = 140100.
 */
private val withdraw_status_refresh_success: StringResource by
        lazy {
            // At 91 bytes, the ko-KR range here is the longest of the locales for this key. Sizes
            // are byte counts in the packed file, not character counts.
            StringResource(
                id = "string:withdraw_status_refresh_success",
                "withdraw_status_refresh_success",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        157978,
                        91
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160871,
                        63
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        138892,
                        67
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140100, 59
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151620, 63
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_refresh_success. For ko-KR, 157978 + 91 + 1 = 158070, and
 * for the default file, 151620 + 63 + 1 = 151684.
 */
private val withdraw_status_reject_reason_title: StringResource by
        lazy {
            // Every item names a different .cvr file, so the offsets in one item say nothing about
            // positions in another file.
            StringResource(
                id = "string:withdraw_status_reject_reason_title",
                "withdraw_status_reject_reason_title",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158070,
                        63
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160935,
                        71
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        138960,
                        59
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140160, 59
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151684, 63
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_reject_reason_title. For pt-BR, 160935 + 71 + 1 = 161007,
 * and for the default file, 151684 + 63 + 1 = 151748.
 */
private val withdraw_status_sent: StringResource by
        lazy {
            // Four of the locale ranges are 40 bytes and the default is 36. Equal sizes across
            // files do not mean equal bytes.
            StringResource(
                id = "string:withdraw_status_sent",
                "withdraw_status_sent",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158134,
                        40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161007,
                        40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139020,
                        40
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140220, 40
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151748, 36
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_sent. For zh-TW, 139020 + 40 + 1 = 139061, and for the
 * default file, 151748 + 36 + 1 = 151785.
 */
private val withdraw_status_success: StringResource by
        lazy {
            // Five items are listed: ko-KR, pt-BR, zh-TW, zh, and the default.
            StringResource(
                id = "string:withdraw_status_success",
                "withdraw_status_success",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158175,
                        39
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161048,
                        43
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139061,
                        47
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140261, 47
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151785, 43
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_success. For ko-KR, 158175 + 39 + 1 = 158215, and for
 * pt-BR, 161048 + 43 + 1 = 161092.
 */
private val withdraw_status_time: StringResource by
        lazy {
            // All five ranges for this key are 36 bytes.
            StringResource(
                id = "string:withdraw_status_time",
                "withdraw_status_time",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158215,
                        36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161092,
                        36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139109,
                        36
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140309, 36
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151829, 36
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_time. For zh, 140309 + 36 + 1 = 140346, and for the
 * default file, 151829 + 36 + 1 = 151866.
 */
private val withdraw_status_title: StringResource by
        lazy {
            StringResource(
                id = "string:withdraw_status_title",
                "withdraw_status_title",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158252,
                        49
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161129,
                        53
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139146,
                        45
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140346, 45
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151866, 53
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_title. For ko-KR, 158252 + 49 + 1 = 158302, and for zh-TW,
 * 139146 + 45 + 1 = 139192.
 */
private val withdraw_status_transaction_id: StringResource by
        lazy {
            StringResource(
                id = "string:withdraw_status_transaction_id",
                "withdraw_status_transaction_id",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158302,
                        58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161183,
                        62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139192,
                        50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140392, 50
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151920, 58
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_transaction_id. For pt-BR, 161183 + 62 + 1 = 161246, and
 * for the default file, 151920 + 58 + 1 = 151979.
 */
private val withdraw_status_view_blockchain: StringResource by
        lazy {
            StringResource(
                id = "string:withdraw_status_view_blockchain",
                "withdraw_status_view_blockchain",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158361,
                        95
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161246,
                        83
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139243,
                        79
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140443, 79
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151979, 75
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_view_blockchain. For ko-KR, 158361 + 95 + 1 = 158457, and
 * for the default file, 151979 + 75 + 1 = 152055.
 */
private val withdraw_status_withdrawal_amount: StringResource by
        lazy {
            StringResource(
                id = "string:withdraw_status_withdrawal_amount",
                "withdraw_status_withdrawal_amount",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158457,
                        61
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161330,
                        61
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139323,
                        57
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140523, 57
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        152055, 65
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_withdrawal_amount. For zh, 140523 + 57 + 1 = 140581, and
 * for the default file, 152055 + 65 + 1 = 152121.
 */
private val withdraw_status_withdrawal_fees: StringResource by
        lazy {
            StringResource(
                id = "string:withdraw_status_withdrawal_fees",
                "withdraw_status_withdrawal_fees",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158519,
                        63
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161392,
                        59
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139381,
                        59
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140581, 59
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        152121, 59
                    ),
                )
            )
        }

/**
 * Offsets continue from withdraw_status_withdrawal_fees. For ko-KR, 158519 + 63 + 1 = 158583, and
 * for pt-BR, 161392 + 59 + 1 = 161452.
 */
private val withdraw_submit_success: StringResource by
        lazy {
            StringResource(
                id = "string:withdraw_submit_success",
                "withdraw_submit_success",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        158583,
                        59
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161452,
                        59
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139441,
                        47
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140641, 47
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        152181, 63
                    ),
                )
            )
        }

/**
 * Unlike the other keys in this file, this one has no ko-KR item, so a ko-KR locale has no range
 * of its own here. Selection then falls to the items that remain, ending at the default. Its pt-BR
 * offset still chains from withdraw_submit_success: 161452 + 59 + 1 = 161512.
 */
private val withdraw_submitted_subtitle: StringResource by
        lazy {
            // Only four items are listed. Adding a ko-KR item means packing its bytes into the
            // ko-KR .cvr file and recording that offset and size here.
            StringResource(
                id = "string:withdraw_submitted_subtitle",
                "withdraw_submitted_subtitle",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161512,
                        67
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139489,
                        63
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        140689, 63
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        152245, 71
                    ),
                )
            )
        }
