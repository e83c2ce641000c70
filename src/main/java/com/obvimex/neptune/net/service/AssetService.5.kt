package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillHistoryRequest
import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * 资产服务实现
 * 封装资产相关的网络请求
 *
 * 包含以下功能：
 * - 获取用户资产信息
 * - 获取用户年利润信息
 * - 分页获取虚拟币价格信息
 *
 * @property http HTTP客户端，用于发送网络请求
 * @see IAssetService 相关接口
 */
class AssetService(private val http: Http) : IAssetService {

    /**
     * Delegates to the shared client with no local checks, so any validation, serialization of the
     * request fields and error handling happen inside Http.get and Resp.
     */
    override suspend fun getFundingBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> {
        // 发送GET请求到/api/finance/bill/funding接口获取资金账单历史
        return http.get<BillHistoryResp>("/api/finance/bill/funding", params)
    }
}
