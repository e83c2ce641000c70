// Part of the stand-in for the exchange backend: balances per account and coin, transfers, deposit
// addresses, deposits, withdrawals and the bill history.
package com.obvimex.neptune.stub

import io.ktor.server.routing.Route

object Assets {
    fun totalUsdt(u: User): Double = Accounts.all.sumOf { accountUsdt(u, it) }

    fun accountUsdt(u: User, account: Int): Double {
        val base = u.balances[account].orEmpty().entries.sumOf { (coin, b) -> (b.available + b.frozen) * Coins.usdt(coin) }
        return when (account) {
            Accounts.FUTURES2 -> base + Futures2.upnl(u)
            Accounts.AI_BOTS -> base + Spartans.holdingsValue(u)
            else -> base
        }
    }

    private fun btc(usdt: Double) = usdt / (Market.spot["BTC"]?.price ?: 1.0)

    fun coinItem(account: Int, coin: String, b: Bal): Any {
        val px = Coins.usdt(coin)
        val total = b.available + b.frozen
        // balance is the whole holding, frozen included: the app reads available as balance - frozenBalance
        return j("account" to account, "balance" to fmt(total), "balanceUsdt" to fmt(total * px, 4), "frozenBalance" to fmt(b.frozen),
            "frozenUsdt" to fmt(b.frozen * px, 4), "icon" to Icons.coin(coin), "tokenName" to coin, "tokenWholeName" to (Coins.coins[coin]?.name ?: coin),
            "total" to fmt(total), "totalUsdt" to fmt(total * px, 4), "totalBtc" to fmt(btc(total * px), 8), "transferable" to fmt(b.available),
            "available" to b.available)
    }

    fun accountSummary(u: User, account: Int): Any {
        val total = accountUsdt(u, account)
        val frozen = u.balances[account].orEmpty().entries.sumOf { (c, b) -> b.frozen * Coins.usdt(c) } +
            if (account == Accounts.FUTURES2) Futures2.orderMargin(u) + Futures2.isoMargin(u) + Futures2.crossMargin(u) else 0.0
        val avail = if (account == Accounts.FUTURES2) Futures2.available(u) else total - frozen
        return j("account" to account, "balance" to fmt(avail + frozen, 4), "balanceUsdt" to fmt(avail + frozen, 4), "frozenBalance" to fmt(frozen, 4),
            "frozenUsdt" to fmt(frozen, 4), "icon" to Icons.coin("USDT"), "tokenName" to "USDT", "tokenWholeName" to Accounts.name(account),
            "total" to fmt(total, 4), "totalUsdt" to fmt(total, 4), "totalBtc" to fmt(btc(total), 8), "transferable" to fmt(avail, 4), "available" to avail)
    }

    /** Withdrawals move pending (1) -> processing (4) -> success (2) over about 40 seconds; KYC reviews pass after 10 seconds. */
    fun background() {
        val t = now()
        for (u in State.users.values) {
            for (w in u.withdrawals) {
                if (w.status == 1 && t - w.createAt > 30_000L) { w.status = 4; w.updateAt = t }
                else if (w.status == 4 && t - w.createAt > 40_000L) {
                    w.status = 2; w.updateAt = t; w.txHash = "0x" + randomHex(32)
                    Messages.add(u, 2, "Withdrawal completed", "${fmt(w.amount)} ${w.coin} was sent to ${w.address} on ${w.chain}.",
                        mapOf("coin" to w.coin, "amount" to fmt(w.amount), "code" to w.code.toString()))
                }
            }
            u.kyc?.let { if (it.status == 1 && t - it.submitTime > 10_000L) { it.status = 2; it.passTime = t } }
            u.resetOrder?.let { if (it.status == 1 && t - it.submitTime > 30_000L) it.status = 2 }
        }
    }

