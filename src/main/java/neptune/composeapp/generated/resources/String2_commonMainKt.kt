package neptune.composeapp.generated.resources

// String resource definitions for the common_ keys, each built lazily with
// its localized items for the supported languages and regions.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object String2_commonMainKt {
  /**
   * Each property is built by a lazy block on first read and then reused. Kotlin's default lazy
   * mode is synchronized, so concurrent first reads still build only one StringResource. Reading
   * the property only creates a descriptor. No file is opened until a string is actually resolved
   * through the resource library.
   */
  public val common_cancel_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      // The first argument is the unique id "string:" plus the key, and the second is the plain
      // key. Both must stay in step with the property name. Each ResourceItem points at a byte
      // window in one .cvr file, given as an offset and a length. For example, the ko-KR entry
      // starts at 15614 and reads 36 bytes, ending before byte 15650. The next key in that file,
      // common_close, starts at 15651, one byte past this window. If the .cvr files are
      // regenerated and these numbers are not updated with them, reads return the wrong text or
      // run past a value.
      org.jetbrains.compose.resources.StringResource(
  "string:common_cancel_button", "common_cancel_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15614, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17233, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14565, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14505, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16075, 36)
                )
            )
        }

  /**
   * The five items cover ko-KR, pt-BR, zh-TW, plain zh and the empty-qualifier default. The item
   * with an empty qualifier set is the fallback used when no language or region matches the device
   * locale. Removing it leaves such locales with no candidate for this key. The zh-TW and plain zh
   * items are separate files. A Taiwan locale can match the more specific zh-TW item, while other
   * Chinese regions fall back to plain zh.
   */
  public val common_close: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_close", "common_close",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15651, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17274, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14602, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14542, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16112, 28)
                )
            )
        }

  /**
   * The window lengths vary by locale: 50 bytes for ko-KR, 38 for pt-BR and 42 for the zh files
   * and the default. Each length belongs to its own file only.
   */
  public val common_coming_soon: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_coming_soon", "common_coming_soon",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15680, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17303, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14631, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14571, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16141, 42)
                )
            )
        }

  /**
   * In the ko-KR file this window is 15769 plus 30, ending at 15799, just before the 15800 window
   * of common_copied_to_clipboard_suffix. Changing one length without moving the following offsets
   * would make adjacent windows overlap.
   */
  public val common_confirm: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_confirm", "common_confirm",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15769, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17384, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14712, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14652, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16226, 34)
                )
            )
        }

  /**
   * common_confirm_button sits before common_confirm in every file. For example, ko-KR has it at
   * 15731 plus 37, ending at 15768, and common_confirm follows at 15769. The property order here
   * is alphabetical and does not follow the file layout.
   */
  public val common_confirm_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_confirm_button", "common_confirm_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15731, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17342, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14674, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14614, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16184, 41)
                )
            )
        }

  /**
   * The default file's window for this key is 29 bytes at 16331, while the other locales use 33.
   * Lengths differ by locale because each window holds that locale's own encoded value. They are
   * not expected to match across files.
   */
  public val common_copied: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_copied", "common_copied",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15894, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17513, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14813, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14753, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16331, 29)
                )
            )
        }

  /**
   * The lengths here are larger than for the other keys: 93 bytes in the ko-KR and pt-BR files and
   * 69 in the others. This window starts at 15800 in the ko-KR file and ends at 15893.
   * common_copied starts at 15894 in the same file. So within a file, entries are laid out in
   * their own order, which is not the order of the properties here. Offsets must be read per file
   * and per key, never inferred from neighbours.
   */
  public val common_copied_to_clipboard_suffix: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_copied_to_clipboard_suffix", "common_copied_to_clipboard_suffix",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15800, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17419, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14743, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14683, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16261, 69)
                )
            )
        }

  /**
   * All five windows for this key are 34 bytes long. The offsets still differ per file because
   * earlier entries have different lengths in each locale.
   */
  public val common_copy_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_copy_button", "common_copy_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15928, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17547, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14847, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14787, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16361, 34)
                )
            )
        }

  /**
   * The zh and zh-TW windows are 42 bytes, while the others are 46. The pt-BR window at 17582 plus
   * 46 ends at 17628, and common_delete_button starts at 17629.
   */
  public val common_copy_failed: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_copy_failed", "common_copy_failed",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15963, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17582, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14882, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14822, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16396, 46)
                )
            )
        }

  /**
   * The pt-BR window is 40 bytes and all others are 36. As elsewhere, the offsets are positions in
   * that locale's .cvr file only.
   */
  public val common_delete_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_delete_button", "common_delete_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16010, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17629, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14925, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14865, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16443, 36)
                )
            )
        }

  /**
   * The ko-KR window at 16047 plus 34 ends at 16081, and common_expand starts at 16082 in the same
   * file. This is the same one-byte step seen between the other keys.
   */
  public val common_edit_button: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_edit_button", "common_edit_button",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16047, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17670, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14962, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14902, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16480, 34)
                )
            )
        }

  /**
   * The ko-KR and pt-BR windows are 33 bytes, while both zh files and the default are 29.
   */
  public val common_expand: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_expand", "common_expand",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16082, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17705, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14997, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14937, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16515, 29)
                )
            )
        }

  /**
   * Every locale uses a 29-byte window here. The zh-TW window at 15027 ends at 15056, right before
   * common_filter_text at 15057.
   */
  public val common_failed: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_failed", "common_failed",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16116, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17739, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15027, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14967, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16545, 29)
                )
            )
        }

  /**
   * pt-BR uses 38 bytes and the others use 34. The default file places this key at 16575, after
   * common_failed at 16545 plus 29 and one byte.
   */
  public val common_filter_text: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_filter_text", "common_filter_text",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16146, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17769, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15057, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14997, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16575, 34)
                )
            )
        }

  /**
   * This is the last key in this object. Its windows are 46 bytes for ko-KR, 50 for pt-BR, 38 for
   * both zh files and 42 for the default. Any new common_ key added to the .cvr files needs its
   * own property with matching offsets for every locale listed.
   */
  public val common_invite_code: org.jetbrains.compose.resources.StringResource by
      lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:common_invite_code", "common_invite_code",
                    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 16181, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17808, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15092, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15032, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16610, 42)
                )
            )
        }
}
