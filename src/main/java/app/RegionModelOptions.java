/*
 * Serializable name plus a list of delivery addresses, held in public fields.
 */
package app;

import java.io.Serializable;
import java.util.List;

public final class RegionModelOptions implements Serializable {
    public List<OrderModelDeliveryAddressParcelablePlease> addresses;
    public String name;
}
