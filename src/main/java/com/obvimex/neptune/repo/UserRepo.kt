/*
 * Keeps the signed-in user's profile and favorite trading symbols in memory as StateFlows and
 * forwards most account, KYC, security-reset, withdraw-address and referral calls to IUserService.
 * Login-state changes drive loading and clearing. A line change from LineManager triggers a
 * refetch while logged in. Favorites combine two sources: the server's collection lists per
 * market, and a locally stored order list. These are merged into sorted spot and contract symbol
 * flows. Adding and removing favorites update the in-memory lists before the server answers. They
 * then either persist the new order or roll back.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.AddWithdrawAddressRequest
import com.obvimex.neptune.model.BindEmailRequest
import com.obvimex.neptune.model.BindGoogleAuthRequest
import com.obvimex.neptune.model.BindPhoneRequest
import com.obvimex.neptune.model.ChangeEmailRequest
import com.obvimex.neptune.model.ChangePhoneRequest
import com.obvimex.neptune.model.CollectionListData
import com.obvimex.neptune.model.CollectionRequest
import com.obvimex.neptune.model.DeactivateAccountRequest
import com.obvimex.neptune.model.DeleteWithdrawAddressRequest
import com.obvimex.neptune.model.FavoriteOrderItem
import com.obvimex.neptune.model.FavoriteOrderList
import com.obvimex.neptune.model.GoogleAuthInfo
import com.obvimex.neptune.model.IdentityAuthRequest
import com.obvimex.neptune.model.IdentityAuthResult
import com.obvimex.neptune.model.InviteListData
import com.obvimex.neptune.model.LoginHistoryData
import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.model.ModifyGoogleAuthRequest
import com.obvimex.neptune.model.ModifyPasswordRequest
import com.obvimex.neptune.model.PhishingCodeRequest
import com.obvimex.neptune.model.RebatePaidRecordsData
import com.obvimex.neptune.model.RebateTotalIncomeData
import com.obvimex.neptune.model.SecurityResetApplyRequest
import com.obvimex.neptune.model.SecurityResetApplyResult
import com.obvimex.neptune.model.SecurityResetBoundItems
import com.obvimex.neptune.model.SecurityResetBoundItemsByEmail
import com.obvimex.neptune.model.SecurityResetBoundItemsByEmailRequest
import com.obvimex.neptune.model.SecurityResetCurrent
import com.obvimex.neptune.model.SecurityResetVerifyRequest
import com.obvimex.neptune.model.SecurityResetVerifyResult
import com.obvimex.neptune.model.UnlinkEmailRequest
import com.obvimex.neptune.model.UnlinkGoogleAuthRequest
import com.obvimex.neptune.model.UnlinkPhoneRequest
import com.obvimex.neptune.model.UpdateWithdrawAddressRequest
import com.obvimex.neptune.model.UploadImageResult
import com.obvimex.neptune.model.UserInfoRequest
import com.obvimex.neptune.model.WithdrawAddressListData
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.IUserService
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * 用户仓库实现 / User Repository Implementation.
 * 提供用户信息、账户设置和资产管理.
 * Provides user info, account settings, and asset management.
 */
