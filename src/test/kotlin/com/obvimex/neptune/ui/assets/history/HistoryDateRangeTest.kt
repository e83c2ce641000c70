package com.obvimex.neptune.ui.assets.history

import com.obvimex.neptune.testing.until
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The date range of the bill list, preset and picked, against the server's bills. */
class HistoryDateRangeTest : AppTest() {
    @Test
    fun presetAndPickedRangesFilterTheServersBills() {
        signUp()
        val vm = HistoryViewModel(koin<CommonRepo>(), koin<AuthRepo>(), koin<AssetRepo>(), koin<Futures2Repo>(), koin<IStorageService>(), "funding")
        // The sign-up deposit is a funding bill of today: the default past-7-days range lists it
        until("bills of the last 7 days") { !vm.state.isLoading && vm.state.currentHistory.isNotEmpty() }
        assertEquals("PAST_7_DAYS", vm.state.selectedDate)
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        // A picked range that ends before today lists nothing and stays a custom range
        vm.selectCustomDateRange(now - 20 * day, now - 10 * day)
        until("empty custom range") { !vm.state.isLoading && vm.state.currentHistory.isEmpty() }
        assertEquals("CUSTOM_DATE", vm.state.selectedDate)
        // A picked range ending today includes the whole of today (ends given in either order), and
        // "7 days ago .. today" is recognised as the preset
        vm.selectCustomDateRange(now, now - 7 * day)
        until("range up to today") { !vm.state.isLoading && vm.state.currentHistory.isNotEmpty() }
        assertEquals("PAST_7_DAYS", vm.state.selectedDate)
        vm.selectCustomDateRange(now - 3 * day, now)
        until("3 days up to today") { !vm.state.isLoading && vm.state.currentHistory.isNotEmpty() }
        assertEquals("CUSTOM_DATE", vm.state.selectedDate)
        // Choosing a preset drops the picked range; "custom" alone is not a selection
        vm.selectDate("PAST_30_DAYS")
        vm.selectDate("CUSTOM_DATE")
        assertEquals("PAST_30_DAYS" to null, vm.state.selectedDate to vm.state.customDateRange)
        until("30 days") { !vm.state.isLoading && vm.state.currentHistory.isNotEmpty() }
        assertTrue(vm.state.currentHistory.all { it.time >= now - 31 * day })
    }
}
