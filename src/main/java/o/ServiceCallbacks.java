/*
 * Groups two listener interfaces and a Parcelable wrapper. Callback reports events, resets,
 * products and installments. Sink receives cart, filter, message, start, stop and refresh
 * notifications. InstallmentHolder lets a MaxInstallment be written to and rebuilt from an Android
 * Parcel, with the field encoding delegated to HolderParcels.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public interface ServiceCallbacks {

    interface Callback {

        void onEvent(String first, String second, int value);

        void onReset();

        void onProduct(br.com.ixdevan.sdk.core.model.ProductModel product, String text);

        void onInstallment(MaxInstallment installment);
    }

    interface Sink {

        void onAddedToCart(br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart product);

        void onClear();

        void onDone();

        void onEnd();

        void onFilter(FilterState state);

        void onMessage(String message);

        void onAdd(br.com.ixdevan.sdk.core.model.ProductModel product, int value);

        void onRefresh();

        void onStart();

        void onStop();

        void onUpdate(IContentCardsUpdateHandler handler);
    }

    /**
     * The installment field is public and mutable. In this class only HolderParcels.write and
     * HolderParcels.read touch the parcel, so they must read fields in the same order they write
     * them.
     */
    final class InstallmentHolder implements Parcelable {
        // Counters that drive the parity checks in the methods below.
        private static int guardState;
        public static final Parcelable.Creator<InstallmentHolder> CREATOR;
        private static int guardSeed;
        public MaxInstallment installment;

        static {
            guardSeed = 1;
            // Android locates this public static field named CREATOR to recreate holders from
            // parcels and to allocate holder arrays.
            CREATOR = new Parcelable.Creator() {
                private static int creatorState;
                private static int creatorSeed = 1;

                @Override
                public final Object createFromParcel(Parcel parcel) {
                    int zero = 2 % 2;
                    int step = creatorState + 79;
                    creatorSeed = step % 128;
                    int check = step % 2;
                    InstallmentHolder holder = createFrom(parcel);
                    int step2 = creatorSeed + 1;
                    creatorState = step2 % 128;
                    if (step2 % 2 != 0) {
                        throw null;
                    }
                    return holder;
                }

                @Override
                public final Object[] newArray(int size) {
                    int zero = 2 % 2;
                    int step = creatorState + 113;
                    creatorSeed = step % 128;
                    int check = step % 2;
                    // Array allocation goes through newHolders, which sizes the array exactly as
                    // requested.
                    InstallmentHolder[] holders = newHolders(size);
                    int step2 = creatorSeed + 13;
                    creatorState = step2 % 128;
                    int check2 = step2 % 2;
                    return holders;
                }

                private static InstallmentHolder createFrom(Parcel parcel) {
                    int zero = 2 % 2;
                    // A fresh holder from the no-argument constructor is filled in place by
                    // HolderParcels.read.
                    InstallmentHolder holder = new InstallmentHolder();
                    HolderParcels.read(holder, parcel);
                    int step = creatorSeed + 121;
                    creatorState = step % 128;
                    int check = step % 2;
                    return holder;
                }

                private static InstallmentHolder[] newHolders(int size) {
                    int zero = 2 % 2;
                    int step = creatorSeed + 119;
                    int state = creatorState = step % 128;
                    int check = step % 2;
                    // The returned array holds size null entries for the caller to fill.
                    InstallmentHolder[] holders = new InstallmentHolder[size];
                    int step2 = state + 73;
                    creatorSeed = step2 % 128;
                    if (step2 % 2 == 0) {
                        int unused = 81 / 0;
                    }
                    return holders;
                }
            };
            // guardState is still 0 here, so after this step guardSeed holds 81, since 0 + 81
            // reduced modulo 128 is 81, rather than its initial 1.
            int step = guardState + 81;
            guardSeed = step % 128;
            if (step % 2 == 0) {
                int unused = 98 / 0;
            }
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int zero = 2 % 2;
            // With guardSeed at 81, the first write stores (81 + 47) % 128 = 0 in guardState; the
            // counters do not influence what is written.
            int step = guardSeed + 47;
            guardState = step % 128;
            int check = step % 2;
            HolderParcels.write(this, parcel, flags);
            int step2 = guardState + 107;
            guardSeed = step2 % 128;
            int check2 = step2 % 2;
        }

        @Override
        public final int describeContents() {
            int zero = 2 % 2;
            int seed = guardSeed;
            int step = seed + 79;
            guardState = step % 128;
            int check = step % 2;
            int step2 = seed + 47;
            guardState = step2 % 128;
            int check2 = step2 % 2;
            // Zero declares no special contents, such as file descriptors, in the parcelled data.
            return 0;
        }
    }
}
