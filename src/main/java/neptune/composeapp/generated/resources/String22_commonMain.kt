/*
 * Builds, on first use, the Compose Multiplatform StringResource descriptors for the verify_*,
 * webview_*, withdraw_* and zero_fee_tag string keys, and exposes each one as an extension
 * property on Res.string. Each descriptor pairs a key with up to five ResourceItem entries, one
 * per qualifier set (ko-KR, pt-BR, zh-TW, zh and the unqualified default), each naming a .cvr file
 * plus a byte offset and size inside it. Reading an accessor forces its lazy delegate, which
 * constructs the StringResource once and caches it; the resources library then picks the item that
 * best matches the current locale and reads that slice. The collector function at the end reads
 * every accessor and stores the results in a caller-supplied map under their keys, so one call to
 * it builds every descriptor here. No call order is required, since every value is created by its
 * first read.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common prefix of the .cvr paths in the first fourteen delegates, which build their paths with
 * string templates; appending "values-ko-rKR/strings.commonMain.cvr" gives the full path of the
 * Korean file. The delegates from withdraw_available_label onward write the same prefix out as
 * literal text, so editing this constant changes only the template-based paths.
 */
private const val resourceRootPath = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Holds the verify_method_email descriptor behind a Kotlin lazy, whose default synchronized mode
 * initializes it only once even when several threads read it first; the Res.string accessor
 * further down returns its value.
 */
@ExperimentalResourceApi
private val verify_method_email_delegate: Lazy<StringResource> = lazy {
      // Five items, matched by the library against the current locale: the ko-KR item covers bytes
      // 153335 up to 153386 (153335 + 51) of the Korean file, and the default item covers 146761
      // up to 146812. The next key's default item starts at 146813, one byte past that end, the
      // spacing seen between neighbouring entries here.
      StringResource(
    "string:verify_method_email", "verify_method_email",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153335, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 155859, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134520, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135736, 43),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146761, 51),
)
      )
    }

/**
 * Second verify descriptor; like every delegate here it is private, so it is reachable only
 * through its Res.string accessor or the collector function.
 */
@ExperimentalResourceApi
private val verify_method_google_delegate: Lazy<StringResource> = lazy {
      // Its pt-BR item starts at 155919, which is 155859 + 59 + 1 from verify_method_email's pt-BR
      // item, so these Portuguese entries sit in declaration order. The zh-TW and zh sizes differ
      // here (48 versus 44), so the two Chinese files hold different bytes for this key.
      StringResource(
    "string:verify_method_google", "verify_method_google",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153387, 48),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 155919, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134564, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135780, 44),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146813, 56),
)
      )
    }

/**
 * Descriptor for verify_resend_button; its ko-KR item begins at 153436, directly after
 * verify_method_google's 48-byte Korean item at 153387 plus the one-byte gap.
 */
@ExperimentalResourceApi
private val verify_resend_button_delegate: Lazy<StringResource> = lazy {
      // The default item is the shortest of the five at 36 bytes while both Chinese items are 44;
      // a locale with no matching language, such as English, resolves to that 36-byte default
      // slice at 146870.
      StringResource(
    "string:verify_resend_button", "verify_resend_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153436, 40),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 155976, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134613, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135825, 44),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146870, 36),
)
      )
    }

/**
 * Descriptor for verify_resend_countdown; both Chinese items are 67 bytes, the largest of its five
 * sizes, and the ko-KR and pt-BR items share 55 bytes.
 */
@ExperimentalResourceApi
private val verify_resend_countdown_delegate: Lazy<StringResource> = lazy {
      // A zh-TW locale selects the item at 134658, while a Chinese locale with any other region
      // falls to the values-zh item at 135870, because the zh-rTW item also requires region TW.
      StringResource(
    "string:verify_resend_countdown", "verify_resend_countdown",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153477, 55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156017, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134658, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135870, 67),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146907, 51),
)
      )
    }

/**
 * Descriptor for verify_switch_method; its pt-BR item is 72 bytes against 52 for each Chinese
 * item, the widest spread among the verify_* keys.
 */
@ExperimentalResourceApi
private val verify_switch_method_delegate: Lazy<StringResource> = lazy {
      // The zh-TW item at 134726 follows verify_resend_countdown's 67-byte zh-TW item (134658 + 67
      // + 1), so resizing an earlier entry in a .cvr file means every later offset in that file
      // has to move with it.
      StringResource(
    "string:verify_switch_method", "verify_switch_method",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153533, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156073, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134726, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135938, 52),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146959, 64),
)
      )
    }

/**
 * Descriptor for verify_switch_title, the last verify_* key; the declarations after it continue
 * with the webview_* and withdraw_* keys in alphabetical order.
 */
@ExperimentalResourceApi
private val verify_switch_title_delegate: Lazy<StringResource> = lazy {
      // Its pt-BR item starts at 156146 = 156073 + 72 + 1, right after verify_switch_method's
      // 72-byte Portuguese slice; the two Chinese items are both 43 bytes.
      StringResource(
    "string:verify_switch_title", "verify_switch_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153590, 47),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156146, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134779, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135991, 43),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147024, 55),
)
      )
    }

/**
 * Descriptor for webview_back_button; all five items are exactly 35 bytes long, so each locale
 * reads a slice of the same length from its own file.
 */
@ExperimentalResourceApi
private val webview_back_button_delegate: Lazy<StringResource> = lazy {
      // Worked slice: under ko-KR the library reads 153638 up to 153673 of values-ko-rKR; the next
      // Korean entry, webview_open_in_browser, begins at 153674.
      StringResource(
    "string:webview_back_button", "webview_back_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153638, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156202, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134823, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136035, 35),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147080, 35),
)
      )
    }

/**
 * Descriptor for webview_open_in_browser; the Korean item is the longest here at 67 bytes and the
 * default the shortest at 51.
 */
@ExperimentalResourceApi
private val webview_open_in_browser_delegate: Lazy<StringResource> = lazy {
      // The zh-TW item at 134859 and the zh item at 136071 are both 59 bytes; the offsets differ
      // because the two Chinese files are separate .cvr files with their own layout.
      StringResource(
    "string:webview_open_in_browser", "webview_open_in_browser",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153674, 67),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156238, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134859, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136071, 59),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147116, 51),
)
      )
    }

/**
 * Descriptor for withdraw_address_book_button, the first withdraw_* key; its accessor and
 * collector entry follow the same pattern as the verify keys.
 */
@ExperimentalResourceApi
private val withdraw_address_book_button_delegate: Lazy<StringResource> = lazy {
      // The pt-BR item is 68 bytes while ko-KR, zh-TW and zh are 48 each; the default item at
      // 147168 is 52 bytes and ends at 147220, one byte before withdraw_address_label's default
      // item.
      StringResource(
    "string:withdraw_address_book_button", "withdraw_address_book_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153742, 48),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156294, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134919, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136131, 48),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147168, 52),
)
      )
    }

/**
 * Descriptor for withdraw_address_label; it lists the same five qualifier sets as its neighbours,
 * in the same order.
 */
@ExperimentalResourceApi
private val withdraw_address_label_delegate: Lazy<StringResource> = lazy {
      // The Korean item 153791 + 50 = 153841 ends one byte before withdraw_address_placeholder's
      // Korean item at 153842; the pt-BR and default items are both 54 bytes.
      StringResource(
    "string:withdraw_address_label", "withdraw_address_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153791, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156363, 54),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134968, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136180, 46),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147221, 54),
)
      )
    }

/**
 * Descriptor for withdraw_address_placeholder; its items are longer than the label's, 64 to 72
 * bytes across the five.
 */
@ExperimentalResourceApi
private val withdraw_address_placeholder_delegate: Lazy<StringResource> = lazy {
      // Under pt-BR the slice runs from 156418 to 156490, and withdraw_all_button's pt-BR item
      // starts at 156491; ko-KR and both Chinese items share 64 bytes.
      StringResource(
    "string:withdraw_address_placeholder", "withdraw_address_placeholder",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153842, 64),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156418, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 135015, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136227, 64),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147276, 68),
)
      )
    }

/**
 * Descriptor for withdraw_all_button; only the Korean item differs in length (35 bytes), the other
 * four are 31.
 */
@ExperimentalResourceApi
private val withdraw_all_button_delegate: Lazy<StringResource> = lazy {
      // The default item spans 147345 up to 147376, and the next default entry,
      // withdraw_amount_label, begins at 147377 after the one-byte gap.
      StringResource(
    "string:withdraw_all_button", "withdraw_all_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153907, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156491, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 135080, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136292, 31),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147345, 31),
)
      )
    }

/**
 * Descriptor for withdraw_amount_label; ko-KR and pt-BR are 49 bytes each, the Chinese pair 45,
 * the default 53.
 */
@ExperimentalResourceApi
private val withdraw_amount_label_delegate: Lazy<StringResource> = lazy {
      // A zh-CN locale matches the language-only zh item at 136324 because no item carries region
      // CN; zh-TW takes the item at 135112.
      StringResource(
    "string:withdraw_amount_label", "withdraw_amount_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153943, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156523, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 135112, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136324, 45),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147377, 53),
)
      )
    }

/**
 * Descriptor for withdraw_amount_placeholder, the last delegate that builds its paths from
 * resourceRootPath.
 */
@ExperimentalResourceApi
private val withdraw_amount_placeholder_delegate: Lazy<StringResource> = lazy {
      // Both Chinese items are 63 bytes against 51 for the other three; the Korean item 153993 +
      // 51 + 1 = 154045 lines up with withdraw_available_label's Korean offset.
      StringResource(
    "string:withdraw_amount_placeholder", "withdraw_amount_placeholder",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153993, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156573, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 135158, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136370, 63),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147431, 51),
)
      )
    }

