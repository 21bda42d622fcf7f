/*
 * Models a parcelable recipient record with name, city, address and phone strings and four boolean
 * flags, reached through plain accessors. Parceling goes through RecipientParceler both ways:
 * writeToParcel passes this object and the parcel, and CREATOR builds an empty Recipient for
 * RecipientParceler to fill. The name setter and the city getter route through the static dispatch
 * method, which picks setNameInternal or getCityInternal from the key values the caller passes.
 * Most methods also step two static counters shared by every instance, so the counter values
 * depend on the order of calls across the whole process.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class Recipient implements Parcelable {
    // Counters that drive the guarded branches below.
    private static int branchCounter = 1;
    private static int branchIndex;
    boolean active;
    String city;
    String name;
    boolean primary;
    String phone;
    boolean selected;
    boolean enabled;
    String address;
    /**
     * Android uses this creator to rebuild Recipient objects and arrays from a Parcel. Each method
     * delegates to one of the private static helpers below.
     */
    public static final Creator<Recipient> CREATOR = new Creator<Recipient>() {
        // These counters are separate from the outer class's pair and are shared by the four
        // creator methods.
        private static int creatorCounter = 1;
        private static int creatorIndex;

        @Override
        public Recipient createFromParcel(Parcel in) {
            int zero = 2 % 2;
            int step = creatorIndex + 73;
            creatorCounter = step % 128;
            int parity = step % 2;
            Recipient recipient = readRecipient(in);
            int tail = creatorIndex + 67;
            creatorCounter = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
            return recipient;
        }

        @Override
        public Recipient[] newArray(int size) {
            int zero = 2 % 2;
            int step = creatorCounter + 111;
            creatorIndex = step % 128;
            int parity = step % 2;
            Recipient[] recipients = newRecipients(size);
            int tail = creatorIndex + 101;
            creatorCounter = tail % 128;
            if (tail % 2 == 0) {
                int trap = 61 / 0;
            }
            return recipients;
        }

        // A new Recipient starts with default field values, null strings and false flags, before
        // RecipientParceler.readFromParcel fills it from the parcel.
        private static Recipient readRecipient(Parcel in) {
            int zero = 2 % 2;
            Recipient recipient = new Recipient();
            RecipientParceler.readFromParcel(recipient, in);
            int step = creatorCounter + 71;
            creatorIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return recipient;
        }

        private static Recipient[] newRecipients(int size) {
            int zero = 2 % 2;
            int step = creatorIndex + 21;
            creatorCounter = step % 128;
            int parity = step % 2;
            // The array holds only nulls at the requested length. A negative size throws
            // NegativeArraySizeException.
            Recipient[] recipients = new Recipient[size];
            if (parity == 0) {
                throw null;
            }
            return recipients;
        }
    };

    static {
        // Runs once when the class loads. branchIndex starts at 0, so step is 61, which is odd;
        // branchCounter becomes 61 and the guarded branch is skipped.
        int step = branchIndex + 61;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the helper for the arguments from an arithmetic check on the key values.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The expression reduces to first + second, because the seed terms cancel bit by bit. A
        // sum of exactly 1 sets the name, and any other sum reads the city. For example, setName
        // passes -1053034668 and 1053034669, which sum to 1. getCity passes -2040648975 and
        // 2040648975, which sum to 0. args[0] must be a Recipient, and the name path also needs a
        // String in args[1].
        int notSecond = ~second;
        int notFirst = ~first;
        return first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | seed)) * 501
                + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~seed | second) * 501
                != 1 ? getCityInternal(args) : setNameInternal(args);
    }

    /**
     * Returns the city field of args[0] as an Object, and getCity casts it back to String.
     */
    private static Object getCityInternal(Object[] args) {
        Recipient recipient = (Recipient) args[0];
        int zero = 2 % 2;
        int step = branchIndex + 63;
        branchCounter = step % 128;
        int parity = step % 2;
        String city = recipient.city;
        if (parity == 0) {
            int trap = 81 / 0;
        }
        return city;
    }

    /**
     * Stores args[1] as the name of args[0] and returns null, which setName discards.
     */
    private static Object setNameInternal(Object[] args) {
        Recipient recipient = (Recipient) args[0];
        String name = (String) args[1];
        int zero = 2 % 2;
        int step = branchCounter + 31;
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        recipient.name = name;
        if (parity != 0) {
            int trap = 51 / 0;
        }
        index += 73;
        branchCounter = index % 128;
        int tailParity = index % 2;
        return null;
    }

    /**
     * Returns 0, meaning the parcel holds no special contents. The counter updates do not change
     * the result.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int step = branchIndex + 11;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        int tail = counter + 75;
        branchIndex = tail % 128;
        int tailParity = tail % 2;
        return 0;
    }

    /**
     * Reads the name field directly, unlike setName, which goes through dispatch.
     */
    public String getName() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 43;
        branchIndex = step % 128;
        int parity = step % 2;
        String name = this.name;
        int tail = counter + 115;
        branchIndex = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        // The keys sum to 1, so dispatch runs setNameInternal. The identity hash only fills the
        // seed slot, which the selector cancels out.
        dispatch(new Object[]{this, name}, -1053034668, 1053034669, System.identityHashCode(this));
    }

    public String getCity() {
        // The keys sum to 0, so dispatch runs getCityInternal.
        return (String) dispatch(new Object[]{this}, -2040648975, 2040648975, System.identityHashCode(this));
    }

    /**
     * Writes the field directly, unlike getCity, which reads through dispatch.
     */
    public void setCity(String city) {
        int zero = 2 % 2;
        int index = branchIndex;
        int step = index + 77;
        branchCounter = step % 128;
        int parity = step % 2;
        this.city = city;
        if (parity == 0) {
            throw null;
        }
        index += 27;
        branchCounter = index % 128;
        if (index % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    public String getAddress() {
        int zero = 2 % 2;
        int step = branchCounter + 31;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.address;
    }

    /**
     * Stores the value as given, including null, with no checks; setPhone, setPrimary and
     * setActive work the same way.
     */
    public void setAddress(String address) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 13;
        branchIndex = step % 128;
        int parity = step % 2;
        this.address = address;
        int tail = counter + 113;
        branchIndex = tail % 128;
        if (tail % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    public void setPhone(String phone) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 119;
        branchIndex = step % 128;
        int parity = step % 2;
        this.phone = phone;
        int tail = counter + 47;
        branchIndex = tail % 128;
        int tailParity = tail % 2;
    }

    public boolean isPrimary() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 67;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        boolean primary = this.primary;
        counter += 69;
        branchIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 20 / 0;
        }
        return primary;
    }

    public void setSelected(boolean selected) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 115;
        branchIndex = step % 128;
        int parity = step % 2;
        this.selected = selected;
        if (parity != 0) {
            int trap = 83 / 0;
        }
        counter += 63;
        branchIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Together with getCity this matches the two RecipientInfo methods, but Recipient declares
     * only Parcelable.
     */
    public boolean isSelected() {
        int zero = 2 % 2;
        int step = branchIndex + 125;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.selected;
    }

    public void setPrimary(boolean primary) {
        int zero = 2 % 2;
        int step = branchIndex + 111;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        this.primary = primary;
        int tail = counter + 59;
        branchIndex = tail % 128;
        int tailParity = tail % 2;
    }

    public boolean isActive() {
        int zero = 2 % 2;
        int step = branchCounter + 59;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.active;
    }

    public void setActive(boolean active) {
        int zero = 2 % 2;
        int index = branchIndex;
        int step = index + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        this.active = active;
        int tail = index + 71;
        branchCounter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Ignores the flags argument i and hands this object and the parcel to RecipientParceler.
     * Parcel data is read back in the order it was written, so CREATOR depends on readFromParcel
     * using the same field order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int step = branchCounter + 75;
        branchIndex = step % 128;
        int parity = step % 2;
        RecipientParceler.writeToParcel(this, parcel);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
