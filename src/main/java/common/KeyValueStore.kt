package common

/**
 * Written from its caller (FlutterBridgeActivity): a store of strings by key, which the bridge
 * screen takes from Koin.
 */
interface KeyValueStore {
    fun putString(key: String, value: String)
}