// Lazily created string resource declarations for the withdraw_* string keys,
// each listing its per-locale items (file path, byte offset, byte size).

@ExperimentalResourceApi
private val withdraw_available_label_delegate: Lazy<StringResource> = lazy {
      // Descriptor for withdraw_available_label, with paths written out in full instead of through
      // resourceRootPath; the resulting strings are identical, so lookups behave the same. Its
      // zh-TW item is 40 bytes at 135222, right after withdraw_amount_placeholder's 63-byte zh-TW
      // item at 135158 plus one.
      StringResource("string:withdraw_available_label", "withdraw_available_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154045, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156625, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135222, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136434, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147483, 44)
      ))
  }

/**
 * Descriptor for withdraw_back_button; every item is 36 bytes, so the locale changes only which
 * file and offset are read.
 */
@ExperimentalResourceApi
private val withdraw_back_button_delegate: Lazy<StringResource> = lazy {
      // Worked offsets: default 147528 + 36 + 1 = 147565 is where withdraw_cancel_button's default
      // item starts, and ko-KR 154098 + 36 + 1 = 154135 likewise.
      StringResource("string:withdraw_back_button", "withdraw_back_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154098, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156674, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135263, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136475, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147528, 36)
      ))
  }

/**
 * Descriptor for withdraw_cancel_button; ko-KR and pt-BR are 50 bytes, the Chinese pair 46, the
 * default 54.
 */
@ExperimentalResourceApi
private val withdraw_cancel_button_delegate: Lazy<StringResource> = lazy {
      // Under ko-KR the library reads 154135 up to 154185, and withdraw_cancel_failed's Korean
      // item begins at 154186.
      StringResource("string:withdraw_cancel_button", "withdraw_cancel_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154135, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156711, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135300, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136512, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147565, 54)
      ))
  }

/**
 * Descriptor for withdraw_cancel_failed; pt-BR and default share 66 bytes, ko-KR is 58 and each
 * Chinese item 54.
 */
@ExperimentalResourceApi
private val withdraw_cancel_failed_delegate: Lazy<StringResource> = lazy {
      // The pt-BR slice ends at 156762 + 66 = 156828, one byte before withdraw_cancel_success's
      // pt-BR item at 156829.
      StringResource("string:withdraw_cancel_failed", "withdraw_cancel_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154186, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156762, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135347, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136559, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147620, 66)
      ))
  }

/**
 * Descriptor for withdraw_cancel_success; the Korean item is markedly longer at 75 bytes, while
 * pt-BR and both Chinese items are 51.
 */
@ExperimentalResourceApi
private val withdraw_cancel_success_delegate: Lazy<StringResource> = lazy {
      // Korean slice 154245 up to 154320, with the next Korean entry, withdraw_confirm_button, at
      // 154321; the default is 59 bytes at 147687.
      StringResource("string:withdraw_cancel_success", "withdraw_cancel_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154245, 75),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156829, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135402, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136614, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147687, 59)
      ))
  }

/**
 * Descriptor for withdraw_confirm_button; sizes are 39 for ko-KR, zh-TW and zh, and 43 for pt-BR
 * and the default.
 */
@ExperimentalResourceApi
private val withdraw_confirm_button_delegate: Lazy<StringResource> = lazy {
      // The default item at 147747 ends at 147790, and withdraw_confirmation_address's default
      // item starts at 147791, so these two keys are adjacent in values/strings.commonMain.cvr.
      StringResource("string:withdraw_confirm_button", "withdraw_confirm_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154321, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156881, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135454, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136666, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147747, 43)
      ))
  }

/**
 * Descriptor for withdraw_confirmation_address, first of the withdraw_confirmation_* keys, which
 * run here from address through withdrawal_fees.
 */
@ExperimentalResourceApi
private val withdraw_confirmation_address_delegate: Lazy<StringResource> = lazy {
      // ko-KR, zh-TW and zh are 45 bytes, pt-BR and default 49; the zh item 136706 + 45 + 1 =
      // 136752 is where withdraw_confirmation_coin's zh item begins.
      StringResource("string:withdraw_confirmation_address", "withdraw_confirmation_address", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154361, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156925, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135494, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136706, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147791, 49)
      ))
  }

/**
 * Descriptor for withdraw_confirmation_coin; every item is 42 bytes long.
 */
@ExperimentalResourceApi
private val withdraw_confirmation_coin_delegate: Lazy<StringResource> = lazy {
      // Worked ko-KR slice: 154407 up to 154449, then withdraw_confirmation_confirm_button's
      // Korean item at 154450.
      StringResource("string:withdraw_confirmation_coin", "withdraw_confirmation_coin", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154407, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156975, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135540, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136752, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147841, 42)
      ))
  }

/**
 * Descriptor for withdraw_confirmation_confirm_button; pt-BR and default are 56 bytes, the other
 * three 52.
 */
@ExperimentalResourceApi
private val withdraw_confirmation_confirm_button_delegate: Lazy<StringResource> = lazy {
      // The Korean item ends at 154450 + 52 = 154502, and the next Korean offset here is 154503
      // for withdraw_confirmation_error, because withdraw_confirmation_details_title has no Korean
      // item in between.
      StringResource("string:withdraw_confirmation_confirm_button", "withdraw_confirmation_confirm_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154450, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157018, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135583, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136795, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147884, 56)
      ))
  }

/**
 * Descriptor for withdraw_confirmation_details_title, one of the keys with only four items: no
 * ko-KR entry is listed.
 */
@ExperimentalResourceApi
private val withdraw_confirmation_details_title_delegate: Lazy<StringResource> = lazy {
      // With no ko-KR item, a Korean locale finds no language match and resolves to the
      // unqualified default item at 147941 (67 bytes); a Korean text for this key needs a new
      // ResourceItem here pointing at its bytes in the Korean file.
      StringResource("string:withdraw_confirmation_details_title", "withdraw_confirmation_details_title", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157075, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135636, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136848, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 147941, 67)
      ))
  }

/**
 * Descriptor for withdraw_confirmation_error, whose items are the longest in its group: 163 bytes
 * for ko-KR down to 91 for each Chinese file.
 */
@ExperimentalResourceApi
private val withdraw_confirmation_error_delegate: Lazy<StringResource> = lazy {
      // The ko-KR slice runs 154503 up to 154666 and withdraw_confirmation_estimated_amount's
      // Korean item starts at 154667; pt-BR is 127 bytes at 157143 and the default 115 at 148009.
      StringResource("string:withdraw_confirmation_error", "withdraw_confirmation_error", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154503, 163),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157143, 127),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135696, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136908, 91),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148009, 115)
      ))
  }

/**
 * Descriptor for withdraw_confirmation_estimated_amount; ko-KR and pt-BR are 66 bytes, the Chinese
 * pair 62, the default 70.
 */
@ExperimentalResourceApi
private val withdraw_confirmation_estimated_amount_delegate: Lazy<StringResource> = lazy {
      // The default slice ends at 148125 + 70 = 148195, one byte before
      // withdraw_confirmation_network's default at 148196.
      StringResource("string:withdraw_confirmation_estimated_amount", "withdraw_confirmation_estimated_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154667, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157271, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135788, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137000, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148125, 70)
      ))
  }

/**
 * Descriptor for withdraw_confirmation_network; the Korean item (53 bytes) is longer than the
 * other four, which are 45 or 49.
 */
@ExperimentalResourceApi
private val withdraw_confirmation_network_delegate: Lazy<StringResource> = lazy {
      // Chinese items: zh-TW 135851 and zh 137063, both 45 bytes; each ends one byte before the
      // matching withdraw_confirmation_tip item at 135897 and 137109.
      StringResource("string:withdraw_confirmation_network", "withdraw_confirmation_network", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154734, 53),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157338, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135851, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137063, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148196, 49)
      ))
  }

/**
 * Descriptor for withdraw_confirmation_tip; all its items exceed a hundred bytes except the two
 * 85-byte Chinese ones.
 */
@ExperimentalResourceApi
private val withdraw_confirmation_tip_delegate: Lazy<StringResource> = lazy {
      // pt-BR slice 157384 up to 157505, followed by withdraw_confirmation_title's pt-BR item at
      // 157506; ko-KR runs 154788 up to 154893.
      StringResource("string:withdraw_confirmation_tip", "withdraw_confirmation_tip", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154788, 105),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157384, 121),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135897, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137109, 85),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148246, 101)
      ))
  }

@ExperimentalResourceApi
private val withdraw_confirmation_title_delegate: Lazy<StringResource> = lazy {
      // pt-BR is 67 bytes at 157506, ko-KR 55 at 154894, Chinese 51 each, default 63 at 148348;
      // the default ends at 148411, one byte before withdraw_confirmation_withdrawal_amount's
      // default item at 148412.
      StringResource("string:withdraw_confirmation_title", "withdraw_confirmation_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154894, 55),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157506, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135983, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137195, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148348, 63)
      ))
  }

// Lazily built string resources for the withdrawal texts: confirmation,
// currency selection, the e-mail code placeholder and error messages.

@OptIn(InternalResourceApi::class)
private val withdraw_confirmation_withdrawal_amount_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_confirmation_withdrawal_amount", "withdraw_confirmation_withdrawal_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154950, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157574, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136035, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137247, 63),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148412, 71),
    )
) }

