/*
 * Opens the NewEditAdressActivity_ screen for an address, in one of two modes. create casts its
 * callback to AddressCallback.Checker and hands it to process. process builds an IntentBuilder
 * from the context and lets checker.isValid() pick the mode. Not valid sets editMode false and
 * passes checker.getIndex(). Valid sets editMode true and passes an Address that buildAddress
 * makes from checker.getAddressArgs(). In both modes the screen is started for a result.
 * AddressFactory.dispatch ignores its int arguments and only calls buildAddress.
 */
package o;

import android.content.Context;

import br.com.zallenex.activity.NewEditAdressActivity_;
import br.com.zallenex.rest.model.Address;

public final class AddressFactory implements AddressCreator {
    // Counters that only steer the opaque branches below.
    private static int sequenceA = 1;
    private static int sequenceB;

    public static Object dispatch(Object[] args, int key, int inverse, int salt) {
        return buildAddress(args);
    }

    /**
     * The cast in the call below means an AddressCallback that is not an AddressCallback.Checker
     * fails with ClassCastException before any screen is opened.
     */
    @Override
    public final void create(Context context, AddressCallback products) {
        int zero = 2 % 2;
        int seed = sequenceB;
        // (a & b) + (a | b) equals a + b, so this is sequenceB + 83; with sequenceB at 0 the
        // result is 83, which is odd.
        int mixed = (seed & 83) + (seed | 83);
        sequenceA = mixed % 128;
        int parity = mixed % 2;
        process(context, (AddressCallback.Checker) products);
        int mixed2 = sequenceA + 81;
        sequenceB = mixed2 % 128;
        int parity2 = mixed2 % 2;
    }

    private static void process(Context context, AddressCallback.Checker checker) {
        int zero = 2 % 2;
        int mixed = sequenceB + 101;
        sequenceA = mixed % 128;
        if (mixed % 2 == 0) {
            NewEditAdressActivity_.IntentBuilder listener = (NewEditAdressActivity_.IntentBuilder) NewEditAdressActivity_.dispatch(new Object[]{context},
                    654695643, -654695641, (int) System.currentTimeMillis());
            checker.isValid();
            throw null;
        }
        // The builder is made before the mode check, so both paths configure the same listener,
        // and that listener is the one started at the end.
        NewEditAdressActivity_.IntentBuilder listener = (NewEditAdressActivity_.IntentBuilder) NewEditAdressActivity_.dispatch(new Object[]{context},
                654695643, -654695641, (int) System.currentTimeMillis());
        if (!checker.isValid()) {
            listener.editMode(Boolean.FALSE);
            // The index goes in through IntentBuilder.dispatch along with the builder. The
            // returned builder is kept only in a local, and startForResult is called on listener.
            int resolveIndex = checker.getIndex();
            int seed = sequenceA;
            int mixed2 = (seed & 71) + (seed | 71);
            sequenceB = mixed2 % 128;
            if (mixed2 % 2 != 0) {
                NewEditAdressActivity_.IntentBuilder updated = (NewEditAdressActivity_.IntentBuilder) NewEditAdressActivity_.IntentBuilder.dispatch(new Object[]{listener,
                        Integer.valueOf(resolveIndex)}, -1363172531, 1363172531, System.identityHashCode(listener));
                int crash = 54 / 0;
            } else {
                NewEditAdressActivity_.IntentBuilder updated = (NewEditAdressActivity_.IntentBuilder) NewEditAdressActivity_.IntentBuilder.dispatch(new Object[]{listener,
                        Integer.valueOf(resolveIndex)}, -1363172531, 1363172531, System.identityHashCode(listener));
            }
        } else {
            listener.editMode(Boolean.TRUE);
            // The checker's address arguments pass through this class's own dispatch into
            // buildAddress, which copies them field by field into a new Address.
            Address address = (Address) dispatch(new Object[]{checker.getAddressArgs()},
                    2091109782, -2091109782, (int) System.currentTimeMillis());
            int seed = sequenceA;
            int mixed2 = (seed ^ 79) + ((seed & 79) << 1);
            sequenceB = mixed2 % 128;
            if (mixed2 % 2 != 0) {
                NewEditAdressActivity_.IntentBuilder updated = (NewEditAdressActivity_.IntentBuilder) NewEditAdressActivity_.IntentBuilder.dispatch(new Object[]{listener,
                        address}, -1959247992, 1959247993, System.identityHashCode(listener));
                ((Object) null).hashCode();
                throw null;
            }
            NewEditAdressActivity_.IntentBuilder updated = (NewEditAdressActivity_.IntentBuilder) NewEditAdressActivity_.IntentBuilder.dispatch(new Object[]{listener,
                    address}, -1959247992, 1959247993, System.identityHashCode(listener));
            int mixed3 = sequenceB + 83;
            sequenceA = mixed3 % 128;
            int parity = mixed3 % 2;
        }
        // The request code is the Integer returned by AddressCallback.Checker.dispatch for this
        // checker, unboxed with intValue().
        listener.startForResult(((Integer) AddressCallback.Checker.dispatch(new Object[]{checker},
                267549180, -267549180, System.identityHashCode(checker))).intValue());
    }

