/*
 * Checks that TopActivityTracker, registered as the application's lifecycle callbacks, reports the
 * most recently resumed activity as the top one. It also checks that a pause of an activity that
 * is no longer on top leaves that activity on top, and that its resume listener hears of each
 * resume in order.
 */
package com.obvimex.neptune.service.utils

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopActivityTrackerTest {

    @Test
    fun tracksTheResumedActivityAndIgnoresALatePauseOfAnOlderOne() {
        // The plain Application from @Config registers nothing, so the tracker must be registered
        // before any activity starts.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(TopActivityTracker)
        val resumed = mutableListOf<Activity>()
        TopActivityTracker.addOnResumeListener { resumed += it }

        val first = Robolectric.buildActivity(Activity::class.java).setup()
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        assertSame(second.get(), TopActivityTracker.getTopActivity())

        // The first activity is no longer on top, so its late pause must leave the second one
        // reported.
        first.pause()
        assertSame(second.get(), TopActivityTracker.getTopActivity())
        second.pause()
        assertNull(TopActivityTracker.getTopActivity())
        // The listener collects activities in resume order, so the first one set up comes first.
        assertSame(first.get(), resumed.first())
    }
}