class UserRepo(
    private val userService: IUserService,
    private val authRepo: AuthRepo,
    private val storageService: IStorageService,
    private val lineManager: LineManager
) {

    /**
     * SupervisorJob keeps a failure in one launched coroutine, such as the login collector, from
     * cancelling the others. That includes the storage load and the stateIn sharing below.
     */
    private val scope =
        kotlinx.coroutines.CoroutineScope(
            kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default
        )

    /**
     * Null means logged out or not yet loaded. It is set from the auth cache and from each
     * successful fetch, and cleared when login state turns false.
     */
    internal val _userInfo = MutableStateFlow<LoginUserInfo?>(null)

    val userInfo: StateFlow<LoginUserInfo?> = _userInfo.asStateFlow()

    /**
     * Server-side favorite lists. They stay null until the first successful fetch and are reset to
     * null on logout. Add and remove write to it before the server replies.
     */
    internal val _favoriteCollectionData = MutableStateFlow<CollectionListData?>(null)
    val favoriteCollectionData: StateFlow<CollectionListData?> =
        _favoriteCollectionData.asStateFlow()

    /**
     * Local ordering data, read from and written to storage under "favorite_order_list". Unlike
     * the collection data, it is not cleared on logout, so ordering survives a re-login.
     */
    internal val _favoriteOrderList = MutableStateFlow<FavoriteOrderList?>(null)
    val favoriteOrderList: StateFlow<FavoriteOrderList?> = _favoriteOrderList.asStateFlow()

    /** 收藏币种列表（已排序） / Favorite spot symbols (sorted) */
    val spotFavoriteSymbols: StateFlow<List<String>> =
        combine(_favoriteCollectionData, _favoriteOrderList) { collection, order ->
            sortFavoriteSymbols(collection?.spot ?: emptyList(), order?.spot ?: emptyList())
        }.stateIn(scope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Same derivation as the spot list but for the contract market. WhileSubscribed runs the
     * combine only while something collects, and readers see an empty list until the first
     * emission.
     */
    val contractFavoriteSymbols: StateFlow<List<String>> =
        combine(_favoriteCollectionData, _favoriteOrderList) { collection, order ->
            sortFavoriteSymbols(collection?.contract ?: emptyList(), order?.contract ?: emptyList())
        }.stateIn(scope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * The login collector never completes, so anything that must run independently is launched in
     * its own coroutine rather than after it.
     */
    init {
        scope.launch {
            authRepo.isLoginState
                .collect { isLogin ->
                    if (isLogin) {
                        // Runs in sequence: the favorites fetch starts only after the user-info
                        // fetch returns, whatever its result.
                        loadUserInfoOnLogin()
                        loadFavoriteDataOnLogin()
                    } else {
                        // Logout clears the profile and server favorites, but _favoriteOrderList
                        // is left as loaded from storage.
                        _userInfo.value = null
                        _favoriteCollectionData.value = null
                    }
                }
        }
        // Runs apart from the login collector so the order list loads even when no login emission
        // arrives.
        scope.launch {
            loadFavoriteOrderFromStorage()
        }
        observeLineChanges()
    }

    /**
     * Symbols with an order entry come first, ascending by order; symbols without one get
     * Int.MAX_VALUE and sort after them. Ties on order fall back to a later position in the server
     * list first. Example: symbols [A, B, C] with order {C:-1, A:0} gives C, A, B; with no order
     * entries at all, [A, B, C] becomes C, B, A. Symbols present only in orderItems are never
     * returned.
     */
    private fun sortFavoriteSymbols(symbols: List<String>, orderItems: List<FavoriteOrderItem>): List<String> {
        val orderMap = orderItems.associate { it.symbol to it.order }
        return symbols.withIndex()
            .sortedWith(
                compareBy<IndexedValue<String>> { orderMap[it.value] ?: Int.MAX_VALUE }
                    .thenByDescending { it.index }
                    .thenBy { it.value }
            )
            .map { it.value }
    }

    /**
     * The listener runs in this repo's scope. It skips the refresh when logged out, and the
     * returned Resp values are ignored, so a failed refetch leaves the previous state in place.
     */
    private fun observeLineChanges() {
        lineManager.addLineChangeListener(scope) {
            if (!authRepo.isLogin()) return@addLineChangeListener
            fetchUserInfo()
            fetchFavoriteCollectionData()
        }
    }

    /** 登录后加载用户信息 / Load user info after login */
    internal suspend fun loadUserInfoOnLogin() {
        // 先从本地缓存加载 / Load from local cache first
        authRepo.getCachedUserInfo()?.let { cachedUserInfo ->
            _userInfo.value = cachedUserInfo
        }
        // 从服务器刷新 / Refresh from server
        fetchUserInfo()
    }

    /** 获取用户信息 / Get user info */
    suspend fun getUserInfo(): Resp<LoginUserInfo> {
        // Returns the in-memory value without a network call. The server is hit only when nothing
        // has been loaded yet; use fetchUserInfo to force a refresh.
        val cached = _userInfo.value
        return if (cached != null) {
            Resp.Success(cached)
        } else {
            fetchUserInfo()
        }
    }

    /** 强制刷新用户信息 / Force refresh user info */
    suspend fun fetchUserInfo(): Resp<LoginUserInfo> {
        // Only a Success with a non-null body updates state and the auth cache. Any other Resp is
        // returned unchanged and leaves _userInfo as it was.
        return when (val resp = userService.getUserInfo()) {
            is Resp.Success -> {
                val userInfoData = resp.resp
                if (userInfoData != null) {
                    Logger.i(
                        "UserRepo",
                        "fetchUserInfo referrer=${userInfoData.referrer} hasInviter=${userInfoData.hasInviter} inviterUID=${userInfoData.inviterUID} bindDeadline=${userInfoData.bindDeadline}"
                    )
                    _userInfo.value = userInfoData
                    // 保存到本地缓存 / Save to local cache
                    authRepo.saveUserInfo(userInfoData)
                } else {
                    // A Success with an empty body keeps the old _userInfo, and the Success is
                    // still returned to the caller.
                    println("UserRepo: Response success but userInfo is null")
                }
                resp
            }

            else -> resp
        }
    }

    /** 更新用户信息 / Update user info */
    suspend fun updateUserInfo(data: UserInfoRequest): Resp<Unit> {
        // The caller gets the PATCH result. The follow-up refetch's outcome is discarded, so a
        // failed refetch can leave _userInfo stale even though this returns Success.
        val resp = userService.patchUserInfo(data)
        if (resp is Resp.Success) {
            // 刷新数据 / Refresh data after update
            fetchUserInfo()
        }
        return resp
    }

    /** 登录后加载收藏数据 / Load favorite data after login */
    internal suspend fun loadFavoriteDataOnLogin() {
        // Loads from the server only. The order list is loaded separately from storage in init.
        fetchFavoriteCollectionData()
    }

    /** 从本地存储加载收藏排序数据 / Load favorite order from local storage */
    private suspend fun loadFavoriteOrderFromStorage() {
        // A missing stored object becomes an empty FavoriteOrderList, so after this runs the flow
        // is never null. This overwrites whatever order is currently in memory.
        val order = storageService.getObject(
            "favorite_order_list",
            FavoriteOrderList.serializer()
        )
        _favoriteOrderList.value = order ?: FavoriteOrderList()
    }

    /** 重新从本地存储加载收藏排序数据 / Reload favorite order from storage */
    suspend fun reloadFavoriteOrderFromStorage() {
        // Public entry to re-read storage, replacing the in-memory order with the stored one.
        loadFavoriteOrderFromStorage()
    }

    /** 保存收藏排序到本地存储 / Save favorite order to local storage */
    private suspend fun saveFavoriteOrderToStorage() {
        // Writes both markets' lists together, so every caller saves the full current state, not
        // just the part it changed.
        val order = _favoriteOrderList.value ?: FavoriteOrderList()
        storageService.putObject(
            "favorite_order_list",
            order,
            FavoriteOrderList.serializer()
        )
    }

    /** 强制刷新收藏列表 / Force refresh favorite collection list */
    suspend fun fetchFavoriteCollectionData(): Resp<CollectionListData> {
        // A failure or empty body keeps the previous lists, so an earlier optimistic add or remove
        // stays visible.
        val result = userService.getCollectionList()
        if (result is Resp.Success && result.resp != null) {
            _favoriteCollectionData.value = result.resp
        }
        return result
    }

    /**
     * 添加收藏 / Add to favorites
     * @param symbol 交易对符号
     * @param isContract true=合约类型, false=现货类型
     */
    suspend fun addToFavorites(symbol: String, isContract: Boolean): Resp<Unit> {
        // 2=现货, 3=合约
        val collectType = if (isContract) 3 else 2

        // Built before the optimistic update so the same request goes to the server regardless of
        // local state.
        val request = CollectionRequest(collectType, symbol)

        // 乐观更新 UI
        val cached = _favoriteCollectionData.value ?: CollectionListData(null, null)
        // Adding an already-present symbol leaves the list as is, so the list never holds
        // duplicates from this path.
        val updated = if (isContract) {
            val contractList = cached.contract ?: emptyList()
            cached.copy(contract = if (symbol in contractList) contractList else contractList + symbol)
        } else {
            val spotList = cached.spot ?: emptyList()
            cached.copy(spot = if (symbol in spotList) spotList else spotList + symbol)
        }
        _favoriteCollectionData.value = updated

        // 调用 API 保存到服务器
        val result = userService.addCollection(request)
        // On success the symbol gets an order one below the current minimum for that market, so
        // the sort puts it first. Example: existing orders 0, 1, 2 give -1; an empty list gives 0
        // - 1 = -1. Any older entry for the same symbol is filtered out first, so each symbol
        // keeps one order entry.
        if (result is Resp.Success) {
            // 更新本地排序数据
            val currentOrderList = _favoriteOrderList.value ?: FavoriteOrderList()
            val currentMinOrder = if (isContract) {
                currentOrderList.contract.minOfOrNull { it.order } ?: 0
            } else {
                currentOrderList.spot.minOfOrNull { it.order } ?: 0
            }
            val newItem = FavoriteOrderItem(symbol = symbol, order = currentMinOrder - 1)

            val updatedOrderList = if (isContract) {
                val contractList = currentOrderList.contract
                val filteredList = contractList.filter { it.symbol != symbol }
                val newList = filteredList + newItem
                currentOrderList.copy(contract = newList)
            } else {
                val spotList = currentOrderList.spot
                val filteredList = spotList.filter { it.symbol != symbol }
                val newList = filteredList + newItem
                currentOrderList.copy(spot = newList)
            }
            _favoriteOrderList.value = updatedOrderList
            saveFavoriteOrderToStorage()
        } else {
            // 失败时回滚
            val wasPresent = (if (isContract) cached.contract else cached.spot)?.contains(symbol) == true
            if (!wasPresent) {
                _favoriteCollectionData.update { current ->
                    current?.let {
                        if (isContract) it.copy(contract = it.contract?.filter { s -> s != symbol })
                        else it.copy(spot = it.spot?.filter { s -> s != symbol })
                    }
                }
            }
        }

        return result
    }

    /**
     * Adds several symbols one by one; the first failure stops the batch and carries the server
     * message. Success carries no message of its own.
     */
    suspend fun addFavorites(symbols: List<String>, isContract: Boolean): Result<String?> {
        // Sequential, so symbols added before a failure stay added, and the symbols after it are
        // not attempted. An empty list returns success(null) without any call.
        for (symbol in symbols) {
            val resp = addToFavorites(symbol, isContract)
            if (resp is Resp.Error) return Result.failure(Exception(resp.error.msg))
        }
        return Result.success(null)
    }

    /**
     * Removes several symbols one by one, stopping at the first failure like [addFavorites].
     */
    suspend fun removeFavorites(symbols: List<String>, isContract: Boolean): Result<String?> {
        // Same stop-at-first-failure behavior: symbols removed before the failing one stay
        // removed.
        for (symbol in symbols) {
            val resp = removeFromFavorites(symbol, isContract)
            if (resp is Resp.Error) return Result.failure(Exception(resp.error.msg))
        }
        return Result.success(null)
    }

    /**
     * 移除收藏 / Remove from favorites
     * @param symbol 交易对符号
     * @param isContract true=合约类型, false=现货类型
     */
    suspend fun removeFromFavorites(symbol: String, isContract: Boolean): Resp<Unit> {
        // 2=现货, 3=合约
        val collectType = if (isContract) 3 else 2

        // Uses the same type codes as addToFavorites, with the cancel endpoint.
        val request = CollectionRequest(collectType, symbol)

        // 乐观更新 UI
        val cached = _favoriteCollectionData.value ?: CollectionListData(null, null)
        // The symbol disappears from the visible list at once. Removing a symbol that is not
        // present still calls the server.
        val updated = if (isContract) {
            val contractList = cached.contract ?: emptyList()
            cached.copy(contract = contractList.filter { it != symbol })
        } else {
            val spotList = cached.spot ?: emptyList()
            cached.copy(spot = spotList.filter { it != symbol })
        }
        _favoriteCollectionData.value = updated

        // 调用 API 保存到服务器
        val result = userService.cancelCollection(request)
        // On success the order entry is dropped as well. If the symbol is added again later, it
        // gets a fresh top position instead of its old one.
        if (result is Resp.Success) {
            // 更新本地排序数据，移除被删除的项
            val currentOrderList = _favoriteOrderList.value ?: FavoriteOrderList()

            val updatedOrderList = if (isContract) {
                val contractList = currentOrderList.contract
                currentOrderList.copy(contract = contractList.filter { it.symbol != symbol })
            } else {
                val spotList = currentOrderList.spot
                currentOrderList.copy(spot = spotList.filter { it.symbol != symbol })
            }
            _favoriteOrderList.value = updatedOrderList
            saveFavoriteOrderToStorage()
        } else {
            // 失败时回滚
            _favoriteCollectionData.value = cached
        }

        return result
    }

    /**
     * 更新收藏排序
     * @param orderedSymbols 按照当前显示顺序排列的交易对
     * @param isContract true=合约类型, false=现货类型
     */
    suspend fun updateFavoriteOrder(orderedSymbols: List<String>, isContract: Boolean) {
        // Replaces the given market's order wholesale. The other market's entries are kept.
        val currentOrderList = _favoriteOrderList.value ?: FavoriteOrderList()

        // Order equals display position. Example: [X, Y, Z] gives X:0, Y:1, Z:2. Favorites missing
        // from orderedSymbols lose their entry and sort after these. A later add still goes first
        // because it gets min - 1 = -1.
        val newSymbolItems = orderedSymbols.mapIndexed { index, symbol ->
            FavoriteOrderItem(symbol = symbol, order = index)
        }

        val updatedOrderList = if (isContract) {
            currentOrderList.copy(contract = newSymbolItems)
        } else {
            currentOrderList.copy(spot = newSymbolItems)
        }
        _favoriteOrderList.value = updatedOrderList

        // Persisted immediately, so the new order survives a restart even if nothing else changes.
        saveFavoriteOrderToStorage()
    }

    /** 检查是否已收藏 / Check if favorited */
    fun isFavorite(symbol: String, isContract: Boolean): StateFlow<Boolean> {
        // Each call builds a new StateFlow in the repo scope. It starts as false and reports the
        // real value once the sorted list emits while the flow is being collected.
        return if (isContract) {
            contractFavoriteSymbols.map { it.contains(symbol) }.stateIn(scope, SharingStarted.WhileSubscribed(), false)
        } else {
            spotFavoriteSymbols.map { it.contains(symbol) }.stateIn(scope, SharingStarted.WhileSubscribed(), false)
        }
    }

    /** 获取收藏列表 / Get collection list */
    suspend fun getCollectionList(): Resp<CollectionListData> {
        // Like getUserInfo: a cached list is returned without a network call, including one that
        // still holds an unconfirmed optimistic change.
        val cached = _favoriteCollectionData.value
        return if (cached != null) {
            Resp.Success(cached)
        } else {
            fetchFavoriteCollectionData()
        }
    }

    /** 添加收藏 / Add collection */
    suspend fun addCollection(data: CollectionRequest): Resp<Unit> {
        // Sends the request directly and does not touch the favorite flows or the order list;
        // addToFavorites does both.
        return userService.addCollection(data)
    }

    /** 取消收藏 / Cancel collection */
    suspend fun cancelCollection(data: CollectionRequest): Resp<Unit> {
        // Also leaves the favorite flows and order list untouched; removeFromFavorites handles
        // local state.
        return userService.cancelCollection(data)
    }

    // ==================== Settings ====================

    /** 获取谷歌验证信息 / Fetch Google authenticator info */
    suspend fun fetchGoogleAuthInfo(): Resp<GoogleAuthInfo> {
        // This and the following settings methods pass their request straight to the service. None
        // of them refreshes _userInfo, so bound email, phone or authenticator state there changes
        // only after a fetchUserInfo call.
        return userService.fetchGoogleAuthInfo()
    }

    /** 绑定谷歌验证 / Bind Google authenticator */
    suspend fun bindGoogleAuth(data: BindGoogleAuthRequest): Resp<Unit> {
        return userService.bindGoogleAuth(data)
    }

    /** 解绑 Google 验证 / Unlink Google authenticator */
    suspend fun unlinkGoogleAuth(data: UnlinkGoogleAuthRequest): Resp<Unit> {
        return userService.unlinkGoogleAuth(data)
    }

    /** 修改 Google 验证 / Modify Google authenticator */
    suspend fun modifyGoogleAuth(data: ModifyGoogleAuthRequest): Resp<Unit> {
        return userService.modifyGoogleAuth(data)
    }

    /** 绑定邮箱 / Bind email */
    suspend fun bindEmail(data: BindEmailRequest): Resp<Unit> {
        return userService.bindEmail(data)
    }

    /** 修改邮箱 / Change email */
    suspend fun changeEmail(data: ChangeEmailRequest): Resp<Unit> {
        return userService.changeEmail(data)
    }

    /** 解绑邮箱 / Unlink email */
    suspend fun unlinkEmail(data: UnlinkEmailRequest): Resp<Unit> {
        return userService.unlinkEmail(data)
    }

    /** 绑定手机 / Bind phone */
    suspend fun bindPhone(data: BindPhoneRequest): Resp<Unit> {
        return userService.bindPhone(data)
    }

    /** 修改手机 / Change phone */
    suspend fun changePhone(data: ChangePhoneRequest): Resp<Unit> {
        return userService.changePhone(data)
    }

    /** 解绑手机 / Unlink phone */
    suspend fun unlinkPhone(data: UnlinkPhoneRequest): Resp<Unit> {
        return userService.unlinkPhone(data)
    }

    /** 修改密码 / Modify password */
    suspend fun modifyPassword(data: ModifyPasswordRequest): Resp<Unit> {
        return userService.modifyPassword(data)
    }

    /** 获取登录历史 / Get login history */
    suspend fun getLoginHistory(page: Int = 1, pageSize: Int = 10): Resp<LoginHistoryData> {
        // Defaults to page 1 with 10 items.
        return userService.getLoginHistory(page, pageSize)
    }

    /** 设置防钓鱼码 / Set phishing code */
    suspend fun setPhishingCode(data: PhishingCodeRequest): Resp<Unit> {
        return userService.setPhishingCode(data)
    }

    // ==================== KYC ====================

    /** 提交 KYC 认证 / Submit KYC identity auth */
    suspend fun identityAuth(data: IdentityAuthRequest): Resp<Unit> {
        // Passed through unchanged; the result of the submission is read separately with
        // getIdentityAuthResult.
        return userService.identityAuth(data)
    }

    /** 获取 KYC 认证结果 / Get KYC identity auth result */
    suspend fun getIdentityAuthResult(): Resp<IdentityAuthResult> {
        return userService.getIdentityAuthResult()
    }

    /** 上传图片 / Upload image */
    suspend fun uploadImage(data: ByteArray, filename: String): Resp<UploadImageResult> {
        // The raw bytes and filename go straight to the service; this repo does no resizing or
        // validation.
        return userService.uploadImage(data, filename)
    }

    // ==================== Security Reset ====================

    /** 获取安全重置已绑定项 / Get bound items for security reset */
    suspend fun getSecurityResetBoundItems(): Resp<SecurityResetBoundItems> {
        return userService.getSecurityResetBoundItems()
    }

    /** 根据邮箱获取安全重置已绑定项 / Get security reset items by email */
    suspend fun getSecurityResetBoundItemsByEmail(email: String): Resp<SecurityResetBoundItemsByEmail> {
        // Wraps the bare email into the request type the service expects.
        return userService.getSecurityResetBoundItemsByEmail(SecurityResetBoundItemsByEmailRequest(email = email))
    }

    /** 安全重置身份验证 / Verify security reset */
    suspend fun verifySecurityReset(data: SecurityResetVerifyRequest): Resp<SecurityResetVerifyResult> {
        // The verify and apply steps are separate calls, and this repo keeps no state between
        // them. The caller carries any data needed from one step to the next.
        return userService.verifySecurityReset(data)
    }

    /** 提交安全重置申请 / Apply for security reset */
    suspend fun applySecurityReset(data: SecurityResetApplyRequest): Resp<SecurityResetApplyResult> {
        return userService.applySecurityReset(data)
    }

    /** 获取安全重置当前状态 / Get security reset current status */
    suspend fun getSecurityResetCurrent(): Resp<SecurityResetCurrent> {
        return userService.getSecurityResetCurrent()
    }

    // ==================== Withdraw Address ====================

    /** 获取提币地址列表 / Get withdraw address list */
    suspend fun getWithdrawAddressList(page: Int = 1, pageSize: Int = 20, network: String = ""): Resp<WithdrawAddressListData> {
        // Defaults: page 1, 20 items, and an empty network string, all passed through unchanged.
        return userService.getWithdrawAddressList(page, pageSize, network)
    }

    /** 新增提币地址 / Add withdraw address */
    suspend fun addWithdrawAddress(data: AddWithdrawAddressRequest): Resp<Unit> {
        return userService.addWithdrawAddress(data)
    }

    /** 修改提币地址 / Update withdraw address */
    suspend fun updateWithdrawAddress(code: Long, data: UpdateWithdrawAddressRequest): Resp<Unit> {
        // The address being changed is passed as the separate code argument, apart from the
        // request body.
        return userService.updateWithdrawAddress(code, data)
    }

    /** 删除提币地址 / Delete withdraw address */
    suspend fun deleteWithdrawAddress(data: DeleteWithdrawAddressRequest): Resp<Unit> {
        return userService.deleteWithdrawAddress(data)
    }

    // ==================== Referral ====================

    suspend fun getInviteList(page: Int = 0, pageSize: Int = 20): Resp<InviteListData> {
        // Page defaults to 0 here, while the other paged calls in this repo default to 1. Only
        // successful responses are logged. The safe calls keep logging from failing on a null
        // body.
        val resp = userService.getInviteList(page, pageSize)
        if (resp is Resp.Success) {
            val data = resp.resp
            Logger.i(
                "UserRepo",
                "getInviteList page=$page pageSize=$pageSize count=${data?.count} total30=${data?.total30} first=${data?.list?.firstOrNull()}"
            )
        }
        return resp
    }

    suspend fun getRebateTotalIncome(): Resp<RebateTotalIncomeData> {
        // Passed through with a log of the total on success; failures are returned without
        // logging.
        val resp = userService.getRebateTotalIncome()
        if (resp is Resp.Success) {
            val data = resp.resp
            Logger.i("UserRepo", "getRebateTotalIncome totalIncome=${data?.totalIncome}")
        }
        return resp
    }

    /**
     * Defaults: empty rebate type, "7d" range, page 1, 10 items, all sent to the service
     * unchanged.
     */
    suspend fun getRebatePaidRecords(
        rebateType: String = "",
        timeRange: String = "7d",
        page: Int = 1,
        pageSize: Int = 10,
    ): Resp<RebatePaidRecordsData> {
        // Logs the total count and the returned page size on success only, then returns the
        // response unchanged.
        val resp = userService.getRebatePaidRecords(rebateType, timeRange, page, pageSize)
        if (resp is Resp.Success) {
            val data = resp.resp
            Logger.i(
                "UserRepo",
                "getRebatePaidRecords type=$rebateType range=$timeRange page=$page total=${data?.totalCount} size=${data?.list?.size}"
            )
        }
        return resp
    }

    // ==================== Account Management ====================

    /** 停用账户 / Disable (deactivate) account */
    suspend fun disableAccount(emailCode: String = "", mobileCode: String = "", googleCode: String = ""): Resp<Unit> {
        // The token is cleared only after a successful response. On failure the session and local
        // state are kept.
        val result = userService.disableAccount(DeactivateAccountRequest(emailCode = emailCode, mobileCode = mobileCode, googleCode = googleCode))
        if (result is Resp.Success) {
            authRepo.clearToken()
        }
        return result
    }

    /** 注销/删除账户 / Delete account */
    suspend fun deleteAccount(emailCode: String = "", mobileCode: String = "", googleCode: String = ""): Resp<Unit> {
        // Uses the same request type and the same verification codes as disableAccount. It also
        // clears the token only on success.
        val result = userService.deleteAccount(DeactivateAccountRequest(emailCode = emailCode, mobileCode = mobileCode, googleCode = googleCode))
        if (result is Resp.Success) {
            authRepo.clearToken()
        }
        return result
    }
}