    fun deposit(u: User, coin: String, chain: String, amount: Double): DepositRec {
        val c = Coins.require(coin)
        if (amount <= 0) bizFail("Amount must be greater than 0")
        val rec = DepositRec(State.nextId(), c.symbol, chain, amount, State.depositAddress(u, chain), "0x" + randomHex(32), 2, now(), now())
        u.deposits.add(0, rec)
        Ledger.credit(u, Accounts.FUNDING, c.symbol, amount, 101, "Deposit ${rec.txHash.take(12)}")
        Messages.add(u, 1, "Deposit arrived", "${fmt(amount)} ${c.symbol} arrived in your funding account via $chain.",
            mapOf("coin" to c.symbol, "amount" to fmt(amount), "code" to rec.code.toString()))
        return rec
    }

    fun depositJson(d: DepositRec) = j("code" to d.code, "coin" to d.coin, "amount" to fmt(d.amount), "status" to d.status, "create_at" to d.createAt,
        "update_at" to d.updateAt, "chain" to d.chain, "tx_hash" to d.txHash, "address" to d.address, "fee_amount" to "0", "icon" to Icons.coin(d.coin))

    fun withdrawJson(u: User, w: WithdrawRec) = j("code" to w.code, "coin" to w.coin, "amount" to fmt(w.amount), "status" to w.status, "create_at" to w.createAt,
        "update_at" to w.updateAt, "chain" to w.chain, "tx_hash" to w.txHash, "address" to w.address, "fee_amount" to fmt(w.fee), "remark" to w.remark,
        "reason" to w.reason, "user_code" to u.id, "icon" to Icons.coin(w.coin))

    private fun billJson(b: Bill) = j("billId" to b.id.toString(), "billKind" to b.kind, "groupId" to b.group, "coin" to b.coin, "amount" to fmt(b.amount),
        "balance" to fmt(b.balanceAfter), "balanceAfter" to fmt(b.balanceAfter), "createAt" to b.time, "emark" to b.remark, "status" to "2")

    private fun bills(u: User, account: Int, p: Params): Any {
        // the funding-bill list sends its group as event_type
        val group = p.int("groupId", "group", "event_type")?.takeIf { it > 0 }
        val kind = p.int("billKind", "kind")?.takeIf { it > 0 }
        val coin = p.nonBlank("coin")?.uppercase()
        val start = p.long("startTime", "start_time", "beginTime"); val end = p.long("endTime", "end_time")
        val list = u.bills.filter { b ->
            b.account == account && (group == null || b.group == group) && (kind == null || b.kind == kind) && (coin == null || b.coin == coin) &&
                (start == null || b.time >= start) && (end == null || b.time <= end)
        }
        val page = p.int("page", "pageNum") ?: 1
        val size = p.int("pageSize", "size") ?: 20
        return j("list" to list.page(page, size).map { billJson(it) }, "count" to list.size)
    }