    /**
     * args[0] must be a CheckoutData; any other type fails on this cast.
     */
    private static Object buildAddress(Object[] args) {
        CheckoutData data = (CheckoutData) args[0];
        int zero = 2 % 2;
        int seed = sequenceB;
        // (a ^ b) + ((a & b) << 1) is another way to write a + b; here it is sequenceB + 97.
        int mixed = (seed ^ 97) + ((seed & 97) << 1);
        sequenceA = mixed % 128;
        if (mixed % 2 != 0) {
            // Address id, label and cpf come from CheckoutData.dispatch calls on the same object,
            // and the rest come from plain getters.
            String addressId = (String) CheckoutData.dispatch(new Object[]{data}, 242602080, -242602077,
                    System.identityHashCode(data));
            String label = (String) CheckoutData.dispatch(new Object[]{data}, -422679814, 422679815,
                    System.identityHashCode(data));
            String addressCategory = data.getAddressCategory();
            String zipCode = data.getZipCode();
            String complement = data.getComplement();
            String setSelectedAddressId = data.getSelectedAddressId();
            String city = data.getCity();
            int seed2 = sequenceB;
            int mixed2 = (seed2 & 107) + (seed2 | 107);
            sequenceA = mixed2 % 128;
            if (mixed2 % 2 != 0) {
                String cpf = (String) CheckoutData.dispatch(new Object[]{data}, -1269561181, 1269561181,
                        System.identityHashCode(data));
                String name = data.getName();
                String neighborhood = data.getNeighborhood();
                int seed3 = sequenceB;
                // ((a | b) << 1) - (a ^ b) also equals a + b, here sequenceB + 115.
                int mixed3 = ((seed3 | 115) << 1) - (seed3 ^ 115);
                sequenceA = mixed3 % 128;
                int parity = mixed3 % 2;
                String region = data.getRegion();
                String street = data.getStreet();
                String onlyEven = data.getOnlyEven();
                int seed4 = sequenceA;
                int mixed4 = (seed4 ^ 25) + ((seed4 & 25) << 1);
                sequenceB = mixed4 % 128;
                int parity2 = mixed4 % 2;
                String[] deprecatedType = data.getDeprecatedType();
                String trackingTitle = data.getTrackingTitle();
                String id = data.getId();
                String reference = data.getReference();
                // Argument order matters. There are eighteen values, ending with the phone, and
                // swapping two String arguments would still compile but put data in the wrong
                // fields.
                Address address = new Address(addressId, label, addressCategory, zipCode, complement, setSelectedAddressId,
                        city, cpf, name, neighborhood, region, street, onlyEven, deprecatedType, trackingTitle, id, reference, data.getPhone());
                int mixed5 = sequenceA + 47;
                sequenceB = mixed5 % 128;
                int parity3 = mixed5 % 2;
                return address;
            }
            String cpf = (String) CheckoutData.dispatch(new Object[]{data}, -1269561181, 1269561181,
                    System.identityHashCode(data));
            data.getName();
            data.getNeighborhood();
            ((Object) null).hashCode();
            throw null;
        }
        String addressId = (String) CheckoutData.dispatch(new Object[]{data}, 242602080, -242602077,
                System.identityHashCode(data));
        String label = (String) CheckoutData.dispatch(new Object[]{data}, -422679814, 422679815,
                System.identityHashCode(data));
        data.getAddressCategory();
        data.getZipCode();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Typed wrapper that puts the CheckoutData in an array and casts dispatch's result back to
     * Address.
     */
    private static Address getAddress(CheckoutData data) {
        return (Address) dispatch(new Object[]{data}, 2091109782, -2091109782, (int) System.currentTimeMillis());
    }
}
