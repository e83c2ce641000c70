/*
 * Keeps the on/off notification setting for each message category in the tab list, and keeps it in
 * step with the repository. A load starts when the object is built. It turns the repository's
 * string-keyed map into one value per tab. Toggling a category writes the new value to state at
 * once and marks the category as pending before the request is sent. A failed or non-true reply
 * restores that category from a snapshot and posts an error event. An event stays in state until
 * clearEvent resets it or a later error replaces it.
 */
package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.MessageRepo
import kotlinx.coroutines.launch

class MessageNotificationSettingsViewModel(
    private val messageRepo: MessageRepo,
) : BaseViewModel<MessageNotificationSettingsState>({ MessageNotificationSettingsState() }) {
    init {
        loadCategorySettings()
    }

    fun loadCategorySettings() {
        // Returns early once an earlier load has set the loading flag.
        if (state.isLoadingCategorySettings) {
            return
        }
        viewModelScope.launch {
            updateState { copy(isLoadingCategorySettings = true) }
            when (val resp = messageRepo.getCategorySettings()) {
                is Resp.Success -> {
                    // A null body becomes an empty map, so every tab falls back to enabled.
                    val settings = resp.resp.orEmpty()
                    // Lookup uses the category's apiValue as a string key. A tab missing from the
                    // response counts as enabled, and keys for categories outside the tab list are
                    // dropped.
                    updateState {
                        copy(
                            isLoadingCategorySettings = false,
                            categorySettings = MessageNotificationCategoryTabs.associateWith { category ->
                                settings[category.apiValue.toString()] ?: true
                            },
                        )
                    }
                }

                is Resp.Error -> {
                    // On failure categorySettings is left as it was, so earlier values stay on
                    // screen.
                    updateState {
                        copy(
                            isLoadingCategorySettings = false,
                            event = MessageNotificationSettingsEvent.Error(resp.error.msg),
                        )
                    }
                }
            }
        }
    }

    fun setCategoryEnabled(category: MessageCategory, enabled: Boolean) {
        // Ignores categories outside the tab list and taps on a category whose request is still
        // pending, so each category has at most one request in flight.
        if (category !in MessageNotificationCategoryTabs || category in state.updatingCategories) {
            return
        }
        // Taken before the launch so a rollback restores the category's value as it was before this tap.
        val previousSettings = state.categorySettings
        viewModelScope.launch {
            // Apply the change right away; it is rolled back if the request does not succeed.
            updateState {
                copy(
                    categorySettings = categorySettings + (category to enabled),
                    updatingCategories = updatingCategories + category,
                )
            }
            when (val resp = messageRepo.setCategorySetting(category, enabled)) {
                is Resp.Success -> {
                    // Only a literal true counts as saved. A false or null reply is rolled back
                    // like an error, but with an empty message.
                    if (resp.resp == true) {
                        // The changed flag is set after the first successful save and is never
                        // cleared here.
                        updateState {
                            copy(
                                updatingCategories = updatingCategories - category,
                                hasCategorySettingsChanged = true,
                            )
                        }
                    } else {
                        rollbackCategorySetting(category, previousSettings, "")
                    }
                }

                is Resp.Error -> {
                    rollbackCategorySetting(category, previousSettings, resp.error.msg)
                }
            }
        }
    }

    fun clearEvent() {
        updateState { copy(event = null) }
    }

    private fun rollbackCategorySetting(
        category: MessageCategory,
        previousSettings: Map<MessageCategory, Boolean>,
        errorMessage: String,
    ) {
        // Restores only this category's value from the snapshot, keeping changes made to other
        // categories since this tap.
        updateState {
            // Example: if the snapshot held Trade=false and the tap sent true, Trade goes back to
            // false. If the snapshot had no Trade entry, for example before any load finished, the
            // entry is removed.
            copy(
                categorySettings = previousSettings[category]?.let { categorySettings + (category to it) }
                    ?: (categorySettings - category),
                updatingCategories = updatingCategories - category,
                event = MessageNotificationSettingsEvent.Error(errorMessage),
            )
        }
    }
}