    fun routes(r: Route) = with(r) {
        apiGet("/api/finance/bill/kinds") {
            val account = p.int("kind") ?: 1
            j("kinds" to Ledger.kinds.filter { it.value.first == account }.map { (k, v) -> j("kind" to k, "name" to v.third) })
        }
        apiGet("/api/finance/bill/group") {
            val account = p.int("kind") ?: 1
            j("list" to Ledger.groups.filter { it.value.first == account }.map { (g, v) -> j("group" to g, "name" to v.second) })
        }
        apiGet("/api/finance/bill/funding-bill") { val u = user; State.tx { bills(u, Accounts.FUNDING, p) } }
        apiGet("/api/finance/bill/spot-bill") { val u = user; State.tx { bills(u, Accounts.SPOT, p) } }
        apiGet("/api/finance/bill/bot-bill") { val u = user; State.tx { bills(u, Accounts.AI_BOTS, p) } }
        apiGet("/api/finance/bill/funding") { val u = user; State.tx { bills(u, Accounts.FUNDING, p) } }
        apiGet("/api/finance/bill/spot") { val u = user; State.tx { bills(u, Accounts.SPOT, p) } }
        apiGet("/api/finance/bill/contract") { val u = user; State.tx { bills(u, Accounts.FUTURES1, p) } }
        apiGet("/api/finance/bill/transfer") {
            val u = user
            State.tx {
                val list = u.bills.filter { b -> Ledger.kinds[b.kind]?.third?.startsWith("Transfer") == true }
                j("list" to list.page(p.int("page") ?: 1, p.int("size", "pageSize") ?: 20).map { billJson(it) }, "count" to list.size)
            }
        }
        apiGet("/api/finance/total/asset") {
            val u = user
            State.tx {
                val total = totalUsdt(u)
                j("accountAsset" to listOf(Accounts.FUNDING, Accounts.SPOT, Accounts.FUTURES1, Accounts.AI_BOTS, Accounts.FUTURES2).map { accountSummary(u, it) },
                    "totalAsset" to j("totalUsdt" to fmt(total, 4), "totalBtc" to fmt(btc(total), 8)))
            }
        }
        apiGet("/api/finance/account/asset") {
            val u = user
            State.tx {
                val account = p.int("accountType", "mode", "account", "type") ?: Accounts.FUNDING
                val coins = LinkedHashSet(Coins.coins.keys).apply { addAll(u.balances[account].orEmpty().keys) }
                val items = coins.map { c -> coinItem(account, c, u.balances[account]?.get(c) ?: Bal()) }
                val size = p.int("pageSize", "size") ?: 200
                j("list" to items.page(p.int("page", "pageNum") ?: 1, size), "count" to items.size)
            }
        }
        apiGet("/api/finance/asset/contract") {
            val u = user
            State.tx {
                val b = u.bal(Accounts.FUTURES1, "USDT")
                j("list" to listOf(j("symbol" to "USDT", "balance" to fmt(b.available + b.frozen), "frozenBalance" to fmt(b.frozen), "margin" to "0",
                    "profit" to "0", "transfer" to fmt(b.available), "available" to fmt(b.available))), "count" to 1)
            }
        }
        // Futures 1.0 trading is switched off (in the app and here), so no account holds its positions or
        // orders; the lists the app still polls once logged in answer that.
        for (path in listOf("/api/contract/position/list", "/api/contract/position/history")) apiGet(path) { user; j("position" to emptyList<Any>(), "total" to 0) }
        for (path in listOf("/api/contract/order/list", "/api/contract/order/history")) apiGet(path) { user; j("order" to emptyList<Any>(), "total" to 0) }
        for (path in listOf("/api/contract/conditional/list", "/api/contract/conditional/history")) apiGet(path) { user; j("list" to emptyList<Any>(), "total" to 0) }
        apiGet("/api/finance/asset/contract/v2") {
            val u = user
            State.tx {
                val wallet = Futures2.wallet(u)
                j("list" to listOf(j("symbol" to "USDT", "balance" to fmt(wallet, 8), "frozenBalance" to fmt(Futures2.orderMargin(u), 8),
                    "margin" to fmt(Futures2.isoMargin(u) + Futures2.crossMargin(u), 8), "profit" to fmt(Futures2.upnl(u), 8),
                    "transfer" to fmt(maxOf(0.0, Futures2.available(u)), 8), "available" to fmt(Futures2.available(u), 8), "bonus" to "0")), "count" to 1)
            }
        }
        apiPost("/api/finance/transfer/internal") {
            val u = user
            State.tx {
                val from = p.int("from") ?: bizFail("from is required")
                val to = p.int("to") ?: bizFail("to is required")
                val coin = Coins.require(p.require("coin")).symbol
                Ledger.transfer(u, from, to, coin, p.requireDbl("amount"))
                if (from == Accounts.FUTURES2 || to == Accounts.FUTURES2) Futures2.pushBalance(u)
                null
            }
        }
        apiGet("/api/deposit/address") {
            val u = user
            State.tx {
                val chain = (p.nonBlank("chain") ?: bizFail("chain is required")).uppercase()
                if (Coins.chains[chain] == null) bizFail("Unknown chain $chain")
                j("chain" to chain, "address" to State.depositAddress(u, chain), "memo" to if (Coins.chains[chain]?.needComment == 1) u.id.toString() else null)
            }
        }
        apiPost("/api/cryptocurrency/withdraw") {
            val u = user
            State.tx {
                if (u.disabled) bizFail("Withdrawals are disabled for this account")
                val coin = Coins.require(p.require("coin"))
                val chain = p.require("chain").uppercase()
                if (chain !in coin.chains) bizFail("${coin.symbol} cannot be withdrawn on $chain")
                val address = p.require("address")
                if (address.length < 10) bizFail("The address looks invalid")
                val amount = p.requireDbl("amount")
                if (amount < coin.minWithdraw) bizFail("The minimum withdrawal is ${fmt(coin.minWithdraw)} ${coin.symbol}")
                val fee = Coins.withdrawFee(coin.symbol, chain)
                if (amount <= fee) bizFail("The amount must be larger than the fee ${fmt(fee)} ${coin.symbol}")
                State.checkSecurity(u, p.nonBlank("emailCode"), p.nonBlank("googleAuthenticatorCode", "googleCode"), setOf(10, 9))
                val w = WithdrawRec(State.nextId(), coin.symbol, chain, address, amount, fee, p.nonBlank("remark"), 1, now(), now())
                Ledger.debit(u, Accounts.FUNDING, coin.symbol, amount, 102, "Withdraw to ${address.take(10)}…")
                u.withdrawals.add(0, w)
                if (p.bool("saveToAddressBook") == true && u.addresses.none { it.address == address }) u.addresses.add(0, AddressEntry(State.nextId(), address, chain, p.str("remark").orEmpty()))
                j("code" to w.code)
            }
        }
        apiGet("/api/cryptocurrency/deposit/list") {
            val u = user
            State.tx {
                val coin = p.nonBlank("coin")?.uppercase(); val status = p.int("status")
                val list = u.deposits.filter { (coin == null || it.coin == coin) && (status == null || it.status == status) }
                j("list" to list.page(p.int("page") ?: 1, p.int("pageSize") ?: 20).map { depositJson(it) }, "count" to list.size)
            }
        }
        apiGet("/api/cryptocurrency/withdraw/list") {
            val u = user
            State.tx {
                val coin = p.nonBlank("coin")?.uppercase(); val status = p.int("status")
                val list = u.withdrawals.filter { (coin == null || it.coin == coin) && (status == null || it.status == status) }
                j("list" to list.page(p.int("page") ?: 1, p.int("pageSize") ?: 20).map { withdrawJson(u, it) }, "count" to list.size)
            }
        }
        apiGet("/api/cryptocurrency/deposit/{id}") {
            val u = user
            State.tx { u.deposits.firstOrNull { it.code.toString() == call.parameters["id"] }?.let { depositJson(it) } ?: bizFail("Deposit not found") }
        }
        apiGet("/api/cryptocurrency/withdraw/{id}") {
            val u = user
            State.tx { u.withdrawals.firstOrNull { it.code.toString() == call.parameters["id"] }?.let { withdrawJson(u, it) } ?: bizFail("Withdrawal not found") }
        }
        apiPut("/api/cryptocurrency/withdraw/{code}/cancel") {
            val u = user
            State.tx {
                val w = u.withdrawals.firstOrNull { it.code.toString() == call.parameters["code"] } ?: bizFail("Withdrawal not found")
                if (w.status != 1 && w.status != 0) bizFail("The withdrawal can no longer be canceled")
                w.status = 7; w.updateAt = now()
                Ledger.credit(u, Accounts.FUNDING, w.coin, w.amount, 104, "Withdrawal ${w.code} canceled")
                null
            }
        }
        apiPatch("/api/cryptocurrency/withdraw/{code}/cancel") {
            val u = user
            State.tx {
                val w = u.withdrawals.firstOrNull { it.code.toString() == call.parameters["code"] } ?: bizFail("Withdrawal not found")
                if (w.status != 1 && w.status != 0) bizFail("The withdrawal can no longer be canceled")
                w.status = 7; w.updateAt = now()
                Ledger.credit(u, Accounts.FUNDING, w.coin, w.amount, 104, "Withdrawal ${w.code} canceled")
                null
            }
        }
    }
}
