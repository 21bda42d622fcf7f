/*
 * Parcelable value holding one subscribed flag, built through a small builder and serialized by
 * PrimeSubscriptionDataParcelablePlease. Writing hands the instance to that helper. Reading builds
 * a default instance and has the helper fill its field from the parcel, so both directions must
 * stay in step with the helper's one-byte format.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.event;

import android.os.Parcel;
import android.os.Parcelable;

public class PrimeSubscriptionData implements Parcelable {
    public static final Parcelable.Creator<PrimeSubscriptionData> CREATOR = new Parcelable.Creator<PrimeSubscriptionData>() {
        @Override
        public PrimeSubscriptionData createFromParcel(Parcel parcel) {
            // The builder yields subscribed false, and readFromParcel then overwrites that value
            // with the byte from the parcel.
            PrimeSubscriptionData data = PrimeSubscriptionData.builder().build();
            PrimeSubscriptionDataParcelablePlease.readFromParcel(data, parcel);
            return data;
        }

        @Override
        public PrimeSubscriptionData[] newArray(int size) {
            return new PrimeSubscriptionData[size];
        }
    };
    public boolean subscribed;

    /**
     * Package-private, so code outside this package goes through builder().
     */
    PrimeSubscriptionData(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public static PrimeSubscriptionDataBuilder builder() {
        return new PrimeSubscriptionDataBuilder();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PrimeSubscriptionDataParcelablePlease.writeToParcel(this, parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Exposes no setter, so build always passes the default false to the constructor.
     */
    public static class PrimeSubscriptionDataBuilder {
        private boolean subscribed;

        PrimeSubscriptionDataBuilder() {}

        public PrimeSubscriptionData build() {
            return new PrimeSubscriptionData(subscribed);
        }

        @Override
        public String toString() {
            return "PrimeSubscriptionData.PrimeSubscriptionDataBuilder(subscribed=" + subscribed + ")";
        }
    }
}
