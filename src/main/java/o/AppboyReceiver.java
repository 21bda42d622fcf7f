/*
 * Groups the types an order flow uses: a Listener callback, the parcelable OrderData, and an
 * Accessors contract for reading and clearing order state. OrderData carries billing and shipping
 * addresses, names, parcels and express and gift flags between components through Android's Parcel
 * mechanism. Its CREATOR builds an empty OrderData and lets
 * MyFcmListenerService.readStubFromParcel fill it, while writeToParcel delegates to
 * MyFcmListenerService.writeStubToParcel, so the field order of the parcel format lives entirely
 * in those two helpers. Accessors exposes most reads as rx Observables and most writes as setter
 * or clear methods.
 */
package o;

import rx.Observable;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.ArrayList;
import java.util.List;

public interface AppboyReceiver {

    /**
     * Callback interface: one method receives an exception together with two FilterParams, the
     * other receives a finished OrderData.
     */
    public interface Listener {
        void clearBillingAddress(NullSellerException nullSellerException, FilterParams filterParams, FilterParams filterParams2);

        void setParcel(OrderData orderData);
    }

    public static final class OrderData implements Parcelable {
        private static int sFirst = 1;
        /**
         * Parcelable factory used by Android to rebuild OrderData instances and arrays; it keeps
         * its own counters, sCounter and sIndex, separate from those of OrderData.
         */
        public static final Creator<OrderData> CREATOR = new Creator() {
            private static int sCounter;
            private static int sIndex = 1;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = sCounter + 95;
                sIndex = i1 % 128;
                int i2 = i1 % 2;
                Object createFromParcelInternal = createFromParcelInternal(parcel);
                if (i2 == 0) {
                    int i3 = 80 / 0;
                }
                return createFromParcelInternal;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = sCounter + 11;
                sIndex = i2 % 128;
                int i3 = i2 % 2;
                OrderData[] orderDataArr = newStubs(i);
                int i4 = sCounter + 93;
                sIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return orderDataArr;
            }

            // Creates a blank OrderData and fills every field from the parcel; reading must follow
            // the same order that writeStubToParcel used when writing.
            private static OrderData createFromParcelInternal(Parcel parcel) {
                int i = 2 % 2;
                OrderData orderData = new OrderData();
                MyFcmListenerService.readStubFromParcel(orderData, parcel);
                int i1 = sIndex + 93;
                sCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 60 / 0;
                }
                return orderData;
            }

            // Allocates an array of the requested length whose slots are all null, as
            // Parcelable.Creator.newArray expects.
            private static OrderData[] newStubs(int i) {
                int i1 = 2 % 2;
                int i2 = sIndex + 43;
                sCounter = i2 % 128;
                int i3 = i2 % 2;
                OrderData[] orderDataArr = new OrderData[i];
                if (i3 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return orderDataArr;
            }
        };
        private static int sSecond;
        /**
         * Public mutable fields written straight from the parcel; any of them may be null if the
         * parcel helper leaves it unset.
         */
        public AddressOrder billingAddress;
        public ArrayList<String> names;
        public boolean isExpress;
        public AddressOrder shippingAddress;
        public boolean isGift;
        public ArrayList<OrderParcel> parcels;

        static {
            // With sFirst starting at 1, class initialization sets sSecond to (1 + 49) % 128 = 50.
            int i = sFirst + 49;
            sSecond = i % 128;
            int i1 = i % 2;
        }

        @Override
        public final int describeContents() {
            int i = 2 % 2;
            // The result depends on sFirst's parity: with sFirst at 1, sSecond becomes 48, which
            // is even, so 0 is returned; with sFirst at 2 it becomes 49 and 1 is returned.
            // writeToParcel also rewrites sFirst.
            sSecond = (sFirst + 47) % 128;
            if (sSecond % 2 == 0) {
                return 0;
            }
            return 1;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int i1 = 2 % 2;
            int i2 = sFirst + 11;
            sSecond = i2 % 128;
            int i3 = i2 % 2;
            // Serialization is delegated wholesale, and the flags argument is passed through
            // unchanged.
            MyFcmListenerService.writeStubToParcel(this, parcel, i);
            int i4 = sSecond + 31;
            sFirst = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Order accessors. Several getters return Observable wrappers, while
     * recipients returns a plain List.
     */
    public interface Accessors {
        void clear();

        void setBillingAddress(AddressOrder addressOrder);

        void clearAll();

        Observable<getStreet> streetLines();

        void clearBillingAddress();

        void clearCoupons();

        Observable<getAddress> addressLines();

        List<getRecipient> recipients();

        void setShippingAddress(AddressOrder addressOrder);

        void setContact(setExists setexists);

        Observable<AddressOrder> billingAddress();

        Observable<AddressOrder> shippingAddress();

        Observable<getStreet> streetValues();

        Observable<setPhone> phone();

        /**
         * Emits whole OrderData values, not individual OrderParcel entries.
         */
        Observable<OrderData> parcels();

        void clearFlags();

        void clearNotes();

        void clearParcels();

        void clearPhone();

        void clearRecipient();

        void clearRegion();

        void clearShippingAddress();

        void clearStreet();

        Observable<setPhone> phoneNumber();

        void refresh();

        void setOption(CheckoutOption checkoutOption);

        Observable<Object> details();

        Observable<getRegion> regions();
    }
}
