/*
 * Keeps one MessagePageState per category inside the shared state and changes pages only through
 * updatePage and markLocallyRead, so each tab's items and flags survive switching tabs.
 * Construction runs refresh for the selected tab. selectCategory loads a tab's first page the
 * first time that tab opens. loadMoreIfNeeded appends older messages, using the createdAt of the
 * last loaded item as the cursor. Each load sets its loading flag before it launches and checks
 * that flag first, so the same kind of request is not started twice for a category. Local read
 * flags change only after the repo reports success, and load or mark-all failures become a
 * one-shot event that clearEvent resets.
 */
package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.model.UserMessageResp
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.MessageRepo
import kotlinx.coroutines.launch

/**
 * Loads messages page by page for the selected category. Each next page asks for messages created
 * before the last one already loaded.
 */
class MessageCenterViewModel(
    private val messageRepo: MessageRepo,
) : BaseViewModel<MessageCenterState>({ MessageCenterState() }) {

    init {
        refresh()
    }

    fun selectCategory(category: MessageCategory) {
        if (state.selectedCategory == category) return
        updateState { copy(selectedCategory = category) }
        val page = state.currentPage
        // A tab loads its first page when it is opened the first time.
        if (!page.hasLoaded && !page.isLoading) {
            loadFirstPage(category)
        }
    }

    fun refresh() {
        loadFirstPage(state.selectedCategory)
    }

    fun loadMoreIfNeeded() {
        val category = state.selectedCategory
        val page = state.currentPage
        // Stops unless the first page has arrived, the last page came back full, and no first-page
        // or next-page request is running for this tab.
        if (!page.hasLoaded || !page.hasMore || page.isLoading || page.isLoadingMore) return
        // With no loaded item there is no cursor, so nothing is requested. An earlier empty first
        // page ends paging here.
        val before = page.items.lastOrNull()?.createdAt ?: return
        // The category is captured before launching, so the result is written to the tab that
        // asked for it even if the user switches tabs before the reply.
        updatePage(category) { copy(isLoadingMore = true) }
        viewModelScope.launch {
            when (val resp = messageRepo.getMessages(category, before = before)) {
                is Resp.Success -> {
                    // A null body counts as an empty page, which also turns hasMore off.
                    val loaded = resp.resp.orEmpty()
                    updatePage(category) {
                        // A message already listed is not added twice.
                        val known = items.map { it.uniqueFlag }.toSet()
                        copy(
                            items = items + loaded.filterNot { it.uniqueFlag in known },
                            isLoadingMore = false,
                            hasMore = loaded.size >= MessageRepo.DEFAULT_PAGE_SIZE,
                        )
                    }
                }

                is Resp.Error -> {
                    // Only the loading-more flag is reset, and hasMore keeps its value, so a later
                    // scroll can try the same cursor again.
                    updatePage(category) { copy(isLoadingMore = false) }
                    updateState { copy(event = MessageCenterEvent.Error(resp.error.msg)) }
                }
            }
        }
    }

    fun markRead(message: UserMessageResp) {
        if (message.isRead) return
        viewModelScope.launch {
            // Messages already read return early above and are never sent to the repo.
            when (val resp = messageRepo.markRead(message.uniqueFlag)) {
                is Resp.Success -> markLocallyRead { it.uniqueFlag == message.uniqueFlag }
                is Resp.Error -> Unit
            }
        }
    }

    fun markAllRead() {
        // Ignores repeated taps while a mark-all request is still running.
        if (state.isMarkingAllRead) return
        val category = state.selectedCategory
        updateState { copy(isMarkingAllRead = true) }
        viewModelScope.launch {
            when (val resp = messageRepo.markReadAll(category)) {
                is Resp.Success -> {
                    // All covers every category; a single category only its own messages.
                    markLocallyRead { category.apiValue == null || it.category == category.apiValue }
                    updateState { copy(isMarkingAllRead = false, event = MessageCenterEvent.MarkAllReadSuccess) }
                }

                is Resp.Error -> {
                    updateState {
                        copy(isMarkingAllRead = false, event = MessageCenterEvent.Error(resp.error.msg))
                    }
                }
            }
        }
    }

    fun clearEvent() {
        updateState { copy(event = null) }
    }

    private fun loadFirstPage(category: MessageCategory) {
        // Skips the request when this category's first page is already loading. A missing page
        // counts as not loading.
        if ((state.pages[category] ?: MessagePageState()).isLoading) return
        updatePage(category) { copy(isLoading = true) }
        viewModelScope.launch {
            when (val resp = messageRepo.getMessages(category)) {
                is Resp.Success -> {
                    val loaded = resp.resp.orEmpty()
                    updatePage(category) {
                        // Replaces the items outright instead of appending, and clears both
                        // loading flags.
                        copy(
                            items = loaded,
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = loaded.size >= MessageRepo.DEFAULT_PAGE_SIZE,
                            hasLoaded = true,
                        )
                    }
                }

                is Resp.Error -> {
                    // On failure hasLoaded is still set, so selectCategory does not retry by
                    // itself. hasMore false also blocks loadMoreIfNeeded until refresh succeeds.
                    updatePage(category) { copy(isLoading = false, hasLoaded = true, hasMore = false) }
                    updateState { copy(event = MessageCenterEvent.Error(resp.error.msg)) }
                }
            }
        }
    }

    private fun updatePage(category: MessageCategory, transform: MessagePageState.() -> MessagePageState) {
        updateState {
            // A category with no page yet starts from a default MessagePageState. The map entry is
            // replaced, and the other categories keep theirs.
            copy(pages = pages + (category to (pages[category] ?: MessagePageState()).transform()))
        }
    }

    private fun markLocallyRead(predicate: (UserMessageResp) -> Boolean) {
        updateState {
            copy(
                pages = pages.mapValues { (_, page) ->
                    page.copy(items = page.items.map { if (!it.isRead && predicate(it)) it.copy(isRead = true) else it })
                }
            )
        }
    }
}
