/*
 * Turns default-network callbacks from the Android connectivity service into NetworkState values,
 * keeps the newest one for latestState and hands each one to the StateWriter. register gets the
 * ConnectivityManager, subscribes this object as the default-network callback, and then feeds the
 * active network through onCapabilitiesChanged, so a state exists before the first system callback
 * arrives. onCapabilitiesChanged and onLost build the states. If registration throws, the error is
 * logged and a NETWORK_OTHER state is written. unregister removes the callback and only logs
 * failures.
 */
package o

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build

/**
 * Tracks the default network through a [ConnectivityManager.NetworkCallback] and writes every
 * change as a [NetworkState].
 */
class CallbackNetworkMonitor(
  private val callback: StateWriter<NetworkState>,
  private val info: SdkVersionProvider = SdkVersionProvider.create(),
  private val click: SdkLogger
) : NetworkMonitor, ConnectivityManager.NetworkCallback() {
  /**
   * Holds a default NetworkState until the first write. Every path that writes to callback updates
   * this field first.
   */
  private var lastState: NetworkState = NetworkState()

  override fun onCapabilitiesChanged(
    network: Network,
    networkCapabilities: NetworkCapabilities
  ) {
    super.onCapabilitiesChanged(network, networkCapabilities)
    val state = NetworkState(
      type = when {
        // Transports are tested in this fixed order, so a network reporting both Wi-Fi and
        // cellular is classed as NETWORK_WIFI. A network with none of the four gets NETWORK_OTHER.
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
          NetworkState.Connectivity.NETWORK_WIFI
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ->
          NetworkState.Connectivity.NETWORK_ETHERNET
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
          NetworkState.Connectivity.NETWORK_CELLULAR
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) ->
          NetworkState.Connectivity.NETWORK_BLUETOOTH
        else -> NetworkState.Connectivity.NETWORK_OTHER
      },
      bandwidthUplinkKilobits = networkCapabilities.linkUpstreamBandwidthKbps.takeIf {
        // Readings of zero or below become null. For example, 0 kbps gives null and 5000 kbps
        // gives 5000L.
        it > 0
      }?.toLong(),
      bandwidthDownlinkKilobits = networkCapabilities.linkDownstreamBandwidthKbps.takeIf {
        it > 0
      }?.toLong(),
      signalStrengthRssi = if (info.version() >= Build.VERSION_CODES.Q &&
        networkCapabilities.signalStrength != NetworkCapabilities.SIGNAL_STRENGTH_UNSPECIFIED
      ) {
        // Signal strength is kept only when the version from info is Q or later and the value is
        // not SIGNAL_STRENGTH_UNSPECIFIED. In every other case it is null.
        networkCapabilities.signalStrength.toLong()
      } else {
        null
      }
    )
    // The field is set before writing, so latestState already matches what the writer receives.
    lastState = state
    callback.write(state)
  }

  override fun onLost(network: Network) {
    super.onLost(network)
    // Losing the default network gives NETWORK_NOT_CONNECTED, with every other field at its
    // NetworkState default.
    val state = NetworkState(
      type = NetworkState.Connectivity.NETWORK_NOT_CONNECTED
    )
    lastState = state
    callback.write(state)
  }

  override fun register(context: Context) {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
      as? ConnectivityManager

    // With no ConnectivityManager, nothing is registered and no state is written, so latestState
    // keeps its previous value.
    if (connectivityManager == null) {
      click.log(
        SdkLogger.Level.ERROR,
        SdkLogger.Target.USER,
        {
          "We couldn't register a Network Callback, " +
            "the network information reported will be less accurate."
        }
      )
      return
    }

    try {
      connectivityManager.registerDefaultNetworkCallback(this)

      // Report the current network right away instead of waiting for the first callback.
      val activeNetwork = connectivityManager.activeNetwork
      val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
      // Either value can be null when no network is active. Then nothing is written until the
      // system calls back.
      if (activeNetwork != null && networkCapabilities != null) {
        onCapabilitiesChanged(activeNetwork, networkCapabilities)
      }
    } catch (e: SecurityException) {
      // The SecurityException may come from the capability queries after registration has
      // succeeded. In that case the callback stays registered while NETWORK_OTHER is written.
      click.log(
        SdkLogger.Level.ERROR,
        SdkLogger.Target.USER,
        {
          "We couldn't register a Network Callback, " +
            "the network information reported will be less accurate."
        },
        e
      )
      val state = NetworkState(
        type = NetworkState.Connectivity.NETWORK_OTHER
      )
      lastState = state
      callback.write(state)
    } catch (e: Exception) {
      // Any other exception takes the same log-and-NETWORK_OTHER path and is not rethrown.
      click.log(
        SdkLogger.Level.ERROR,
        SdkLogger.Target.USER,
        {
          "We couldn't register a Network Callback, " +
            "the network information reported will be less accurate."
        },
        e
      )
      val state = NetworkState(
        type = NetworkState.Connectivity.NETWORK_OTHER
      )
      lastState = state
      callback.write(state)
      return
    }
  }

  override fun unregister(context: Context) {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
      as? ConnectivityManager

    if (connectivityManager == null) {
      click.log(
        SdkLogger.Level.ERROR,
        SdkLogger.Target.USER,
        { "We couldn't unregister the Network Callback" }
      )
      return
    }
    try {
      // If this throws, the callback stays registered with the system.
      connectivityManager.unregisterNetworkCallback(this)
    } catch (e: SecurityException) {
      click.log(
        SdkLogger.Level.ERROR,
        SdkLogger.Target.USER,
        { "We couldn't unregister the Network Callback" },
        e
      )
    } catch (e: RuntimeException) {
      // Also catches IllegalArgumentException, which the platform throws when this callback is not
      // currently registered.
      click.log(
        SdkLogger.Level.ERROR,
        SdkLogger.Target.USER,
        { "We couldn't unregister the Network Callback" },
        e
      )
    }
  }

  /**
   * Returns the cached state rather than querying the system again.
   */
  override fun latestState(): NetworkState = lastState

  companion object
}
