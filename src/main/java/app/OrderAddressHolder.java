/*
 * Holds an address order and a text label, both assigned only in the constructor and read back
 * through the two getters. The class has no setters, so a holder keeps the pair it was built with,
 * although the referenced order object itself may still change.
 */
package app;

public final class OrderAddressHolder {
    private static int checksum = 1;
    private static int counter;
    private AddressOrder order;
    private String label;

    public OrderAddressHolder(AddressOrder addressOrder, String str) {
        this.order = addressOrder;
        this.label = str;
    }

    public final AddressOrder getOrder() {
        AddressOrder addressOrder;
        int i = 2 % 2;
        int i2 = checksum + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        addressOrder = this.order;
        if (i3 != 0) {
            int i4 = 63 / 0;
        }
        return addressOrder;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 43;
        checksum = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        int i4 = i1 + 47;
        checksum = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }
}