/**
 * Descriptor for withdraw_confirmation_withdrawal_fees; its ko-KR item at 155018 follows
 * withdraw_confirmation_withdrawal_amount's 67-byte Korean item at 154950 (154950 + 67 + 1), and
 * every item but the 69-byte Korean one is 65 bytes.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_confirmation_withdrawal_fees_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_confirmation_withdrawal_fees", "withdraw_confirmation_withdrawal_fees",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155018, 69),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157642, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136099, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137311, 65),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148484, 65),
    )
) }

/**
 * Descriptor for withdraw_currency_select; ko-KR and default are 52 bytes, pt-BR 56, the Chinese
 * pair 48. The default item 148550 + 52 + 1 = 148603 leads straight into withdraw_currency_usdt's
 * default item.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_currency_select_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_currency_select", "withdraw_currency_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155088, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157708, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136165, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137377, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148550, 52),
    )
) }

/**
 * Descriptor for withdraw_currency_usdt; all five items are 38 bytes, so every locale reads a
 * 38-byte slice, e.g. 155141 up to 155179 for ko-KR, and only file and offset differ.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_currency_usdt_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_currency_usdt", "withdraw_currency_usdt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155141, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157765, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136214, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137426, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148603, 38),
    )
) }

/**
 * Descriptor for withdraw_email_code_placeholder; pt-BR is the longest at 99 bytes, ko-KR and
 * default 79, Chinese 71. Under zh-TW the slice is 136253 up to 136324, with
 * withdraw_error_address_required's zh-TW item at 136325.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_email_code_placeholder_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_email_code_placeholder", "withdraw_email_code_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155180, 79),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157804, 99),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136253, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137465, 71),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148642, 79),
    )
) }

/**
 * Descriptor for withdraw_error_address_required, the first withdraw_error_* key; its Korean item
 * 155260 + 87 + 1 = 155348 is followed directly by withdraw_error_insufficient_balance, since the
 * two exceed_* error keys between them have no Korean items.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_address_required_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_address_required", "withdraw_error_address_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155260, 87),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157904, 91),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136325, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137537, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148722, 83),
    )
) }

/**
 * Descriptor for withdraw_error_exceed_balance with four items and no ko-KR entry, so a Korean
 * locale receives the unqualified default slice at 148806 (81 bytes). The pt-BR item 157996
 * follows withdraw_error_address_required's 91-byte pt-BR item at 157904 plus one.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_exceed_balance_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_exceed_balance", "withdraw_error_exceed_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157996, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136393, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137605, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148806, 81),
    )
) }

/**
 * Descriptor for withdraw_error_exceed_maximum, also without a ko-KR item; pt-BR and default are
 * 97 bytes, the Chinese pair 93. The zh item 137683 + 93 + 1 = 137777 is
 * withdraw_error_insufficient_balance's zh offset.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_exceed_maximum_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_exceed_maximum", "withdraw_error_exceed_maximum",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158082, 97),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136471, 93),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137683, 93),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148888, 97),
    )
) }

/**
 * Descriptor for withdraw_error_insufficient_balance, which lists all five qualifier sets again.
 * The default slice is 148986 up to 149057, and withdraw_error_insufficient_for_minimum's default
 * begins at 149058.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_insufficient_balance_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_insufficient_balance", "withdraw_error_insufficient_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155348, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158180, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136565, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137777, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148986, 71),
    )
) }

/**
 * Descriptor for withdraw_error_insufficient_for_minimum; ko-KR is 131 bytes, pt-BR 111, default
 * 115, Chinese 99 each. Its default item ends at 149058 + 115 = 149173, and the next default entry
 * is withdraw_error_invalid_address_generic at 149174, not withdraw_error_invalid_address, so in
 * that file these two keys sit in the reverse of their declaration order.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_insufficient_for_minimum_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_insufficient_for_minimum", "withdraw_error_insufficient_for_minimum",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155412, 131),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158248, 111),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136625, 99),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137837, 99),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149058, 115),
    )
) }

/**
 * Descriptor for withdraw_error_invalid_address; its default item at 149241 sits after the generic
 * variant's 66-byte default at 149174 (149174 + 66 + 1), while its ko-KR item follows
 * withdraw_error_insufficient_for_minimum directly (155412 + 131 + 1 = 155544).
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_invalid_address_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_invalid_address", "withdraw_error_invalid_address",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155544, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158360, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136725, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137937, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149241, 70),
    )
) }

/**
 * Descriptor for withdraw_error_invalid_address_generic with a single item whose qualifier set is
 * empty, so every locale, Korean, Portuguese and Chinese included, resolves to the same 66 bytes
 * at 149174 of the default file.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_invalid_address_generic_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_invalid_address_generic", "withdraw_error_invalid_address_generic",
    setOf(
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149174, 66),
    )
) }

/**
 * Descriptor for withdraw_error_invalid_amount; pt-BR 73 bytes, ko-KR 69, default 65, Chinese 61
 * each. The zh item at 138008 follows withdraw_error_invalid_address's 70-byte zh item at 137937
 * plus one.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_invalid_amount_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_invalid_amount", "withdraw_error_invalid_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155627, 69),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158439, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136796, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138008, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149312, 65),
    )
) }

/**
 * Descriptor for withdraw_error_less_than_fee, another key without a ko-KR item; a Korean locale
 * gets the 104-byte default at 149378. The zh-TW item 136858 + 88 + 1 = 136947 is where
 * withdraw_error_minimum_amount's zh-TW item begins.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_less_than_fee_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_less_than_fee", "withdraw_error_less_than_fee",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158513, 100),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136858, 88),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138070, 88),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149378, 104),
    )
) }

/**
 * Descriptor for withdraw_error_minimum_amount, the last withdraw_error_* key; ko-KR 101 bytes at
 * 155697, pt-BR 85, default 77, Chinese 73. Its Korean slice ends at 155798, one byte before
 * withdraw_estimated_amount_label's Korean item at 155799.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_error_minimum_amount_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:withdraw_error_minimum_amount", "withdraw_error_minimum_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155697, 101),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158614, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136947, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138159, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149483, 77),
    )
) }

// Lazily created string resource declarations for the withdraw labels, notes and buttons.
private val withdraw_estimated_amount_label_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_estimated_amount_label", 
  key = "withdraw_estimated_amount_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155799,
        67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158700,
        75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137021,
        67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138233,
        67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149561,
        71),
  )
) }

/**
 * Descriptor for withdraw_estimated_arrival_label, written with named id, key and items arguments
 * and fully qualified constructor names that resolve to the same imported classes. Its Korean item
 * 155867 follows withdraw_estimated_amount_label's 67-byte Korean item at 155799 plus one; sizes
 * are 68 for ko-KR and Chinese, 76 for pt-BR, 72 for the default.
 */
private val withdraw_estimated_arrival_label_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_estimated_arrival_label", 
  key = "withdraw_estimated_arrival_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155867,
        68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158776,
        76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137089,
        68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138301,
        68),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149633,
        72),
  )
) }

/**
 * Descriptor for withdraw_fees_label; four items are 51 bytes and pt-BR 47. The pt-BR slice 158853
 * up to 158900 ends one byte before withdraw_google_code_placeholder's pt-BR item at 158901.
 */
private val withdraw_fees_label_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_fees_label", 
  key = "withdraw_fees_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155936,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158853,
        47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137158,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138370,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149706,
        51),
  )
) }

/**
 * Descriptor for withdraw_google_code_placeholder; pt-BR reaches 100 bytes, default 80, ko-KR 76,
 * Chinese 72. Under zh-TW the library reads 137210 up to 137282, and withdraw_important_notes's
 * zh-TW item starts at 137283.
 */
private val withdraw_google_code_placeholder_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_google_code_placeholder", 
  key = "withdraw_google_code_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155988,
        76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158901,
        100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137210,
        72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138422,
        72),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149758,
        80),
  )
) }

/**
 * Descriptor for withdraw_important_notes; ko-KR 60 bytes, pt-BR and default 56, Chinese 52. The
 * default slice 149839 + 56 + 1 = 149896 leads into withdraw_min_amount_prefix's default item.
 */
private val withdraw_important_notes_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_important_notes", 
  key = "withdraw_important_notes",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156065,
        60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159002,
        56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137283,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138495,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149839,
        56),
  )
) }

/**
 * Descriptor for withdraw_min_amount_prefix; here the Korean and both Chinese items (58 bytes) are
 * longer than pt-BR (50) and the default (54). Its ko-KR slice is 156126 up to 156184, directly
 * before withdraw_network_label's Korean item at 156185.
 */
private val withdraw_min_amount_prefix_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_min_amount_prefix", 
  key = "withdraw_min_amount_prefix",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156126,
        58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159059,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137336,
        58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138548,
        58),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149896,
        54),
  )
) }

/**
 * Descriptor for withdraw_network_label; pt-BR and both Chinese items are 38 bytes, default 42,
 * ko-KR 46. The zh item at 138607 ends at 138645, one byte short of withdraw_network_select's zh
 * item at 138646.
 */
private val withdraw_network_label_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_network_label", 
  key = "withdraw_network_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156185,
        46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159110,
        38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137395,
        38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138607,
        38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149951,
        42),
  )
) }

/**
 * Descriptor for withdraw_network_select; ko-KR 59 bytes, pt-BR and default 51, Chinese 47.
 * Default 149994 + 51 + 1 = 150046 marks the start of withdraw_note_1's default item.
 */
private val withdraw_network_select_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_network_select", 
  key = "withdraw_network_select",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156232,
        59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159149,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137434,
        47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138646,
        47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149994,
        51),
  )
) }

/**
 * Descriptor for withdraw_note_1, one of the longest texts here: ko-KR 191 bytes, pt-BR 187,
 * default 179, Chinese 119 each. The Korean slice covers 156292 up to 156483, so withdraw_note_2's
 * Korean item sits at 156484.
 */
private val withdraw_note_1_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_note_1", 
  key = "withdraw_note_1",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156292,
        191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159201,
        187),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137482,
        119),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138694,
        119),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150046,
        179),
  )
) }

/**
 * Descriptor for withdraw_note_2; apart from the 59-byte Korean item every item is 63 bytes. The
 * pt-BR item 159389 + 63 + 1 = 159453 is where withdraw_note_3's pt-BR item begins.
 */
