/*
 * Carries a country code, filter params and shipping and billing addresses across Android parcels.
 * Reading and writing the fields is handed to ContactDetailsParceler in both directions:
 * writeToParcel passes the instance out, and CREATOR builds an empty instance for the parceler to
 * fill. Params are read through dispatch and paramsOf rather than straight from the field. The
 * outer class and CREATOR each keep their own pair of static counters, updated modulo 128 as their
 * methods run.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class ContactDetails implements Parcelable {
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * createFromParcel returns the instance built by readPhone, and newArray returns a
     * ContactDetails array of the requested length from newPhoneArray.
     */
    public static final Creator<ContactDetails> CREATOR = new Creator() {
        private static int lastSequence;
        private static int sequence = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = (lastSequence + 121) % 128;
            sequence = i2;
            if (i2 % 2 == 0) {
                readPhone(parcel);
                throw null;
            }
            return readPhone(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = (sequence + 57) % 128;
            lastSequence = i3;
            int i4 = i3 % 2;
            Object[] newPhoneArray = newPhoneArray(i);
            i3 = (lastSequence + 39) % 128;
            sequence = i3;
            if (i3 % 2 == 0) {
                i2 = 64 / 0;
            }
            return newPhoneArray;
        }

        private static ContactDetails readPhone(Parcel parcel) {
            int i = 2 % 2;
            // The no-argument constructor leaves all four fields null; readFromParcel then
            // receives this empty instance together with the parcel.
            ContactDetails phone = new ContactDetails();
            ContactDetailsParceler.readFromParcel(phone, parcel);
            int i2 = (lastSequence + 87) % 128;
            sequence = i2;
            if (i2 % 2 == 0) {
                throw null;
            }
            return phone;
        }

        private static ContactDetails[] newPhoneArray(int i) {
            int i2 = 2 % 2;
            i2 = (sequence + 107) % 128;
            lastSequence = i2;
            int i3 = i2 % 2;
            ContactDetails[] phones = new ContactDetails[i];
            i3 = (lastSequence + 5) % 128;
            sequence = i3;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return phones;
        }
    };

    static {
        // Runs once at class load: with sequence still 0, lastSequence becomes 17.
        int i = sequence + 17;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    /**
     * Package-private, so code anywhere in package app can read and set these four fields directly
     * without going through the getters.
     */
    CountryCode code;
    FilterParams params;
    AddressOrder shippingAddress;
    AddressOrder billingAddress;

    // Indirect accessor for the filter params; only the first argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return paramsOf(objArr);
    }

    public ContactDetails() {}

    public ContactDetails(CountryCode code, FilterParams params, AddressOrder shippingAddress,
            AddressOrder billingAddress) {
        this.code = code;
        this.params = params;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = sequence;
        // The returned flag comes from counter parity, not from the contents: it is 1 when
        // sequence plus 75 is even and 0 otherwise, so with sequence at 0 the sum of 75 gives 0.
        int i2 = i1 + 75;
        lastSequence = i2 % 128;
        int i3 = i2 % 2 == 0 ? 1 : 0;
        i1 += 35;
        lastSequence = i1 % 128;
        int i4 = i1 % 2;
        return i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        lastSequence = (sequence + 119) % 128;
        // The flags argument is passed through unchanged; which fields are written, and in what
        // order, is decided by the parceler.
        ContactDetailsParceler.writeToParcel(this, parcel, i);
        int i4 = lastSequence + 3;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final CountryCode getCode() {
        int i = 2 % 2;
        int i1 = lastSequence + 89;
        int i2 = i1 % 128;
        sequence = i2;
        CountryCode code;
        if (i1 % 2 != 0) {
            code = this.code;
            i = 37 / 0;
        } else {
            code = this.code;
        }
        i2 += 71;
        lastSequence = i2 % 128;
        return code;
    }

    private static Object paramsOf(Object[] objArr) {
        // Expects a ContactDetails at index 0; any other type there fails the cast with
        // ClassCastException, and an empty array fails on the index.
        ContactDetails phone = (ContactDetails) objArr[0];
        int i = (lastSequence + 73) % 128;
        sequence = i;
        int i2 = i % 2;
        Object obj = phone.params;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    public final AddressOrder getBillingAddress() {
        int i = 2 % 2;
        i = lastSequence;
        sequence = (i + 109) % 128;
        AddressOrder addressOrder = this.billingAddress;
        sequence = (i + 95) % 128;
        if (sequence % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addressOrder;
    }

    public final FilterParams getParams() {
        // Wraps this in a one-element array for dispatch; the constant pair and the identity hash
        // have no effect on the value returned.
        return (FilterParams) dispatch(new Object[]{this}, 1903455246, -1903455246, System.identityHashCode(this));
    }
}
