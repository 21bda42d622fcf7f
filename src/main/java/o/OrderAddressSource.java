package o;

import java.util.List;

public interface OrderAddressSource {
    /**
     * Looks up delivery addresses for the given region options.
     */
    ContentCardAdapterlogImpression2<List<OrderModelDeliveryAddress>> getAddresses(List<RegionOptions> list);
}
