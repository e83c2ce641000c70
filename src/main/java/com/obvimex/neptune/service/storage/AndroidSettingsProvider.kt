package com.obvimex.neptune.service.storage

import android.content.Context
import com.russhwolf.settings.ExperimentalSettingsApi
import com.russhwolf.settings.SharedPreferencesSettings
import com.russhwolf.settings.coroutines.FlowSettings
import com.russhwolf.settings.coroutines.toFlowSettings
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Coroutine settings over the same SharedPreferences file as AndroidSettingsFactory, so the
 * blocking and the coroutine store hold the same keys.
 */
class AndroidSettingsProvider : KoinComponent {
    @OptIn(ExperimentalSettingsApi::class)
    fun createFlowSettings(): FlowSettings {
        val context = get<Context>()
        return SharedPreferencesSettings(
            context.getSharedPreferences("neptune_sync_prefs", Context.MODE_PRIVATE)
        ).toFlowSettings()
    }
}