private val withdraw_note_2_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_note_2", 
  key = "withdraw_note_2",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156484,
        59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159389,
        63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137602,
        63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138814,
        63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150226,
        63),
  )
) }

/**
 * Descriptor for withdraw_note_3; the two Chinese files differ in length for it, 135 bytes in
 * zh-TW against 139 in zh, and pt-BR reaches 203. Each file's next offset follows its own size:
 * zh-TW 137666 + 135 + 1 = 137802 and zh 138878 + 139 + 1 = 139018 for withdraw_notes_title.
 */
private val withdraw_note_3_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_note_3", 
  key = "withdraw_note_3",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156544,
        187),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159453,
        203),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137666,
        135),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138878,
        139),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150290,
        195),
  )
) }

/**
 * Descriptor for withdraw_notes_title; ko-KR 56 bytes, pt-BR and default 52, Chinese 48. Under a
 * non-TW Chinese locale the slice runs 139018 up to 139066, and withdraw_retry_button's zh item
 * starts at 139067.
 */
private val withdraw_notes_title_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_notes_title", 
  key = "withdraw_notes_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156732,
        56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159657,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137802,
        48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139018,
        48),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150486,
        52),
  )
) }

/**
 * Descriptor for withdraw_retry_button; 49 bytes for ko-KR, pt-BR and default, 45 for each Chinese
 * item. Its Korean item 156789 + 49 + 1 = 156839 is followed by
 * withdraw_save_to_address_book_desc, not withdraw_save_to_address_book, so in the .cvr files the
 * _desc entry comes first.
 */
private val withdraw_retry_button_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_retry_button", 
  key = "withdraw_retry_button",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156789,
        49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159710,
        49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137851,
        45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139067,
        45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150539,
        49),
  )
) }

/**
 * Descriptor for withdraw_save_to_address_book; its offsets come after the _desc key's items, e.g.
 * ko-KR 156839 + 146 + 1 = 156986 and default 150589 + 118 + 1 = 150708. pt-BR is 85 bytes, ko-KR
 * and default 65, Chinese 61.
 */
private val withdraw_save_to_address_book_delegate: Lazy<StringResource> = 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_save_to_address_book", 
  key = "withdraw_save_to_address_book",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156986,
        65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159895,
        85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138008,
        61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139224,
        61),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150708,
        65),
  )
) }

// Lazily created "withdraw" string resources, each listing its localized items for Korean, Portuguese, Chinese
// and the default set.
private val withdraw_save_to_address_book_desc by lazy {
      // Builds the withdraw_save_to_address_book_desc descriptor inside a by-lazy property whose
      // type is inferred as StringResource; it has no _delegate suffix, and the public accessor of
      // the same simple name refers to it by its fully qualified name. Its items run from 110 to
      // 146 bytes, the Korean one being the longest.
      StringResource(id = "string:withdraw_save_to_address_book_desc", key = "withdraw_save_to_address_book_desc", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156839, 146), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159760, 134), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137897, 110), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139113, 110), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150589, 118)
      ))
}

/**
 * Top-level lazy property for withdraw_scan_qr_button, referenced in this file only by the
 * Res.string accessor of the same name.
 */
private val withdraw_scan_qr_button by lazy {
      // ko-KR and default are 43 bytes, pt-BR 47, the Chinese pair 51; the ko-KR slice 157052 up
      // to 157095 sits directly before withdraw_select_button's Korean item at 157096.
      StringResource(id = "string:withdraw_scan_qr_button", key = "withdraw_scan_qr_button", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157052, 43), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159981, 47), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138070, 51), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139286, 51), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150774, 43)
      ))
}

/**
 * Top-level lazy property for withdraw_select_button; its initializer runs on the first read of
 * the property and the result is kept for every later read.
 */
private val withdraw_select_button by lazy {
      // Every item except the 46-byte pt-BR one is 38 bytes; pt-BR 160029 + 46 + 1 = 160076 is
      // where withdraw_select_network_title's pt-BR item starts.
      StringResource(id = "string:withdraw_select_button", key = "withdraw_select_button", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157096, 38), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160029, 46), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138122, 38), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139338, 38), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150818, 38)
      ))
}

/**
 * Top-level lazy property for withdraw_select_network_title; like the other by-lazy properties in
 * this run it exposes the StringResource itself rather than a Lazy object.
 */
private val withdraw_select_network_title by lazy {
      // ko-KR 65 bytes at 157135, pt-BR and default 57, Chinese 53. The default slice 150857 up to
      // 150914 is followed by withdraw_selected_indicator's default at 150915.
      StringResource(id = "string:withdraw_select_network_title", key = "withdraw_select_network_title", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157135, 65), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160076, 57), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138161, 53), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139377, 53), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150857, 57)
      ))
}

/**
 * Top-level lazy property for withdraw_selected_indicator; the slice is 47 bytes for ko-KR, both
 * Chinese files and the default, 51 for pt-BR.
 */
private val withdraw_selected_indicator by lazy {
      // Worked ko-KR read: 157201 up to 157248, followed by withdraw_status_address's Korean item
      // at 157249, the first of the withdraw_status_* keys.
      StringResource(id = "string:withdraw_selected_indicator", key = "withdraw_selected_indicator", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157201, 47), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160134, 51), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138215, 47), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139431, 47), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150915, 47)
      ))
}

/**
 * Top-level lazy property for withdraw_status_address; ko-KR and Chinese items are 39 bytes, pt-BR
 * and default 43.
 */
private val withdraw_status_address by lazy {
      // The zh-TW item 138263 + 39 + 1 = 138303 lines up with withdraw_status_amount's zh-TW item,
      // and the default 150963 + 43 + 1 = 151007 likewise.
      StringResource(id = "string:withdraw_status_address", key = "withdraw_status_address", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157249, 39), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160186, 43), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138263, 39), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139479, 39), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150963, 43)
      ))
}

/**
 * Top-level lazy property for withdraw_status_amount, whose five items are all 38 bytes.
 */
private val withdraw_status_amount by lazy {
      // Under pt-BR the slice is 160230 up to 160268; withdraw_status_blockchain_explorer's pt-BR
      // item begins at 160269.
      StringResource(id = "string:withdraw_status_amount", key = "withdraw_status_amount", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157289, 38), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160230, 38), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138303, 38), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139519, 38), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151007, 38)
      ))
}

/**
 * Top-level lazy property for withdraw_status_blockchain_explorer; ko-KR is 83 bytes, pt-BR 75,
 * default 71, Chinese 67.
 */
private val withdraw_status_blockchain_explorer by lazy {
      // The ko-KR slice 157328 up to 157411 ends one byte before withdraw_status_canceled's Korean
      // item at 157412.
      StringResource(id = "string:withdraw_status_blockchain_explorer", key = "withdraw_status_blockchain_explorer", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157328, 83), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160269, 75), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138342, 67), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139558, 67), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151046, 71)
      ))
}

/**
 * Top-level lazy property for withdraw_status_canceled; every item is 44 bytes.
 */
private val withdraw_status_canceled by lazy {
      // Default 151118 + 44 + 1 = 151163 is where withdraw_status_coin's default item starts, so a
      // size change here would shift that offset too.
      StringResource(id = "string:withdraw_status_canceled", key = "withdraw_status_canceled", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157412, 44), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160345, 44), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138410, 44), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139626, 44), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151118, 44)
      ))
}

/**
 * Top-level lazy property for withdraw_status_coin; all items are 36 bytes.
 */
private val withdraw_status_coin by lazy {
      // Its ko-KR item ends at 157457 + 36 = 157493, and the next Korean entry, at 157494, belongs
      // to withdraw_status_failed_open_explorer rather than withdraw_status_failed, the same
      // longer-key-first order seen for the _desc and _generic keys.
      StringResource(id = "string:withdraw_status_coin", key = "withdraw_status_coin", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157457, 36), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160390, 36), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138455, 36), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139671, 36), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151163, 36)
      ))
}

/**
 * Top-level lazy property for withdraw_status_failed; ko-KR, pt-BR and default are 38 bytes, both
 * Chinese items 46.
 */
private val withdraw_status_failed by lazy {
      // Its offsets follow the 116-byte ko-KR item of withdraw_status_failed_open_explorer (157494
      // + 116 + 1 = 157611), and its own ko-KR slice ends at 157649, just before
      // withdraw_status_network's 157650.
      StringResource(id = "string:withdraw_status_failed", key = "withdraw_status_failed", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157611, 38), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160528, 38), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138577, 46), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139793, 46), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151293, 38)
      ))
}

/**
 * Top-level lazy property for withdraw_status_failed_open_explorer; it is declared after
 * withdraw_status_failed, yet its bytes precede that key's bytes in each of the five files.
 */
private val withdraw_status_failed_open_explorer by lazy {
      // ko-KR is 116 bytes, pt-BR 100, default 92, Chinese 84; the zh-TW slice 138492 up to 138576
      // ends one byte before withdraw_status_failed's zh-TW item at 138577.
      StringResource(id = "string:withdraw_status_failed_open_explorer", key = "withdraw_status_failed_open_explorer", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157494, 116), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160427, 100), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138492, 84), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139708, 84), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151200, 92)
      ))
}

/**
 * Top-level lazy property for withdraw_status_network; ko-KR 47 bytes, default 43, the other three
 * 39.
 */
private val withdraw_status_network by lazy {
      // Under zh the library reads 139840 up to 139879; withdraw_status_no_transaction_id's zh
      // item starts at 139880.
      StringResource(id = "string:withdraw_status_network", key = "withdraw_status_network", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157650, 47), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160567, 39), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138624, 39), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139840, 39), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151332, 43)
      ))
}

