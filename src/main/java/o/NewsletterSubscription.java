/*
 * Parcelable holder of a single int value that writes and reads itself through ParcelHelper. The
 * static CREATOR rebuilds an instance by constructing an empty subscription and letting
 * ParcelHelper.readFields fill it. It also builds typed arrays for Android's Parcel framework.
 * Methods update the class's static sCounter and sSeed, and the CREATOR keeps its own separate
 * pair under the same names.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsletterSubscription implements android.os.Parcelable {
    private static int sCounter = 0;
    public static final Parcelable.Creator<NewsletterSubscription> CREATOR;
    private static int sSeed = 1;
    int value;

    static {
        // Assigned in the static initializer, so the field exists before Android's Parcel
        // machinery looks up CREATOR by reflection.
        CREATOR = new Parcelable.Creator() {
            // These shadow the outer class's fields of the same names, so code inside the creator
            // touches only this pair.
            private static int sSeed = 1;
            private static int sCounter = 0;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int step = sCounter + 3;
                sSeed = step % 128;
                if (step % 2 == 0) {
                    readFrom(parcel);
                    throw null;
                }
                // readFrom builds the object first and then fills it, so readFields has to consume
                // the parcel in the same order writeFields wrote it.
                return readFrom(parcel);
            }

            @Override
            public final Object[] newArray(int size) {
                int i = 2 % 2;
                int step = sSeed + 59;
                sCounter = step % 128;
                int parity = step % 2;
                // Slots in the returned array start as null.
                NewsletterSubscription[] subscriptions = createArray(size);
                int nextStep = sCounter + 43;
                sSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                return subscriptions;
            }

            private static NewsletterSubscription readFrom(Parcel parcel) {
                int i = 2 % 2;
                NewsletterSubscription subscription = new NewsletterSubscription();
                // Fills the new instance's fields from the parcel at its current read position.
                ParcelHelper.readFields(subscription, parcel);
                int step = sSeed + 53;
                sCounter = step % 128;
                int parity = step % 2;
                return subscription;
            }

            private static NewsletterSubscription[] createArray(int size) {
                int i = 2 % 2;
                int step = sCounter + 25;
                int seed = sSeed = step % 128;
                int parity = step % 2;
                // A negative size throws NegativeArraySizeException, and zero gives an empty
                // array.
                NewsletterSubscription[] subscriptions = new NewsletterSubscription[size];
                int nextStep = seed + 101;
                sCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return subscriptions;
            }
        };
        int step = sCounter + 121;
        sSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int step = sCounter + 31;
        sSeed = step % 128;
        int parity = step % 2;
        // The whole write is delegated to ParcelHelper.writeFields, and flags is not used.
        ParcelHelper.writeFields(this, parcel);
        if (parity == 0) {
            int unused = 43 / 0;
        }
        int nextStep = sCounter + 39;
        sSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 24 / 0;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int step = sSeed + 25;
        int counter = sCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 125;
        sSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns 0, so no special contents such as file descriptors are reported.
        return 0;
    }

    public final int getValue() {
        int i = 2 % 2;
        int step = sCounter + 95;
        int next = step % 128;
        sSeed = next;
        int result;
        if (step % 2 == 0) {
            result = value;
            int unused = 24 / 0;
        } else {
            result = value;
        }
        next += 47;
        sCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final void setValue(int value) {
        int i = 2 % 2;
        int step = sSeed + 53;
        int counter = sCounter = step % 128;
        int parity = step % 2;
        // Stores the int directly with no range check; any value is accepted.
        this.value = value;
        int nextStep = counter + 105;
        sSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
