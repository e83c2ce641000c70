package com.obvimex.neptune.ui.assets.components

/**
 * Transaction page of the public explorer for a chain code (as the currency config names it,
 * e.g. "TRC20", "ERC20", "BEP20", "BTC"); null for a blank hash or a chain with no known explorer.
 */
internal fun blockchainExplorerUrl(network: String, transactionId: String): String? {
    if (transactionId.isBlank()) return null
    val chain = network.uppercase()
    val base = when {
        chain.contains("TRC") || chain.contains("TRX") || chain.contains("TRON") -> "https://tronscan.org/#/transaction/"
        chain.contains("BEP") || chain.contains("BSC") -> "https://bscscan.com/tx/"
        chain.contains("ERC") || chain == "ETH" || chain.contains("ETHEREUM") -> "https://etherscan.io/tx/"
        chain.contains("POLYGON") || chain.contains("MATIC") -> "https://polygonscan.com/tx/"
        chain.contains("ARB") -> "https://arbiscan.io/tx/"
        chain.contains("SOL") -> "https://solscan.io/tx/"
        chain == "BTC" || chain.contains("BITCOIN") -> "https://mempool.space/tx/"
        chain.contains("XRP") -> "https://xrpscan.com/tx/"
        chain.contains("DOGE") -> "https://blockchair.com/dogecoin/transaction/"
        chain.contains("LTC") -> "https://blockchair.com/litecoin/transaction/"
        chain.contains("TON") -> "https://tonviewer.com/transaction/"
        else -> return null
    }
    return base + transactionId
}