/**
 * Top-level lazy property for withdraw_status_no_transaction_id; ko-KR 105 bytes, pt-BR 89,
 * default 77, Chinese 65.
 */
private val withdraw_status_no_transaction_id by lazy {
      // Korean 157698 + 105 + 1 = 157804 gives withdraw_status_pending's Korean offset, and pt-BR
      // 160607 + 89 + 1 = 160697 gives its Portuguese one.
      StringResource(id = "string:withdraw_status_no_transaction_id", key = "withdraw_status_no_transaction_id", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157698, 105), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160607, 89), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138664, 65), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139880, 65), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151376, 77)
      ))
}

/**
 * Lazy property for withdraw_status_pending, here with an explicit StringResource type and one
 * argument per line; the value is the same kind of descriptor as in the compact declarations
 * above.
 */
private val withdraw_status_pending: StringResource by
        lazy {
            // id is passed by name and the key and item set positionally; Kotlin accepts this mix
            // because id stays in its own first position, so moving it elsewhere would require
            // naming the other arguments too. Sizes: ko-KR 47 bytes, the rest 43.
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
 * Lazy property for withdraw_status_processing; ko-KR and default are 50 bytes, pt-BR 54, Chinese
 * 46.
 */
private val withdraw_status_processing: StringResource by
        lazy {
            // pt-BR slice 160741 up to 160795, then withdraw_status_refresh_failed's pt-BR item at
            // 160796; Korean 157852 + 50 + 1 = 157903 reaches the same neighbour.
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
 * Lazy property for withdraw_status_refresh_failed; the Chinese files differ here, 70 bytes for
 * zh-TW against 62 for zh, and ko-KR and pt-BR are 74.
 */
private val withdraw_status_refresh_failed: StringResource by
        lazy {
            // Under zh-TW the read covers 138821 up to 138891; under other Chinese regions it
            // covers 140037 up to 140099, each followed by withdraw_status_refresh_success in its
            // own file.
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
 * Lazy property for withdraw_status_refresh_success; ko-KR stands out at 91 bytes, with zh-TW 67,
 * pt-BR and default 63, zh 59.
 */
private val withdraw_status_refresh_success: StringResource by
        lazy {
            // Korean slice 157978 up to 158069; withdraw_status_reject_reason_title's Korean item
            // begins at 158070.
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
 * Lazy property for withdraw_status_reject_reason_title; ko-KR and default are 63 bytes, pt-BR 71,
 * Chinese 59.
 */
private val withdraw_status_reject_reason_title: StringResource by
        lazy {
            // The pt-BR item 160935 + 71 + 1 = 161007 lands on withdraw_status_sent's pt-BR
            // offset, and the zh item 140160 + 59 + 1 = 140220 on its zh offset.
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
 * Lazy property for withdraw_status_sent; four items are 40 bytes, only the default is 36.
 */
private val withdraw_status_sent: StringResource by
        lazy {
            // The default slice 151748 up to 151784 is followed by withdraw_status_success's
            // default at 151785.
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
 * Lazy property for withdraw_status_success; the two Chinese items are 47 bytes, the longest here,
 * ko-KR 39, pt-BR and default 43.
 */
private val withdraw_status_success: StringResource by
        lazy {
            // zh-TW 139061 + 47 + 1 = 139109 is withdraw_status_time's zh-TW offset, and ko-KR
            // 158175 + 39 + 1 = 158215 its Korean one.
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
 * Lazy property for withdraw_status_time; every item is 36 bytes.
 */
private val withdraw_status_time: StringResource by
        lazy {
            // Under ko-KR the library reads 158215 up to 158251, and withdraw_status_title's
            // Korean item starts at 158252.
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
 * Lazy property for withdraw_status_title; pt-BR and default 53 bytes, ko-KR 49, Chinese 45.
 */
private val withdraw_status_title: StringResource by
        lazy {
            // Default 151866 + 53 + 1 = 151920 is the default offset of
            // withdraw_status_transaction_id, and zh 140346 + 45 + 1 = 140392 its zh offset.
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
 * Lazy property for withdraw_status_transaction_id; ko-KR and default 58 bytes, pt-BR 62, Chinese
 * 50.
 */
private val withdraw_status_transaction_id: StringResource by
        lazy {
            // pt-BR slice 161183 up to 161245, then withdraw_status_view_blockchain's pt-BR item
            // at 161246.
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
 * Lazy property for withdraw_status_view_blockchain; ko-KR 95 bytes, pt-BR 83, Chinese 79, default
 * 75.
 */
private val withdraw_status_view_blockchain: StringResource by
        lazy {
            // The Korean item ends at 158361 + 95 = 158456, one byte before
            // withdraw_status_withdrawal_amount's Korean item at 158457; zh-TW 139243 + 79 + 1 =
            // 139323 matches its zh-TW item as well.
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
 * Lazy property for withdraw_status_withdrawal_amount; ko-KR and pt-BR are 61 bytes, default 65,
 * Chinese 57.
 */
private val withdraw_status_withdrawal_amount: StringResource by
        lazy {
            // Under zh-TW the read is 139323 up to 139380, then withdraw_status_withdrawal_fees's
            // zh-TW item at 139381.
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
 * Lazy property for withdraw_status_withdrawal_fees, the last withdraw_status_* key; ko-KR 63
 * bytes, the other four 59.
 */
private val withdraw_status_withdrawal_fees: StringResource by
        lazy {
            // Default 152121 + 59 + 1 = 152181 gives withdraw_submit_success's default offset, and
            // ko-KR 158519 + 63 + 1 = 158583 its Korean one.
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
 * Lazy property for withdraw_submit_success; ko-KR and pt-BR 59 bytes, default 63, Chinese 47.
 */
private val withdraw_submit_success: StringResource by
        lazy {
            // Its ko-KR item ends at 158583 + 59 = 158642; the next Korean entry, withdraw_title
            // at 158643, skips the submitted_* keys because none of them has a Korean item.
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
 * Lazy property for withdraw_submitted_subtitle with four items and no ko-KR entry; a Korean
 * locale resolves to the 71-byte default slice at 152245.
 */
private val withdraw_submitted_subtitle: StringResource by
        lazy {
            // pt-BR 161512 + 67 + 1 = 161580 is withdraw_submitted_title's pt-BR offset, which
            // that declaration writes in hexadecimal as 0x2772c.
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

// Generated string resource accessors: lazily built StringResource entries for the withdraw,
// verify and webview strings, exposed as extension properties on Res.string.
// The verify_*, webview_* and remaining withdraw_* delegates are declared with the other
// accessors of this class.
@OptIn(InternalResourceApi::class)
private val withdraw_submitted_title_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem takes its qualifier set positionally and then named path, offset and size.
    // The numbers are hexadecimal but continue the same layout: pt-BR 0x2772c is 161580 with size
    // 0x40 = 64, zh-TW 0x22121 is 139553 = 139489 + 63 + 1, and the default 0x252fd is 152317 =
    // 152245 + 71 + 1. No ko-KR item is listed, so Korean falls back to the default.
    StringResource(
        id = "string:withdraw_submitted_title",
        key = "withdraw_submitted_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x2772c,
                size = 0x40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x22121,
                size = 0x3c,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x225d1,
                size = 0x3c,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 0x252fd,
                size = 0x44,
            )
        )
    )
}

/**
 * Lazy delegate for withdraw_submitted_view_order, consumed with by at its accessor instead of
 * through .value.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_submitted_view_order_delegate: Lazy<StringResource> = lazy {
    // Again no ko-KR item. Offsets continue from withdraw_submitted_title: pt-BR 161580 + 64 + 1 =
    // 161645 = 0x2776d, zh 140753 + 60 + 1 = 140814 = 0x2260e; sizes are 0x45 = 69 for pt-BR and
    // 0x3d = 61 for the others.
    StringResource(
        id = "string:withdraw_submitted_view_order",
        key = "withdraw_submitted_view_order",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x2776d,
                size = 0x45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x2215e,
                size = 0x3d,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x2260e,
                size = 0x3d,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 0x25342,
                size = 0x3d,
            )
        )
    )
}

/**
 * Lazy delegate for withdraw_title; unlike the submitted_* keys it has a Korean item again.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_title_delegate: Lazy<StringResource> = lazy {
    // ko-KR 0x26bb3 = 158643 follows withdraw_submit_success's Korean item (158583 + 59 + 1); four
    // items are 0x1e = 30 bytes and the default 0x22 = 34. The default lists emptySet() where the
    // others write setOf(); both are empty sets and compare equal.
    StringResource(
        id = "string:withdraw_title",
        key = "withdraw_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 0x26bb3,
                size = 0x1e,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x277b3,
                size = 0x1e,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x2219c,
                size = 0x1e,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x2264c,
                size = 0x1e,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 0x25380,
                size = 0x22,
            )
        )
    )
}

/**
 * Lazy delegate for zero_fee_tag, the last key here and the only one outside the verify_*,
 * webview_* and withdraw_* groups.
 */
@OptIn(InternalResourceApi::class)
private val zero_fee_tag_delegate: Lazy<StringResource> = lazy {
    // ko-KR 0x26bd2 = 158674 = 158643 + 30 + 1, right after withdraw_title's Korean item; sizes
    // are 0x24 = 36 for ko-KR and both Chinese items, 0x20 = 32 for pt-BR and 0x1c = 28 for the
    // default.
    StringResource(
        id = "string:zero_fee_tag",
        key = "zero_fee_tag",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 0x26bd2,
                size = 0x24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x277d2,
                size = 0x20,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x221bb,
                size = 0x24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x2266b,
                size = 0x24,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 0x253a3,
                size = 0x1c,
            )
        )
    )
}

/**
 * Each getter in this run reads .value of its delegate, which builds the StringResource on first
 * access and returns the cached instance afterwards; for verify_method_email a ko-KR locale then
 * reads 51 bytes at 153335.
 */
val Res.string.verify_method_email: StringResource
    get() = verify_method_email_delegate.value

/**
 * Getter for verify_method_google; a zh-TW locale reads its 48-byte item, a zh-CN locale the
 * 44-byte values-zh item.
 */
val Res.string.verify_method_google: StringResource
    get() = verify_method_google_delegate.value

/**
 * Getter for verify_resend_button; under pt-BR the returned descriptor resolves to 40 bytes at
 * 155976 of values-pt-rBR.
 */
val Res.string.verify_resend_button: StringResource
    get() = verify_resend_button_delegate.value

/**
 * Getter for verify_resend_countdown; a ko-KR locale resolves to the 55-byte Korean item at
 * 153477.
 */
val Res.string.verify_resend_countdown: StringResource
    get() = verify_resend_countdown_delegate.value

/**
 * Getter for verify_switch_method; a locale with no matching qualifiers resolves to the 64-byte
 * default item at 146959.
 */
val Res.string.verify_switch_method: StringResource
    get() = verify_switch_method_delegate.value

/**
 * Getter for verify_switch_title; under zh-TW the descriptor resolves to 43 bytes at 134779.
 */
val Res.string.verify_switch_title: StringResource
    get() = verify_switch_title_delegate.value

/**
 * Getter for webview_back_button; every locale gets a 35-byte slice, e.g. at 147080 in the default
 * file.
 */
val Res.string.webview_back_button: StringResource
    get() = webview_back_button_delegate.value

/**
 * Getter for webview_open_in_browser; under pt-BR it resolves to 55 bytes at 156238.
 */
val Res.string.webview_open_in_browser: StringResource
    get() = webview_open_in_browser_delegate.value

/**
 * Getter for withdraw_address_book_button; under zh-CN the values-zh item at 136131 (48 bytes) is
 * chosen.
 */
val Res.string.withdraw_address_book_button: StringResource
    get() = withdraw_address_book_button_delegate.value

/**
 * Getter for withdraw_address_label; an English locale resolves to 54 bytes at 147221.
 */
val Res.string.withdraw_address_label: StringResource
    get() = withdraw_address_label_delegate.value

/**
 * Getter for withdraw_address_placeholder; under ko-KR it resolves to 64 bytes at 153842.
 */
val Res.string.withdraw_address_placeholder: StringResource
    get() = withdraw_address_placeholder_delegate.value

/**
 * Getter for withdraw_all_button; under zh-TW it resolves to 31 bytes at 135080.
 */
val Res.string.withdraw_all_button: StringResource
    get() = withdraw_all_button_delegate.value

/**
 * Getter for withdraw_amount_label; under pt-BR it resolves to 49 bytes at 156523.
 */
val Res.string.withdraw_amount_label: StringResource
    get() = withdraw_amount_label_delegate.value

/**
 * Getter for withdraw_amount_placeholder; under ko-KR it resolves to 51 bytes at 153993.
 */
val Res.string.withdraw_amount_placeholder: StringResource
    get() = withdraw_amount_placeholder_delegate.value

/**
 * Getter for withdraw_available_label, whose delegate spells out full paths; under pt-BR it
 * resolves to 48 bytes at 156625.
 */
val Res.string.withdraw_available_label: StringResource
    get() = withdraw_available_label_delegate.value

/**
 * Getter for withdraw_back_button; under zh-CN it resolves to 36 bytes at 136475.
 */
val Res.string.withdraw_back_button: StringResource
    get() = withdraw_back_button_delegate.value

/**
 * Getter for withdraw_cancel_button; under zh-TW it resolves to 46 bytes at 135300.
 */
val Res.string.withdraw_cancel_button: StringResource
    get() = withdraw_cancel_button_delegate.value

/**
 * Getter for withdraw_cancel_failed; under ko-KR it resolves to 58 bytes at 154186.
 */
val Res.string.withdraw_cancel_failed: StringResource
    get() = withdraw_cancel_failed_delegate.value

/**
 * Getter for withdraw_cancel_success; under zh-CN it resolves to 51 bytes at 136614.
 */
val Res.string.withdraw_cancel_success: StringResource
    get() = withdraw_cancel_success_delegate.value

/**
 * Getter for withdraw_confirm_button; under pt-BR it resolves to 43 bytes at 156881.
 */
val Res.string.withdraw_confirm_button: StringResource
    get() = withdraw_confirm_button_delegate.value

/**
 * Getter for withdraw_confirmation_address; under ko-KR it resolves to 45 bytes at 154361.
 */
val Res.string.withdraw_confirmation_address: StringResource
    get() = withdraw_confirmation_address_delegate.value

/**
 * Getter for withdraw_confirmation_coin; under zh-TW it resolves to 42 bytes at 135540.
 */
val Res.string.withdraw_confirmation_coin: StringResource
    get() = withdraw_confirmation_coin_delegate.value

/**
 * Getter for withdraw_confirmation_confirm_button; an English locale resolves to 56 bytes at
 * 147884.
 */
val Res.string.withdraw_confirmation_confirm_button: StringResource
    get() = withdraw_confirmation_confirm_button_delegate.value

/**
 * Getter for withdraw_confirmation_details_title; its descriptor has four items, yet under ko-KR
 * it still yields text, resolving to the default 67 bytes at 147941.
 */
val Res.string.withdraw_confirmation_details_title: StringResource
    get() = withdraw_confirmation_details_title_delegate.value

/**
 * Getter for withdraw_confirmation_error; under zh-CN it resolves to 91 bytes at 136908.
 */
val Res.string.withdraw_confirmation_error: StringResource
    get() = withdraw_confirmation_error_delegate.value

/**
 * Getter for withdraw_confirmation_estimated_amount; under pt-BR it resolves to 66 bytes at
 * 157271.
 */
val Res.string.withdraw_confirmation_estimated_amount: StringResource
    get() = withdraw_confirmation_estimated_amount_delegate.value

/**
 * Getter for withdraw_confirmation_network; under ko-KR it resolves to 53 bytes at 154734.
 */
val Res.string.withdraw_confirmation_network: StringResource
    get() = withdraw_confirmation_network_delegate.value

/**
 * Getter for withdraw_confirmation_tip; under zh-TW it resolves to 85 bytes at 135897.
 */
val Res.string.withdraw_confirmation_tip: StringResource
    get() = withdraw_confirmation_tip_delegate.value

/**
 * Getter for withdraw_confirmation_title; an English locale resolves to 63 bytes at 148348.
 */
val Res.string.withdraw_confirmation_title: StringResource
    get() = withdraw_confirmation_title_delegate.value

/**
 * Getter for withdraw_confirmation_withdrawal_amount; under pt-BR it resolves to 67 bytes at
 * 157574.
 */
val Res.string.withdraw_confirmation_withdrawal_amount: StringResource
    get() = withdraw_confirmation_withdrawal_amount_delegate.value

/**
 * Getter for withdraw_confirmation_withdrawal_fees; under ko-KR it resolves to 69 bytes at 155018.
 */
val Res.string.withdraw_confirmation_withdrawal_fees: StringResource
    get() = withdraw_confirmation_withdrawal_fees_delegate.value

/**
 * Getter for withdraw_currency_select; under pt-BR it resolves to 56 bytes at 157708.
 */
val Res.string.withdraw_currency_select: StringResource
    get() = withdraw_currency_select_delegate.value

/**
 * Getter for withdraw_currency_usdt; under zh-CN it resolves to 38 bytes at 137426.
 */
val Res.string.withdraw_currency_usdt: StringResource
    get() = withdraw_currency_usdt_delegate.value

/**
 * Getter for withdraw_email_code_placeholder; under pt-BR it resolves to 99 bytes at 157804.
 */
val Res.string.withdraw_email_code_placeholder: StringResource
    get() = withdraw_email_code_placeholder_delegate.value

/**
 * Getter for withdraw_error_address_required; under zh-CN it resolves to 67 bytes at 137537.
 */
val Res.string.withdraw_error_address_required: StringResource
    get() = withdraw_error_address_required_delegate.value

/**
 * Getter for withdraw_error_exceed_balance; under pt-BR it resolves to 85 bytes at 157996, under
 * ko-KR to the default item.
 */
val Res.string.withdraw_error_exceed_balance: StringResource
    get() = withdraw_error_exceed_balance_delegate.value

/**
 * Getter for withdraw_error_exceed_maximum; under zh-TW it resolves to 93 bytes at 136471.
 */
val Res.string.withdraw_error_exceed_maximum: StringResource
    get() = withdraw_error_exceed_maximum_delegate.value

/**
 * Getter for withdraw_error_insufficient_balance; under ko-KR it resolves to 63 bytes at 155348.
 */
val Res.string.withdraw_error_insufficient_balance: StringResource
    get() = withdraw_error_insufficient_balance_delegate.value

/**
 * Getter for withdraw_error_insufficient_for_minimum; under pt-BR it resolves to 111 bytes at
 * 158248.
 */
val Res.string.withdraw_error_insufficient_for_minimum: StringResource
    get() = withdraw_error_insufficient_for_minimum_delegate.value

/**
 * Getter for withdraw_error_invalid_address; under zh-TW it resolves to 70 bytes at 136725.
 */
val Res.string.withdraw_error_invalid_address: StringResource
    get() = withdraw_error_invalid_address_delegate.value

/**
 * Getter for withdraw_error_invalid_address_generic; because its descriptor has only the default
 * item, the text it leads to is the same for every locale.
 */
val Res.string.withdraw_error_invalid_address_generic: StringResource
    get() = withdraw_error_invalid_address_generic_delegate.value

/**
 * Getter for withdraw_error_invalid_amount; under ko-KR it resolves to 69 bytes at 155627.
 */
val Res.string.withdraw_error_invalid_amount: StringResource
    get() = withdraw_error_invalid_amount_delegate.value

/**
 * Getter for withdraw_error_less_than_fee; under pt-BR it resolves to 100 bytes at 158513.
 */
val Res.string.withdraw_error_less_than_fee: StringResource
    get() = withdraw_error_less_than_fee_delegate.value

/**
 * Getter for withdraw_error_minimum_amount; under zh-CN it resolves to 73 bytes at 138159.
 */
val Res.string.withdraw_error_minimum_amount: StringResource
    get() = withdraw_error_minimum_amount_delegate.value

/**
 * Getter for withdraw_estimated_amount_label; under pt-BR it resolves to 75 bytes at 158700.
 */
val Res.string.withdraw_estimated_amount_label: StringResource
    get() = withdraw_estimated_amount_label_delegate.value

/**
 * Getter for withdraw_estimated_arrival_label; under zh-TW it resolves to 68 bytes at 137089.
 */
val Res.string.withdraw_estimated_arrival_label: StringResource
    get() = withdraw_estimated_arrival_label_delegate.value

/**
 * Getter for withdraw_fees_label; under ko-KR it resolves to 51 bytes at 155936.
 */
val Res.string.withdraw_fees_label: StringResource
    get() = withdraw_fees_label_delegate.value

/**
 * Getter for withdraw_google_code_placeholder; an English locale resolves to 80 bytes at 149758.
 */
val Res.string.withdraw_google_code_placeholder: StringResource
    get() = withdraw_google_code_placeholder_delegate.value

/**
 * Getter for withdraw_important_notes; under ko-KR it resolves to 60 bytes at 156065.
 */
val Res.string.withdraw_important_notes: StringResource
    get() = withdraw_important_notes_delegate.value

/**
 * Getter for withdraw_min_amount_prefix; under pt-BR it resolves to 50 bytes at 159059.
 */
val Res.string.withdraw_min_amount_prefix: StringResource
    get() = withdraw_min_amount_prefix_delegate.value

/**
 * Getter for withdraw_network_label; under ko-KR it resolves to 46 bytes at 156185.
 */
val Res.string.withdraw_network_label: StringResource
    get() = withdraw_network_label_delegate.value

/**
 * Getter for withdraw_network_select; under zh-TW it resolves to 47 bytes at 137434.
 */
val Res.string.withdraw_network_select: StringResource
    get() = withdraw_network_select_delegate.value

/**
 * Getter for withdraw_note_1; under pt-BR it resolves to 187 bytes at 159201.
 */
val Res.string.withdraw_note_1: StringResource
    get() = withdraw_note_1_delegate.value

/**
 * Getter for withdraw_note_2; under zh-CN it resolves to 63 bytes at 138814.
 */
val Res.string.withdraw_note_2: StringResource
    get() = withdraw_note_2_delegate.value

/**
 * Getter for withdraw_note_3; an English locale resolves to 195 bytes at 150290.
 */
val Res.string.withdraw_note_3: StringResource
    get() = withdraw_note_3_delegate.value

/**
 * Getter for withdraw_notes_title; under ko-KR it resolves to 56 bytes at 156732.
 */
val Res.string.withdraw_notes_title: StringResource
    get() = withdraw_notes_title_delegate.value

/**
 * Getter for withdraw_retry_button; under pt-BR it resolves to 49 bytes at 159710.
 */
val Res.string.withdraw_retry_button: StringResource
    get() = withdraw_retry_button_delegate.value

/**
 * Getter for withdraw_save_to_address_book, the last accessor that reads .value; under zh-TW it
 * resolves to 61 bytes at 138008.
 */
val Res.string.withdraw_save_to_address_book: StringResource
    get() = withdraw_save_to_address_book_delegate.value

// String resource accessors for the withdraw screens, plus the function that registers this group
// of strings in a map.
public val Res.string.withdraw_save_to_address_book_desc: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_save_to_address_book_desc }

/**
 * Delegated extension property whose own lazy wraps a read of the private top-level property, so
 * the first read runs both initializers and both then hold the same withdraw_scan_qr_button
 * instance.
 */
public val Res.string.withdraw_scan_qr_button: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_scan_qr_button }

/**
 * Same two-level lazy for withdraw_select_button; under pt-BR the descriptor resolves to 46 bytes
 * at 160029.
 */
public val Res.string.withdraw_select_button: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_select_button }

/**
 * withdraw_select_network_title through the same wrapper; under ko-KR it resolves to 65 bytes at
 * 157135.
 */
public val Res.string.withdraw_select_network_title: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_select_network_title }

/**
 * withdraw_selected_indicator through the wrapper; under pt-BR it resolves to 51 bytes at 160134.
 */
public val Res.string.withdraw_selected_indicator: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_selected_indicator }

/**
 * withdraw_status_address through the wrapper; under pt-BR it resolves to 43 bytes at 160186.
 */
public val Res.string.withdraw_status_address: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_address }

/**
 * withdraw_status_amount through the wrapper; under zh-CN it resolves to 38 bytes at 139519.
 */
public val Res.string.withdraw_status_amount: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_amount }

/**
 * withdraw_status_blockchain_explorer through the wrapper; under pt-BR it resolves to 75 bytes at
 * 160269.
 */
public val Res.string.withdraw_status_blockchain_explorer: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_blockchain_explorer }

/**
 * withdraw_status_canceled through the wrapper; under zh-TW it resolves to 44 bytes at 138410.
 */
public val Res.string.withdraw_status_canceled: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_canceled }

/**
 * withdraw_status_coin through the wrapper; under ko-KR it resolves to 36 bytes at 157457.
 */
public val Res.string.withdraw_status_coin: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_coin }

