package o;

/**
 * Written from its caller (CouponErrorMapper): an order's delivery address as the order-details
 * share carries it. The mapper gives the order's region as both state and region.
 */
public final class OrderAddress {
    private final String recipient;
    private final String street;
    private final String number;
    private final String complement;
    private final String neighborhood;
    private final String city;
    private final String state;
    private final String region;
    private final String postcode;
    private final String phone;

    public OrderAddress(String recipient, String street, String number, String complement, String neighborhood,
            String city, String state, String region, String postcode, String phone) {
        this.recipient = recipient;
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.neighborhood = neighborhood;
        this.city = city;
        this.state = state;
        this.region = region;
        this.postcode = postcode;
        this.phone = phone;
    }
}
