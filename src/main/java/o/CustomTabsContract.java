/*
 * Defines a parcelable value that holds a header, a list of entries and a payload, plus two
 * callback interfaces whose methods take those same types. Both writing and reading the fields are
 * delegated to static ShareImageUrlEncoder methods, so the field order used on each side is set
 * there rather than here. The CREATOR allocates an empty instance and lets the encoder fill it
 * from the parcel, and newArray supplies typed arrays to the framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("unused")
public interface CustomTabsContract {

    final class ParcelableStub implements Parcelable {

        private static int counterA = 1;
        private static int counterB;

        static {
            int next = counterA + 119;
            counterB = next % 128;
            int parity = next % 2;
        }

        /**
         * These fields are public and mutable, and they stay null on a freshly constructed
         * instance until something assigns them.
         */
        public Header header;
        public List<Entry> entries;
        public Payload payload;

        /**
         * Framework entry point for unparcelling: createFromParcel and newArray forward to the
         * private static helpers below, which do the actual construction.
         */
        public static final Parcelable.Creator<ParcelableStub> CREATOR = new Parcelable.Creator() {

            private static int counterC = 1;
            private static int counterD = 0;

            @Override
            public final Object createFromParcel(Parcel pParcel) {
                int i = 2 % 2;
                int i2 = counterC + 119;
                counterD = i2 % 128;
                if (i2 % 2 != 0) {
                    create(pParcel);
                    ((Object) null).hashCode();
                    throw null;
                }
                return create(pParcel);
            }

            @Override
            public final Object[] newArray(int pSize) {
                int i = 2 % 2;
                int i2 = counterD + 125;
                counterC = i2 % 128;
                boolean z = i2 % 2 != 0;
                Object[] newStubArray = newStubArray(pSize);
                int i4 = counterD + 71;
                counterC = i4 % 128;
                if (i4 % 2 != 0) {
                    return newStubArray;
                }
                int i5 = 28 / 0;
                return newStubArray;
            }

            // Builds an instance with the no-argument constructor and populates it through the
            // encoder, which has to read values in the same order that writeToParcel wrote them.
            private static ParcelableStub create(Parcel pParcel) {
                int i = 2 % 2;
                ParcelableStub lParcelableStub = new ParcelableStub();
                ShareImageUrlEncoder.readFromParcel(lParcelableStub, pParcel);
                int i2 = counterD + 115;
                counterC = i2 % 128;
                if (i2 % 2 != 0) {
                    return lParcelableStub;
                }
                ((Object) null).hashCode();
                throw null;
            }

            // Allocates an array of pSize null slots, and a negative size makes the allocation
            // throw NegativeArraySizeException.
            private static ParcelableStub[] newStubArray(final int pSize) {
                int i = 2 % 2;
                int i2 = counterC + 23;
                counterD = i2 % 128;
                boolean z = i2 % 2 != 0;
                ParcelableStub[] lParcelableStubArray = new ParcelableStub[pSize];
                if (z) {
                    throw null;
                }
                int i3 = counterC + 115;
                counterD = i3 % 128;
                int i4 = i3 % 2;
                return lParcelableStubArray;
            }
        };

        @Override
        public final int describeContents() {
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = i2 + 97;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 11;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel pParcel, int pFlags) {
            int i = 2 % 2;
            int i2 = counterB + 69;
            counterA = i2 % 128;
            boolean z = i2 % 2 != 0;
            ShareImageUrlEncoder.writeToParcel(this, pParcel, pFlags);
            if (z) {
                return;
            }
            int i3 = 57 / 0;
        }
    }

    /**
     * Callback for replacing or adding the header, entries and payload, and for delivering a text
     * message.
     */
    interface MessageCallback {

        void addEntry(Entry entry, int flag);

        void applyHeader(Header pHeader);

        void clear();

        void onMessage(String str);

        void reset();

        void setEntries(List<Entry> entries);

        void setEntry(Entry entry);

        void setHeader(Header pHeader);

        void setPayload(Payload pPayload);
    }

    /**
     * Wider callback that combines lifecycle events, open, read, write and close operations,
     * begin, commit and rollback steps, and the same entry and header setters.
     */
    interface ServiceCallback {

        void addEntry(Entry entry);

        void addEntry(Entry entry, String str);

        void begin();

        void clear();

        void close();

        void commit();

        void flush();

        void onCreate();

        void onDestroy();

        void onError();

        void onLoad();

        void onMessage(String str);

        void onPause();

        void onReady();

        void onResume();

        void onRestart();

        void onSave();

        void onStart();

        void onStop();

        void open();

        void read();

        void reset();

        void rollback();

        void setEntries(List<Entry> entries);

        void setFilters(List<Filter> filters);

        void setHeader(Header pHeader);

        void write();
    }
}