/**
 * withdraw_status_failed through the wrapper; under zh-CN it resolves to 46 bytes at 139793.
 */
public val Res.string.withdraw_status_failed: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_failed }

/**
 * withdraw_status_failed_open_explorer through the wrapper; under pt-BR it resolves to 100 bytes
 * at 160427.
 */
public val Res.string.withdraw_status_failed_open_explorer: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_failed_open_explorer }

/**
 * withdraw_status_network through the wrapper; under ko-KR it resolves to 47 bytes at 157650.
 */
public val Res.string.withdraw_status_network: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_network }

/**
 * withdraw_status_no_transaction_id through the wrapper; an English locale resolves to 77 bytes at
 * 151376.
 */
public val Res.string.withdraw_status_no_transaction_id: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_no_transaction_id }

/**
 * withdraw_status_pending through the wrapper; under zh-TW it resolves to 43 bytes at 138730.
 */
public val Res.string.withdraw_status_pending: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_pending }

/**
 * withdraw_status_processing through the wrapper; under pt-BR it resolves to 54 bytes at 160741.
 */
public val Res.string.withdraw_status_processing: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_processing }

/**
 * withdraw_status_refresh_failed through the wrapper; under ko-KR it resolves to 74 bytes at
 * 157903.
 */
public val Res.string.withdraw_status_refresh_failed: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_refresh_failed }

