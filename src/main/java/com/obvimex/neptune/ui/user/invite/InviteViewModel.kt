/*
 * Holds the screen state for inviting other users: the referral list, rebate payout records, total
 * rebate income and three bottom-sheet flags. Every change goes through updateState with a copy of
 * InviteState. The state is driven by the userRepo.userInfo stream: each non-null emission reloads
 * the first referral page and the income total, and a null emission resets the lists, counters and
 * sheets. The rebate records load lazily, on first opening the REBATE tab or when a filter
 * changes. Both lists page by appending to what is already stored.
 */
package com.obvimex.neptune.ui.user.invite

import androidx.lifecycle.viewModelScope
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * UserRepo is the only source of data, and every request runs in viewModelScope, so requests stop
 * when the ViewModel is cleared.
 */
class InviteViewModel(
    private val userRepo: UserRepo,
) : BaseViewModel<InviteState>(
    ::InviteState
) {
    
    init {
        viewModelScope.launch {
            // The collection lasts for the ViewModel's lifetime. A login, and any later non-null
            // userInfo emission, refetches page 0 and the income total.
            userRepo.userInfo.collect { info ->
                updateState {
                    copy(userInfo = info)
                }
                if (info != null) {
                    // 用户登录时才加载列表和总收益
                    loadInviteList(refresh = true)
                    loadTotalIncome()
                } else {
                    // 用户未登录时设置默认值
                    updateState { 
                        // The reset leaves out rebateType, rebateTimeRange, rebateCurrency, error
                        // and rebateError, so these keep their values across a logout.
                        // rebateLoaded goes back to false, so the next switch to the REBATE tab
                        // fetches again.
                        copy(
                            inviteList = emptyList(),
                            totalReferrals = 0,
                            totalInvited = 0,
                            invitedIn30Days = 0,
                            isLoading = false,
                            isLoadingMore = false,
                            hasMoreData = true,
                            currentPage = 0,
                            totalIncome = "0.00",
                            selectedTab = InviteRecordTab.REFERRALS,
                            rebateRecords = emptyList(),
                            rebateTotalCount = 0,
                            isRebateLoading = false,
                            isRebateLoadingMore = false,
                            rebateHasMoreData = true,
                            rebateCurrentPage = 1,
                            rebateLoaded = false,
                            showInviteListSheet = false,
                            showRebateListSheet = false,
                            showShareSheet = false
                        )
                    }
                }
            }
        }
    }
    
    // 加载邀请列表
    fun loadInviteList(refresh: Boolean = false) {
        viewModelScope.launch {
            // 如果用户未登录，直接返回
            if (state.userInfo == null) {
                // Clears the loading flags even on this early exit, so no spinner is left showing.
                updateState { 
                    copy(
                        isLoading = false,
                        isLoadingMore = false
                    )
                }
                return@launch
            }
            
            // Invite pages start at 0. A refresh always asks for page 0, and a load-more asks for
            // the next page: with currentPage 2, page 3 is requested.
            val page = if (refresh) 0 else state.currentPage + 1
            
            // A refresh shows the full loader and a load-more shows only the footer loader. Each
            // attempt clears any earlier error.
            updateState { 
                copy(
                    isLoading = refresh,
                    isLoadingMore = !refresh,
                    error = null
                )
            }
            
            // userInfo, page and pageSize are read after the early checks. currentPage changes
            // only when the request succeeds, so a failed load-more asks for the same page again
            // next time.
            when (val resp = userRepo.getInviteList(page, state.pageSize)) {
                is Resp.Success -> {
                    // A success with a null body stores no data, but still clears the loading
                    // flags set above.
                    resp.resp?.let { data ->
                        updateState {
                            // A refresh replaces the list and a load-more appends to it.
                            // totalReferrals and totalInvited both take data.count. More data is
                            // assumed while a page comes back full: with pageSize 20, 20 items
                            // keep hasMoreData true and 12 set it false.
                            copy(
                                inviteList = if (refresh) data.list ?: emptyList()
                                            else inviteList + (data.list ?: emptyList()),
                                totalReferrals = data.count,
                                totalInvited = data.count,
                                invitedIn30Days = data.total30,
                                isLoading = false,
                                isLoadingMore = false,
                                currentPage = page,
                                hasMoreData = (data.list?.size ?: 0) >= pageSize
                            )
                        }
                    } ?: updateState { copy(isLoading = false, isLoadingMore = false) }
                }
                is Resp.Error -> {
                    // Only this method writes error. clearError resets it, and the next attempt
                    // resets it as well.
                    updateState {
                        copy(
                            isLoading = false,
                            isLoadingMore = false,
                            error = resp.error.message
                        )
                    }
                    SnackBarManager.showError(resp.error.message ?: "Unknown error")
                }
            }
        }
    }
    
    // 加载更多邀请记录
    fun loadMoreInvites() {
        // Only a running load-more blocks this call. A refresh in progress does not, unlike the
        // guard in loadMoreRebateRecords.
        if (!state.isLoadingMore && state.hasMoreData) {
            loadInviteList(refresh = false)
        }
    }
    
    // 刷新数据
    fun refreshData() {
        loadInviteList(refresh = true)
    }

    // 加载返佣收益总额
    fun loadTotalIncome() {
        viewModelScope.launch {
            // 如果用户未登录，直接返回，不进行API请求
            if (state.userInfo == null) {
                return@launch
            }
            
            // Runs independently of the list request, so the income total may arrive before or
            // after the list.
            when (val resp = userRepo.getRebateTotalIncome()) {
                is Resp.Success -> {
                    resp.resp?.let { data ->
                        updateState {
                            // Blank values from the server fall back to "0.00" and "USDT". On an
                            // error or a null body, the earlier values stay.
                            copy(
                                totalIncome = data.totalIncome.ifBlank { "0.00" },
                                rebateCurrency = data.currency.ifBlank { "USDT" }
                            )
                        }
                    }
                }
                is Resp.Error -> {
                    // 失败时不更新状态
                }
            }
        }
    }

    /**
     * Tracks the running rebate request so that a new call can cancel it.
     */
    private var rebateJob: Job? = null

    fun loadRebateRecords(refresh: Boolean = false) {
        // Cancelling first stops a slower earlier page or filter request from writing its results
        // after a newer one.
        rebateJob?.cancel()
        rebateJob = viewModelScope.launch {
            if (state.userInfo == null) {
                updateState { copy(isRebateLoading = false, isRebateLoadingMore = false) }
                return@launch
            }

            // Rebate pages start at 1, unlike the invite list. With rebateCurrentPage 3, a
            // load-more asks for page 4.
            val nextPage = if (refresh) 1 else state.rebateCurrentPage + 1
            updateState {
                copy(
                    isRebateLoading = refresh,
                    isRebateLoadingMore = !refresh,
                    rebateError = null
                )
            }

            // The filters are read from state here. selectRebateType and selectRebateTimeRange
            // store the new value before calling this method, so the request uses it.
            when (val resp = userRepo.getRebatePaidRecords(state.rebateType, state.rebateTimeRange, nextPage, state.rebatePageSize)) {
                is Resp.Success -> {
                    val data = resp.resp
                    if (data != null) {
                        val records = data.list ?: emptyList()
                        updateState {
                            // A page is treated as the last when it holds fewer than
                            // rebatePageSize records. rebateCurrentPage advances only on success.
                            copy(
                                rebateRecords = if (refresh) records else rebateRecords + records,
                                rebateTotalCount = data.totalCount,
                                rebateCurrentPage = nextPage,
                                rebateHasMoreData = records.size >= rebatePageSize,
                                isRebateLoading = false,
                                isRebateLoadingMore = false,
                                rebateLoaded = true
                            )
                        }
                    } else {
                        // Marks the data as loaded even without a body, so selectTab does not
                        // fetch again on its own.
                        updateState {
                            copy(
                                isRebateLoading = false,
                                isRebateLoadingMore = false,
                                rebateLoaded = true
                            )
                        }
                    }
                }
                is Resp.Error -> {
                    // rebateLoaded is also set on failure, so returning to the tab does not retry.
                    // A retry takes refreshRebateRecords or a filter change.
                    updateState {
                        copy(
                            isRebateLoading = false,
                            isRebateLoadingMore = false,
                            rebateError = resp.error.message,
                            rebateLoaded = true
                        )
                    }
                    SnackBarManager.showError(resp.error.message ?: "Unknown error")
                }
            }
        }
    }

    fun loadMoreRebateRecords() {
        // Blocked while any rebate load runs, including a refresh.
        if (!state.isRebateLoadingMore && !state.isRebateLoading && state.rebateHasMoreData) {
            loadRebateRecords(refresh = false)
        }
    }

    fun refreshRebateRecords() {
        loadRebateRecords(refresh = true)
    }

    fun selectTab(tab: InviteRecordTab) {
        if (state.selectedTab == tab) {
            return
        }
        updateState { copy(selectedTab = tab) }
        // Loads the rebate list only the first time the tab is opened, and only when a user is
        // logged in.
        if (tab == InviteRecordTab.REBATE && !state.rebateLoaded && state.userInfo != null) {
            loadRebateRecords(refresh = true)
        }
    }

    fun selectRebateType(type: String) {
        if (state.rebateType == type) {
            return
        }
        // A repeated selection returns earlier without any request. A new value restarts from page
        // 1 and replaces the list.
        updateState { copy(rebateType = type) }
        loadRebateRecords(refresh = true)
    }

    fun selectRebateTimeRange(range: String) {
        if (state.rebateTimeRange == range) {
            return
        }
        updateState { copy(rebateTimeRange = range) }
        loadRebateRecords(refresh = true)
    }

    fun showInviteListSheet() {
        updateState { copy(showInviteListSheet = true) }
    }

    fun hideInviteListSheet() {
        updateState { copy(showInviteListSheet = false) }
    }

    fun showRebateListSheet() {
        updateState { copy(showRebateListSheet = true) }
    }

    fun hideRebateListSheet() {
        updateState { copy(showRebateListSheet = false) }
    }

    fun showShareSheet() {
        updateState { copy(showShareSheet = true) }
    }

    fun hideShareSheet() {
        updateState { copy(showShareSheet = false) }
    }

    fun getInviteLink(): String {
        // Returns an empty string when no user is logged in or the code is blank, so callers can
        // check for empty before sharing.
        val code = state.userInfo?.inviterCode ?: ""
        return if (code.isNotBlank()) {
            "https://www.exchange.example/register?inviterCode=$code"
        } else {
            ""
        }
    }
    
    // 清除错误
    fun clearError() {
        // Clears only the invite-list error. rebateError is cleared only when a new rebate load
        // starts.
        updateState { copy(error = null) }
    }
}
