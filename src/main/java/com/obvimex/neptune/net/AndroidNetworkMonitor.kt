/*
 * Publishes whether a network with internet capability is available, as a StateFlow. The flow
 * starts from a one-off check of the active network. A registered connectivity callback then keeps
 * it current by tracking every matching network. stop unregisters that callback.
 */
package com.obvimex.neptune.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class AndroidNetworkMonitor(context: Context) : NetworkMonitor {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * This must stay below connectivityManager because property initializers run in declaration
     * order. The seed looks only at the current default network.
     */
    private val _isNetworkAvailable = MutableStateFlow(checkCurrentNetwork())
    override val isNetworkAvailable: StateFlow<Boolean> = _isNetworkAvailable.asStateFlow()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Holds every matching network so that losing one does not hide another. For example, with
        // two networks up, losing one leaves a set of size 1 and the flow stays true; losing the
        // second empties the set and gives false.
        private val activeNetworks = mutableSetOf<Network>()

        override fun onAvailable(network: Network) {
            activeNetworks.add(network)
            _isNetworkAvailable.value = true
        }

        override fun onLost(network: Network) {
            activeNetworks.remove(network)
            _isNetworkAvailable.value = activeNetworks.isNotEmpty()
        }
    }

    init {
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            networkCallback
        )
    }

    /**
     * Returns false when there is no active network or its capabilities are not available.
     */
    private fun checkCurrentNetwork(): Boolean {
        return connectivityManager.activeNetwork?.let { network ->
            connectivityManager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } ?: false
    }

    override fun stop() {
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            // The callback may already be unregistered
        }
    }
}