/**
 * withdraw_status_refresh_success through the wrapper; under zh-CN it resolves to 59 bytes at
 * 140100.
 */
public val Res.string.withdraw_status_refresh_success: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_refresh_success }

/**
 * withdraw_status_reject_reason_title through the wrapper; under ko-KR it resolves to 63 bytes at
 * 158070.
 */
public val Res.string.withdraw_status_reject_reason_title: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_reject_reason_title }

/**
 * withdraw_status_sent through the wrapper; under zh-TW it resolves to 40 bytes at 139020.
 */
public val Res.string.withdraw_status_sent: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_sent }

/**
 * withdraw_status_success through the wrapper; under pt-BR it resolves to 43 bytes at 161048.
 */
public val Res.string.withdraw_status_success: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_success }

/**
 * withdraw_status_time through the wrapper; under zh-CN it resolves to 36 bytes at 140309.
 */
public val Res.string.withdraw_status_time: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_time }

/**
 * withdraw_status_title through the wrapper; under ko-KR it resolves to 49 bytes at 158252.
 */
public val Res.string.withdraw_status_title: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_title }

/**
 * withdraw_status_transaction_id through the wrapper; under zh-TW it resolves to 50 bytes at
 * 139192.
 */
public val Res.string.withdraw_status_transaction_id: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_transaction_id }

/**
 * withdraw_status_view_blockchain through the wrapper; an English locale resolves to 75 bytes at
 * 151979.
 */
public val Res.string.withdraw_status_view_blockchain: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_view_blockchain }

/**
 * withdraw_status_withdrawal_amount through the wrapper; under pt-BR it resolves to 61 bytes at
 * 161330.
 */
public val Res.string.withdraw_status_withdrawal_amount: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_withdrawal_amount }

/**
 * withdraw_status_withdrawal_fees through the wrapper; under zh-CN it resolves to 59 bytes at
 * 140581.
 */
public val Res.string.withdraw_status_withdrawal_fees: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_status_withdrawal_fees }

/**
 * withdraw_submit_success through the wrapper; under ko-KR it resolves to 59 bytes at 158583.
 */
public val Res.string.withdraw_submit_success: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_submit_success }

/**
 * withdraw_submitted_subtitle through the wrapper; under zh-TW it resolves to 63 bytes at 139489,
 * and under ko-KR to the default item.
 */
public val Res.string.withdraw_submitted_subtitle: StringResource by lazy { neptune.composeapp.generated.resources.withdraw_submitted_subtitle }

/**
 * Delegates straight to the Lazy object, whose getValue operator returns its value, so reads
 * behave like the .value getters above; under pt-BR it resolves to 64 bytes at 161580.
 */
