/*
 * Carries the outcome of the one-step flow as two flags, success and cancelled, and can be passed
 * between Android components as a Parcelable. Writing and reading are handed to the helper class,
 * which fixes the byte order. CREATOR builds an empty event and fills it from the parcel. The
 * setters return this so that flags can be chained, for example new
 * OneStepNavigationEvent().setSuccess(true).setCancelled(false).
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event;

import android.os.Parcel;
import android.os.Parcelable;

public class OneStepNavigationEvent implements Parcelable {

    /**
     * The fields are package-private so the parcel helper in this package can read and write them
     * directly.
     */
    boolean success;

    boolean cancelled;

    public OneStepNavigationEvent() {
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OneStepNavigationEventParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public OneStepNavigationEvent setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
        return this;
    }

    public OneStepNavigationEvent setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * createFromParcel relies on the no-argument constructor leaving both flags false before
     * readFromParcel overwrites them.
     */
    public static final Creator<OneStepNavigationEvent> CREATOR = new Creator<OneStepNavigationEvent>() {
        @Override
        public OneStepNavigationEvent createFromParcel(Parcel source) {
            OneStepNavigationEvent target = new OneStepNavigationEvent();
            OneStepNavigationEventParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public OneStepNavigationEvent[] newArray(int size) {
            return new OneStepNavigationEvent[size];
        }
    };
}
