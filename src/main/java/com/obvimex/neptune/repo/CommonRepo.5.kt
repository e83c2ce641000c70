/*
 * Supplies spot and futures product lists, rank data and announcements to callers, keeping results
 * in in-memory state marked by loaded flags. Rank data and the futures list can be warmed from a
 * cache in storage. A fresh cache is used at once and a refresh is launched on scope in the
 * background; otherwise the caller waits for the fetch. Announcements are fetched for the current
 * language and mapped to AnnouncementItem with epoch-millisecond timestamps. New-user calls either
 * pass straight to the service or return fixed results.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.ActivityDetailsResponse
import com.obvimex.neptune.model.AnnouncementItem
import com.obvimex.neptune.model.NewUserStatusResponse
import com.obvimex.neptune.model.NewUserTaskProgressResponse
import com.obvimex.neptune.model.ProductListResp
import com.obvimex.neptune.model.RankData
import com.obvimex.neptune.model.RankItem
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.ICommonService
import com.obvimex.neptune.service.language.LanguageManager
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlin.time.Instant

class CommonRepo(
    private val commonService: ICommonService,
    private val storageService: IStorageService,
    private val languageManager: LanguageManager,
    private val scope: CoroutineScope
) {
    /**
     * Ignores unknown keys, so extra fields in a stored cache do not make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Returns true only when the stored cache decodes, is within rankCacheTtlMs and holds at least
     * one rank item. Only then does it replace rankData, set the loaded flag and rebuild the rank
     * lists. Any decode failure is swallowed and treated as a miss.
     */
    private fun loadRanksFromSettingsIfValid(): Boolean {
        val cachedJson = storageService.getStringSync("rank_cache") ?: return false
        val cache = runCatching { json.decodeFromString(RankCache.serializer(), cachedJson) }.getOrNull() ?: return false
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        // Example: with updatedAt 1000 and a TTL of 500, the cache goes stale once now passes
        // 1500. An age exactly equal to the TTL still counts as fresh.
        if (now - cache.updatedAt > rankCacheTtlMs) return false
        if (!hasAnyRankItems(cache.data)) return false
        rankData = cache.data
        isRankDataLoaded = true
        updateRankLists()
        return true
    }

    /**
     * Stamps the entry with the current time under the same key the loader reads, so the loader
     * can judge its age.
     */
    private suspend fun saveRanksToSettings(data: RankData) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        storageService.putObject("rank_cache", RankCache(updatedAt = now, data = data), RankCache.serializer())
    }

    /**
     * A cache whose four lists are all null or empty is rejected. Otherwise it would be accepted
     * and a needed fetch would be skipped.
     */
    private fun hasAnyRankItems(data: RankData): Boolean {
        return !data.hot?.spot.isNullOrEmpty() ||
            !data.hot?.futures.isNullOrEmpty() ||
            !data.gainers?.spot.isNullOrEmpty() ||
            !data.gainers?.futures.isNullOrEmpty()
    }

    private suspend fun warmFuturesList() {
        // 有缓存时后台刷新，否则直接等待接口返回
        if (loadFuturesListFromSettingsIfValid()) {
            // The refresh is launched on the repo scope, so the caller continues with cached data
            // without waiting for it.
            scope.launch {
                fetchFuturesList()
            }
            return
        }
        fetchFuturesList()
    }

    private suspend fun warmFutures2SymbolList() {
        ensureFutures2SymbolList(false)
    }

    private suspend fun warmRankData() {
        if (loadRanksFromSettingsIfValid()) {
            scope.launch {
                fetchRankData()
            }
            return
        }
        fetchRankData()
    }

    suspend fun getSpotList(refresh: Boolean = false): Resp<ProductListResp> {
        if (refresh) isSpotListLoaded = false // 强制刷新时标记为未初始化
        if (!isSpotListLoaded) fetchSpotList()
        // The flag is checked again after the fetch. If it is still unset, the Resp of a further
        // fetchSpotList call is returned instead of built lists.
        if (isSpotListLoaded) {
            return Resp.Success(
                ProductListResp(
                    list = getSpotList(),
                    hotCoinList = getSpotHotList().map { RankItem(it.symbol) },
                    newCoinList = getSpotNewList().map { RankItem(it.symbol) }
                )
            )
        }
        return fetchSpotList()
    }

    suspend fun getAnnouncementList(perPage: Int = 5): Resp<List<AnnouncementItem>> {
        val locale = languageManager.currentLanguage.value
        return when (val result = commonService.getAnnouncementArticles(locale, perPage)) {
            is Resp.Success -> {
                // A null body gives an empty list. Blank titles are dropped, and a blank updatedAt
                // falls back to createdAt.
                val articles = result.resp?.articles.orEmpty()
                Resp.Success(
                    articles
                        .filter { it.title.isNotBlank() }
                        .map {
                            AnnouncementItem(
                                title = it.title,
                                id = it.id,
                                timestamp = parseAnnouncementTimestamp(it.updatedAt.ifBlank { it.createdAt }),
                                position = it.position,
                                htmlUrl = it.htmlUrl
                            )
                        }
                )
            }

            is Resp.Error -> result
        }
    }

    suspend fun getNewUserStatus(): Resp<NewUserStatusResponse> {
        return commonService.getNewUserStatus()
    }

    suspend fun signUpNewUserActivity(taskId: Int): Resp<Int> {
        // Always returns an error with code -1, whatever taskId is passed.
        return Resp.Error(ApiError.BizError(code = -1, msg = "disabled"))
    }

    suspend fun getNewUserTaskProgress(): Resp<NewUserTaskProgressResponse> {
        // 不请求接口，直接返回空数据
        return Resp.Success(null)
    }

    suspend fun getActivityDetails(id: Int): Resp<ActivityDetailsResponse> {
        return commonService.getActivityDetails(id)
    }

    /**
     * Blank or unparsable text gives 0. For example, an ISO-8601 instant one second after the
     * epoch gives 1000.
     */
    private fun parseAnnouncementTimestamp(raw: String): Long {
        if (raw.isBlank()) return 0L
        return runCatching { Instant.parse(raw).toEpochMilliseconds() }.getOrDefault(0L)
    }

    /**
     * Follows the same flow as getSpotList for futures. This includes a second fetchFuturesList
     * call when the list is still not marked loaded.
     */
    suspend fun getFuturesList(refresh: Boolean = false): Resp<ProductListResp> {
        if (refresh) isFuturesListLoaded = false
        if (!isFuturesListLoaded) {
            fetchFuturesList()
        }
        if (isFuturesListLoaded) {
            return Resp.Success(
                ProductListResp(
                    list = getFuturesList(),
                    hotCoinList = getFuturesHotList().map { RankItem(it.symbol) },
                    newCoinList = getFuturesNewList().map { RankItem(it.symbol) }
                )
            )
        }
        return fetchFuturesList()
    }

}
