package sale.clear.behavior.android.collectors.connections;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is responsible to parse Android transport capabilities values to the
 * connection bitwise values.
 */
public class TransportParser {
    /**
     * Maps NetworkCapabilities transport values to the same flag bits that NetworkInfoParser uses.
     * For example, wifi is 1 in both, so both sources give comparable masks.
     */
    private final Map<Integer, Integer> mapTransportAndTypes = new HashMap<>();

    public TransportParser() {
        initialize();
    }

    /**
     * Initialize connection transport type mapping values.
     */
    private void initialize() {
        mapTransportAndTypes.put(0, 2); // TRANSPORT_CELLULAR
        mapTransportAndTypes.put(3, 8); // TRANSPORT_ETHERNET
        mapTransportAndTypes.put(4, 4); // TRANSPORT_VPN
        mapTransportAndTypes.put(1, 1); // TRANSPORT_WIFI
        mapTransportAndTypes.put(2, 16); // TRANSPORT_BLUETOOTH
    }

    /**
     * Parses Android transport type into connection type.
     *
     * @param networkInfoType Transport type.
     * @return Connection types bitwise value.
     */
    public int parseToConnectionType(int networkInfoType) {
        // The parameter takes a transport value despite its name. Unmapped transports return 0.
        Number connectionType = mapTransportAndTypes.get(networkInfoType);
        if (connectionType != null) {
            return connectionType.intValue();
        }

        return 0;
    }
}