public val Res.string.withdraw_submitted_title: StringResource by 
    withdraw_submitted_title_delegate

/**
 * withdraw_submitted_view_order via the same direct Lazy delegation; under zh-CN it resolves to 61
 * bytes at 140814.
 */
public val Res.string.withdraw_submitted_view_order: StringResource by 
    withdraw_submitted_view_order_delegate

/**
 * withdraw_title via direct Lazy delegation; under ko-KR it resolves to 30 bytes at 158643.
 */
public val Res.string.withdraw_title: StringResource by 
    withdraw_title_delegate

/**
 * zero_fee_tag via direct Lazy delegation; an English locale resolves to 28 bytes at 152483.
 */
public val Res.string.zero_fee_tag: StringResource by 
    zero_fee_tag_delegate

/**
 * Registers every string key declared here in the caller's map, keyed by the same text that each
 * StringResource carries as its key. Each value expression reads an accessor, so one call builds
 * every descriptor above and later reads return those cached instances. put replaces any entry
 * already stored under the same key, and its returned previous value is ignored.
 */
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // Verify keys first, then webview, then withdraw and zero_fee_tag, in the same alphabetical
  // order as the declarations; this order shows only if the map keeps insertion order.
  map.put("verify_method_email", Res.string.verify_method_email)
  map.put("verify_method_google", Res.string.verify_method_google)
  map.put("verify_resend_button", Res.string.verify_resend_button)
  map.put("verify_resend_countdown", Res.string.verify_resend_countdown)
  map.put("verify_switch_method", Res.string.verify_switch_method)
  map.put("verify_switch_title", Res.string.verify_switch_title)
  // The two webview_* keys; reading these accessors also builds their descriptors if nothing has
  // read them yet.
  map.put("webview_back_button", Res.string.webview_back_button)
  map.put("webview_open_in_browser", Res.string.webview_open_in_browser)
  // From here on the withdraw_* keys; each map key is identical to the key argument of the
  // matching StringResource.
  map.put("withdraw_address_book_button", Res.string.withdraw_address_book_button)
  map.put("withdraw_address_label", Res.string.withdraw_address_label)
  map.put("withdraw_address_placeholder", Res.string.withdraw_address_placeholder)
  map.put("withdraw_all_button", Res.string.withdraw_all_button)
  map.put("withdraw_amount_label", Res.string.withdraw_amount_label)
  map.put("withdraw_amount_placeholder", Res.string.withdraw_amount_placeholder)
  map.put("withdraw_available_label", Res.string.withdraw_available_label)
  map.put("withdraw_back_button", Res.string.withdraw_back_button)
  map.put("withdraw_cancel_button", Res.string.withdraw_cancel_button)
  map.put("withdraw_cancel_failed", Res.string.withdraw_cancel_failed)
  map.put("withdraw_cancel_success", Res.string.withdraw_cancel_success)
  map.put("withdraw_confirm_button", Res.string.withdraw_confirm_button)
  map.put("withdraw_confirmation_address", Res.string.withdraw_confirmation_address)
  map.put("withdraw_confirmation_coin", Res.string.withdraw_confirmation_coin)
  map.put("withdraw_confirmation_confirm_button", Res.string.withdraw_confirmation_confirm_button)
  map.put("withdraw_confirmation_details_title", Res.string.withdraw_confirmation_details_title)
  map.put("withdraw_confirmation_error", Res.string.withdraw_confirmation_error)
  map.put("withdraw_confirmation_estimated_amount", Res.string.withdraw_confirmation_estimated_amount)
  map.put("withdraw_confirmation_network", Res.string.withdraw_confirmation_network)
  map.put("withdraw_confirmation_tip", Res.string.withdraw_confirmation_tip)
  map.put("withdraw_confirmation_title", Res.string.withdraw_confirmation_title)
  map.put("withdraw_confirmation_withdrawal_amount", Res.string.withdraw_confirmation_withdrawal_amount)
  map.put("withdraw_confirmation_withdrawal_fees", Res.string.withdraw_confirmation_withdrawal_fees)
  map.put("withdraw_currency_select", Res.string.withdraw_currency_select)
  map.put("withdraw_currency_usdt", Res.string.withdraw_currency_usdt)
  map.put("withdraw_email_code_placeholder", Res.string.withdraw_email_code_placeholder)
  map.put("withdraw_error_address_required", Res.string.withdraw_error_address_required)
  map.put("withdraw_error_exceed_balance", Res.string.withdraw_error_exceed_balance)
  map.put("withdraw_error_exceed_maximum", Res.string.withdraw_error_exceed_maximum)
  map.put("withdraw_error_insufficient_balance", Res.string.withdraw_error_insufficient_balance)
  map.put("withdraw_error_insufficient_for_minimum", Res.string.withdraw_error_insufficient_for_minimum)
  map.put("withdraw_error_invalid_address", Res.string.withdraw_error_invalid_address)
  // withdraw_error_invalid_address_generic is stored like the others although its descriptor
  // carries only the default item.
  map.put("withdraw_error_invalid_address_generic", Res.string.withdraw_error_invalid_address_generic)
  map.put("withdraw_error_invalid_amount", Res.string.withdraw_error_invalid_amount)
  map.put("withdraw_error_less_than_fee", Res.string.withdraw_error_less_than_fee)
  map.put("withdraw_error_minimum_amount", Res.string.withdraw_error_minimum_amount)
  map.put("withdraw_estimated_amount_label", Res.string.withdraw_estimated_amount_label)
  map.put("withdraw_estimated_arrival_label", Res.string.withdraw_estimated_arrival_label)
  map.put("withdraw_fees_label", Res.string.withdraw_fees_label)
  map.put("withdraw_google_code_placeholder", Res.string.withdraw_google_code_placeholder)
  map.put("withdraw_important_notes", Res.string.withdraw_important_notes)
  map.put("withdraw_min_amount_prefix", Res.string.withdraw_min_amount_prefix)
  map.put("withdraw_network_label", Res.string.withdraw_network_label)
  map.put("withdraw_network_select", Res.string.withdraw_network_select)
  map.put("withdraw_note_1", Res.string.withdraw_note_1)
  map.put("withdraw_note_2", Res.string.withdraw_note_2)
  map.put("withdraw_note_3", Res.string.withdraw_note_3)
  map.put("withdraw_notes_title", Res.string.withdraw_notes_title)
  map.put("withdraw_retry_button", Res.string.withdraw_retry_button)
  map.put("withdraw_save_to_address_book", Res.string.withdraw_save_to_address_book)
  // Reading this accessor runs the wrapper lazy and, through it, the private top-level lazy that
  // builds the descriptor.
  map.put("withdraw_save_to_address_book_desc",
      Res.string.withdraw_save_to_address_book_desc)
  map.put("withdraw_scan_qr_button", Res.string.withdraw_scan_qr_button)
  map.put("withdraw_select_button", Res.string.withdraw_select_button)
  map.put("withdraw_select_network_title",
      Res.string.withdraw_select_network_title)
  map.put("withdraw_selected_indicator",
      Res.string.withdraw_selected_indicator)
  map.put("withdraw_status_address", Res.string.withdraw_status_address)
  map.put("withdraw_status_amount", Res.string.withdraw_status_amount)
  map.put("withdraw_status_blockchain_explorer",
      Res.string.withdraw_status_blockchain_explorer)
  map.put("withdraw_status_canceled", Res.string.withdraw_status_canceled)
  map.put("withdraw_status_coin", Res.string.withdraw_status_coin)
  map.put("withdraw_status_failed", Res.string.withdraw_status_failed)
  map.put("withdraw_status_failed_open_explorer",
      Res.string.withdraw_status_failed_open_explorer)
  map.put("withdraw_status_network", Res.string.withdraw_status_network)
  map.put("withdraw_status_no_transaction_id",
      Res.string.withdraw_status_no_transaction_id)
  // These status entries read accessors backed by explicitly typed lazy properties; the stored
  // values are the same StringResource instances that later reads return.
  map.put("withdraw_status_pending", Res.string.withdraw_status_pending)
  map.put("withdraw_status_processing", Res.string.withdraw_status_processing)
  map.put("withdraw_status_refresh_failed",
      Res.string.withdraw_status_refresh_failed)
  map.put("withdraw_status_refresh_success",
      Res.string.withdraw_status_refresh_success)
  map.put("withdraw_status_reject_reason_title",
      Res.string.withdraw_status_reject_reason_title)
  map.put("withdraw_status_sent", Res.string.withdraw_status_sent)
  map.put("withdraw_status_success", Res.string.withdraw_status_success)
  map.put("withdraw_status_time", Res.string.withdraw_status_time)
  map.put("withdraw_status_title", Res.string.withdraw_status_title)
  map.put("withdraw_status_transaction_id",
      Res.string.withdraw_status_transaction_id)
  map.put("withdraw_status_view_blockchain",
      Res.string.withdraw_status_view_blockchain)
  map.put("withdraw_status_withdrawal_amount",
      Res.string.withdraw_status_withdrawal_amount)
  map.put("withdraw_status_withdrawal_fees",
      Res.string.withdraw_status_withdrawal_fees)
  map.put("withdraw_submit_success", Res.string.withdraw_submit_success)
  map.put("withdraw_submitted_subtitle",
      Res.string.withdraw_submitted_subtitle)
  // These accessors delegate directly to Lazy objects, so storing them forces those initializers
  // as well.
  map.put("withdraw_submitted_title", Res.string.withdraw_submitted_title)
  map.put("withdraw_submitted_view_order",
      Res.string.withdraw_submitted_view_order)
  map.put("withdraw_title", Res.string.withdraw_title)
  // zero_fee_tag is the final entry; after this put every accessor declared here has been read at
  // least once.
  map.put("zero_fee_tag", Res.string.zero_fee_tag)
}
