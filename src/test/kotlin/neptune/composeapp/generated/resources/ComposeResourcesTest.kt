/*
 * Each test runs the suspend resource calls inside runBlocking after providers are installed; the
 * locale it reads is Robolectric's default unless the test's qualifiers set another.
 */
package neptune.composeapp.generated.resources

import android.app.Application
import android.graphics.BitmapFactory
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import com.obvimex.neptune.testing.AndroidHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The generated accessors read their records from the shipped .cvr files, per locale, and load drawables. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourcesTest {

    @Before
    fun installProviders() = AndroidHost.installProviders()

    @Test
    fun readsAStringWithAnArgumentInTheDefaultLocale() = runBlocking {
        assertEquals("Pair count 3", getString(Res.string.trend_compare_add_pair_count, "3").trim())
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    fun readsTheTraditionalChineseRecordOfTheSameKey() = runBlocking {
        // With the zh-rTW qualifier the same key yields that locale's record, whose text differs
        // from the default locale's.
        assertEquals("Add pair count 3", getString(Res.string.trend_compare_add_pair_count, "3").trim())
    }

    @Test
    fun loadsADrawable() = runBlocking {
        val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.banner)
        // BitmapFactory returns null for bytes it cannot decode, so positive dimensions show that
        // the drawable's bytes form an image.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertTrue(bitmap.width > 0 && bitmap.height > 0)
    }
}
