package sale.clear.behavior.android.collectors.connections;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is responsible to parse Android network info type values to the
 * connection bitwise values.
 */
public class NetworkInfoParser {
    /**
     * Maps ConnectivityManager type values to single-bit flags, so several types can be OR'd into
     * one mask. It is filled only by the constructor.
     */
    private final Map<Integer, Integer> mapNetworkInfoAndTypes = new HashMap<>();

    public NetworkInfoParser() {
        initialize();
    }

    /**
     * Initialize network info type mapping values.
     */
    private void initialize() {
        mapNetworkInfoAndTypes.put(0, 2); // TYPE_MOBILE
        mapNetworkInfoAndTypes.put(9, 8); // TYPE_ETHERNET
        mapNetworkInfoAndTypes.put(17, 4); // TYPE_VPN
        mapNetworkInfoAndTypes.put(1, 1); // TYPE_WIFI
        mapNetworkInfoAndTypes.put(7, 16); // TYPE_BLUETOOTH
    }

    /**
     * Parses network info type into connection type.
     *
     * @param networkInfoType Network info type.
     * @return Connection types bitwise value.
     */
    public int parseToConnectionType(int networkInfoType) {
        // Unknown types return 0, so they add no bit to a mask.
        Number connectionType = mapNetworkInfoAndTypes.get(networkInfoType);
        if (connectionType != null) {
            return connectionType.intValue();
        }

        return 0;
    }
}
