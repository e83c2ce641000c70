package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Lazily created string resources for the future2 history entries.

    private val future2_history_not_triggered_status by lazy {
        // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into it and a
        // byte length, so the offset and length must match the packed file exactly. Rebuilding a
        // strings file moves every later entry, and a stale pair would read the wrong slice or run
        // past the end. This entry reads 60 bytes at 42281 in the ko-KR file, bytes 42281 through
        // 42340.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_not_triggered_status", 
    	    	key = "future2_history_not_triggered_status",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42281, 60),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40644, 64),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37587, 56),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37503, 56),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41285, 64)
    	    )
        )
    }
    /**
     * The offsets in one file run back to back with gaps that sit outside the slices this listing
     * reads. Here ko-KR starts at 42342, two bytes past the previous entry's end at 42341, so a
     * change in one entry's length shifts every entry after it in the same file.
     */
    private val future2_history_open_status by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_open_status", 
    	    	key = "future2_history_open_status",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42342, 43),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40709, 43),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37644, 47),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37560, 47),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41350, 43)
    	    )
        )
    }
    /**
     * All five items hold distinct qualifier sets, so the set of items holds no duplicates and
     * each locale keeps its own entry. The empty qualifier set is the default that applies when no
     * other set fits the current locale.
     */
    private val future2_history_open_time by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_open_time", 
    	    	key = "future2_history_open_time",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42386, 53),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40753, 61),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37692, 49),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37608, 49),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41394, 45)
    	    )
        )
    }
    /**
     * The "zh" item without a region serves Chinese locales other than Taiwan, while "zh" with
     * "TW" wins for Taiwan because it matches both language and region. Both point to separate
     * files, so their offsets differ even when the lengths agree, as here with 53 bytes at 37742
     * and at 37658.
     */
    private val future2_history_order_details by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_details", 
    	    	key = "future2_history_order_details",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42440, 57),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40815, 61),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37742, 53),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37658, 53),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41440, 57)
    	    )
        )
    }
    /**
     * The lazy delegate builds the StringResource on first read and then keeps that same instance.
     * Entries never read never allocate their item sets. The default lazy mode is synchronized, so
     * a first read from two threads still yields one instance.
     */
    private val future2_history_order_history by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_history", 
    	    	key = "future2_history_order_history",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42498, 57),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40877, 65),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37796, 53),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37712, 53),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41498, 57)
    	    )
        )
    }
    /**
     * The id carries a "string:" prefix while the key is the bare name. Both must name the same
     * entry, since the key is what is looked up inside the selected file and the id tells this
     * resource apart from others.
     */
    private val future2_history_order_id by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_id", 
    	    	key = "future2_history_order_id",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42556, 44),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40943, 48),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37850, 44),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37766, 44),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41556, 44)
    	    )
        )
    }
    /**
     * The lengths differ by locale because each slice holds the encoded text for that language.
     * The pt-BR and ko-KR items both read 55 bytes here, while both zh items read 51 bytes, the
     * same as the default. Equal lengths say nothing about equal text.
     */
    private val future2_history_order_price by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_price", 
    	    	key = "future2_history_order_price",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42601, 55),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40992, 55),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37895, 51),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37811, 51),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41601, 51)
    	    )
        )
    }
    /**
     * In the default file, this entry starts at 41653, right after the previous entry's slice ends
     * at 41652, since 41601 plus 51 gives 41652. The pt-BR file shows the same step from 41048, 55
     * bytes after 40992 plus one.
     */
    private val future2_history_order_qty by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_qty", 
    	    	key = "future2_history_order_qty",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42657, 53),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41048, 53),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37947, 49),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37863, 49),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41653, 45)
    	    )
        )
    }
    /**
     * Every entry in this file lists the same five qualifier sets. A locale not covered, such as a
     * plain "ko" without a region, falls through to the default item rather than the ko-KR one,
     * because the region qualifier would not match.
     */
    private val future2_history_order_status by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_status", 
    	    	key = "future2_history_order_status",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42711, 56),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41102, 56),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37997, 52),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37913, 52),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41699, 52)
    	    )
        )
    }
    /**
     * The set passed to ResourceItem holds a language qualifier and at most one region qualifier.
     * Order inside it carries no meaning, since a set compares by content, and the pair stays tied
     * to the path that carries the same suffix.
     */
    private val future2_history_order_time by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_time", 
    	    	key = "future2_history_order_time",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42768, 54),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41159, 58),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38050, 50),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37966, 50),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41752, 50)
    	    )
        )
    }
    /**
     * All paths sit under the generated package directory, so renaming the package or moving the
     * resources changes every path string here, and each would have to match the files that ship
     * with the app.
     */
    private val future2_history_order_type by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_type", 
    	    	key = "future2_history_order_type",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42823, 54),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41218, 54),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38101, 50),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38017, 50),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41803, 50)
    	    )
        )
    }
    /**
     * This entry reads 76 bytes in every non-default locale but 72 in the default file. Its
     * default offset 41854 equals the previous default entry's 41803 plus 51, one byte past its
     * end.
     */
    private val future2_history_pair_selector_search_placeholder by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_pair_selector_search_placeholder", 
    	    	key = "future2_history_pair_selector_search_placeholder",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42878, 76),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41273, 76),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38152, 76),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38068, 76),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41854, 72)
    	    )
        )
    }
    /**
     * The region-specific zh-TW offset always sits 84 bytes above the plain zh offset for the
     * entries in this listing, for instance 38229 against 38145. This holds only while the earlier
     * entries in both files keep their lengths.
     */
    private val future2_history_pair_selector_title by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_pair_selector_title", 
    	    	key = "future2_history_pair_selector_title",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42955, 63),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41350, 63),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38229, 63),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38145, 63),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41927, 59)
    	    )
        )
    }
    /**
     * The property is private, so only code in this package file reaches the resource under this
     * name. Callers outside would need some other accessor in the same package.
     */
    private val future2_history_partial_position by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_partial_position", 
    	    	key = "future2_history_partial_position",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43019, 72),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41414, 72),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38293, 68),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38209, 68),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41987, 72)
    	    )
        )
    }
    /**
     * Here pt-BR reads 72 bytes and the default 64, while ko-KR reads 60, so no locale can assume
     * the default length when it slices its own file.
     */
    private val future2_history_partially_filled by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_partially_filled", 
    	    	key = "future2_history_partially_filled",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43092, 60),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41487, 72),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38362, 56),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38278, 56),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42060, 64)
    	    )
        )
    }
    /**
     * This is the last entry shown for each file in this listing. Its ko-KR slice ends at 43196,
     * because 43153 plus 44 gives 43197 and the slice stops one byte short of that.
     */
    private val future2_history_pnl_rate by lazy {
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_pnl_rate", 
    	    	key = "future2_history_pnl_rate",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43153, 44),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41560, 48),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38419, 44),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38335, 44),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42125, 44)
    	    )
        )
    }
