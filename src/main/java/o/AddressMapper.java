/*
 * Converts UserAddress records into OrderAddress values and renders those values as display text.
 * toOrderAddresses walks the input once and fills one OrderAddress builder per address from
 * private helpers, each reading one UserAddress and returning a string: full name, street line,
 * city line, post code and phone. The city line is reached indirectly: the address is wrapped in a
 * one-element array and passed to dispatch, which hands it to cityLineOf. formatLines then joins
 * each OrderAddress into a four-line text block.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.UserAddress;

public final class AddressMapper
{
    private static int stateA;
    private static int stateB;

    /**
     * Only array[0] is read, and it must be a UserAddress; the three int arguments do not affect
     * the result, which is the city line from cityLineOf returned as an Object.
     */
    public static Object dispatch(Object[] array, int n, int n2, int n3) {
        return cityLineOf(array);
    }

    public List<OrderAddress> toOrderAddresses(List<UserAddress> list) {
        int n2 = 2 % 2;
        ArrayList list2 = new ArrayList();
        // A null input yields an empty list, never null; output order follows the input iterator.
        if (list != null) {
            final int n3 = o.AddressMapper.stateA + 29;
            AddressMapper.stateB = n3 % 128;
            if (n3 % 2 == 0) {
                list.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            final Iterator<UserAddress> iterator = list.iterator();
            while (iterator.hasNext()) {
                final Object[] builderArgs = new Object[2];
                final Object[] addressArgs = new Object[1];
                final UserAddress address = iterator.next();
                addressArgs[0] = address;
                // defaultShipping is true only when the flag is exactly the string "1", so a null
                // or any other value gives false.
                final OrderAddress.Builder builder = OrderAddress.builder()
                    .customerAddressId(address.getCustomerAddressId())
                    .defaultShipping("1".equals((Object)address.getIsDefaultShippingAddress()))
                    .fullName(fullNameOf(address))
                    .streetLine(streetLineOf(address));
                builderArgs[0] = builder;
                // The city line comes back from dispatch as an Object and is cast to String; a
                // value of another type would throw ClassCastException here.
                builderArgs[1] = (String)dispatch(addressArgs, 801726029, -801726029, (int)System.currentTimeMillis());
                // The builder and the city line are handed together to
                // OrderAddress.Builder.dispatch, and post code and phone are set on the builder it
                // returns before build.
                list2.add((Object)((OrderAddress.Builder)OrderAddress.Builder.dispatch(builderArgs, -471327537, 471327537, System.identityHashCode(builder)))
                    .postCode(postCodeOf(address))
                    .phone(phoneOf(address))
                    .build());
            }
        }
        final int n5 = o.AddressMapper.stateA + 75;
        AddressMapper.stateB = n5 % 128;
        final int n6 = n5 % 2;
        return (List<OrderAddress>)list2;
    }
    
    /**
     * Requires a non-null list, since iterator() is called without a check; each entry becomes
     * name, street line, city line and phone joined by "\n", in input order.
     */
    public static List<String> formatLines(List<OrderAddress> list) {
        int n2 = 2 % 2;
        ArrayList<String> list2 = new ArrayList<String>();
        final Iterator<OrderAddress> iterator = list.iterator();
        while (iterator.hasNext()) {
            final OrderAddress orderAddress = iterator.next();
            list2.add(new StringBuilder().append(orderAddress.name()).append("\n").append(orderAddress.streetLine()).append("\n").append(orderAddress.cityLine()).append("\n").append(orderAddress.phone()).toString());
        }
        final int n3 = o.AddressMapper.stateB + 9;
        AddressMapper.stateA = n3 % 128;
        final int n4 = n3 % 2;
        return list2;
    }
    
    /**
     * Joins first and last name with one space, e.g. "A" and "B" give "A B"; StringBuilder appends
     * a null part as the text "null".
     */
    private static String fullNameOf(final UserAddress userAddress) {
        int n2 = 2 % 2;
        final StringBuilder sb = new StringBuilder();
        final String firstName = userAddress.getFirstName();
        final char blank = ' ';
        final String string = sb.append(firstName).append(blank).append(userAddress.getLastName()).toString();
        final int n3 = o.AddressMapper.stateB + 109;
        AddressMapper.stateA = n3 % 128;
        final int n4 = n3 % 2;
        return string;
    }
    
    /**
     * Appends street number and additional info after address1, each prefixed with ", " only when
     * non-empty; e.g. address1 "Main St", number "10", info "" gives "Main St, 10".
     */
    private static String streetLineOf(final UserAddress userAddress) {
        int n2 = 2 % 2;
        final StringBuilder sb = new StringBuilder();
        final String address1 = userAddress.getAddress1();
        final String string = ", ";
        final String prefixed = prefixed(userAddress.getStreetNumber(), string);
        final String prefixed2 = prefixed(userAddress.getAdditionalInfo(), string);
        final String string2 = sb.append(address1).append(prefixed).append(prefixed2).toString();
        final int n3 = o.AddressMapper.stateA + 87;
        AddressMapper.stateB = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return string2;
    }
    
    /**
     * Builds "neighborhood - city - region", where region is the name from RegionRules.forRegion
     * or empty when no rules are found; e.g. neighborhood "N", city "C" and an unknown region give
     * "N - C - ".
     */
    private static Object cityLineOf(final Object[] args) {
        final UserAddress userAddress = (UserAddress)args[0];
        int n2 = 2 % 2;
        final int n7 = o.AddressMapper.stateA + 117;
        AddressMapper.stateB = n7 % 128;
        if (n7 % 2 == 0) {
            RegionRules.forRegion(userAddress.getRegionId());
            ((Object) null).hashCode();
            throw null;
        }
        final RegionRules forRegion = RegionRules.forRegion(userAddress.getRegionId());
        String region;
        if (forRegion == null) {
            final int n3 = o.AddressMapper.stateA + 75;
            AddressMapper.stateB = n3 % 128;
            if (n3 % 2 == 0) {
                throw null;
            }
            region = "";
        }
        else {
            region = forRegion.regionName();
            final int n5 = o.AddressMapper.stateB + 57;
            AddressMapper.stateA = n5 % 128;
            final int n6 = n5 % 2;
        }
        return new StringBuilder().append(userAddress.getNeighborhood()).append(" - ").append(userAddress.getCity()).append(" - ").append(region).toString();
    }
    
    private static String postCodeOf(final UserAddress userAddress) {
        int n2 = 2 % 2;
        final int n3 = o.AddressMapper.stateB + 23;
        AddressMapper.stateA = n3 % 128;
        final int n4 = n3 % 2;
        final String postCode = userAddress.getPostCode();
        if (n4 != 0) {
            final int n5 = 27 / 0;
        }
        final int n6 = o.AddressMapper.stateA + 59;
        AddressMapper.stateB = n6 % 128;
        if (n6 % 2 == 0) {
            final int n7 = 81 / 0;
        }
        return postCode;
    }
    
    private static String phoneOf(final UserAddress userAddress) {
        int n2 = 2 % 2;
        final int n3 = o.AddressMapper.stateB + 125;
        AddressMapper.stateA = n3 % 128;
        final int n4 = n3 % 2;
        final String phone = userAddress.getPhone();
        // A null phone becomes an empty string, and one shorter than 10 characters is returned
        // unformatted.
        if (phone == null) {
            return "";
        }
        if (phone.length() < 10) {
            return phone;
        }
        // area code in parentheses, then the number split in two blocks
        final String ddd = new StringBuilder("(").append(phone.substring(0, 2)).append(") ").toString();
        // Exactly 10 characters: a two-character area code, then 4 and 4, so "1234567890" gives
        // "(12) 3456 7890".
        if (phone.length() == 10) {
            return new StringBuilder().append(ddd).append(phone.substring(2, 6)).append(' ').append(phone.substring(6, phone.length())).toString();
        }
        // Longer input: area code, then 5 characters, a space and the rest, so "12345678901" gives
        // "(12) 34567 8901"; characters are not filtered, so punctuation is kept.
        final String formatted = new StringBuilder().append(ddd).append(phone.substring(2, 7)).append(' ').append(phone.substring(7, phone.length())).toString();
        final int n14 = o.AddressMapper.stateB + 119;
        AddressMapper.stateA = n14 % 128;
        final int n15 = n14 % 2;
        return formatted;
    }
    
    /**
     * Returns str followed by s, or "" when s is null or empty, so optional parts add no stray
     * separator; e.g. prefixed("10", ", ") gives ", 10".
     */
    private static String prefixed(final String s, final String str) {
        int n2 = 2 % 2;
        final int n3 = o.AddressMapper.stateB + 23;
        AddressMapper.stateA = n3 % 128;
        final int n4 = n3 % 2;
        if (s != null && !s.isEmpty()) {
            final String string = new StringBuilder().append(str).append(s).toString();
            final int n5 = o.AddressMapper.stateA + 23;
            AddressMapper.stateB = n5 % 128;
            if (n5 % 2 == 0) {
                throw null;
            }
            return string;
        }
        return "";
    }

    /**
     * Wraps the address in the one-element array that dispatch expects and casts the result back
     * to String.
     */
    private static String cityLine(final UserAddress userAddress) {
        return (String)dispatch(new Object[] { userAddress }, 801726029, -801726029, (int)System.currentTimeMillis());
    }

    static {
        AddressMapper.stateA = 0;
        AddressMapper.stateB = 1;
    }
}
