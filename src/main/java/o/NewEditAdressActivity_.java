/*
 * Func1 that maps an AddressOrder to whatever NoConnectionActivity_.convertAddressOrder returns
 * for it, and it holds no state besides the branch counters.
 */
package o;

public final class NewEditAdressActivity_ implements rx.functions.Func1 {
    // Counters that steer the opaque branches below
    private static int controlSeed = 1;
    private static int controlState = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = controlSeed + 37;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        // Casting first means any input that is not an AddressOrder throws ClassCastException
        // before any conversion runs.
        AddressOrder addressOrder = (AddressOrder) obj;
        if (i3 != 0) {
            NoConnectionActivity_.convertAddressOrder(addressOrder);
            ((Object) null).hashCode();
            throw null;
        }
        return NoConnectionActivity_.convertAddressOrder(addressOrder);
    }
}
