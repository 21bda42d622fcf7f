/*
 * Carries one finished flag through Android's Parcel mechanism. The flag is set with a chainable
 * setter and read back with getFinished. Writing and reading are both handed to
 * FinishOneStepCheckoutEventParcelablePlease, which reads and writes the field directly. Because
 * of that, the byte layout lives in one place and this class only wires it to the Parcelable
 * contract.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event;

import android.os.Parcel;
import android.os.Parcelable;

public class FinishOneStepCheckoutEvent implements Parcelable {

    /**
     * Rebuilds an event by starting from a default instance and then letting the helper fill in
     * the flag. The helper must read fields in the same order writeToParcel wrote them.
     */
    public static final Creator<FinishOneStepCheckoutEvent> CREATOR =
            new Creator<FinishOneStepCheckoutEvent>() {
                public FinishOneStepCheckoutEvent createFromParcel(Parcel parcel) {
                    FinishOneStepCheckoutEvent event = new FinishOneStepCheckoutEvent();
                    FinishOneStepCheckoutEventParcelablePlease.readFromParcel(event, parcel);
                    return event;
                }

                public FinishOneStepCheckoutEvent[] newArray(int size) {
                    return new FinishOneStepCheckoutEvent[size];
                }
            };

    /**
     * Package-private so the helper class in this package can read and assign it without
     * accessors. It defaults to false until it is set or read from a parcel.
     */
    boolean finished;

    public FinishOneStepCheckoutEvent() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is zero.
        return 0;
    }

    public boolean getFinished() {
        return finished;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        FinishOneStepCheckoutEventParcelablePlease.writeToParcel(this, parcel, i);
    }

    /**
     * Returns this so creation and setting can be chained, as in new
     * FinishOneStepCheckoutEvent().setFinished(true).
     */
    public FinishOneStepCheckoutEvent setFinished(boolean finished) {
        this.finished = finished;
        return this;
    }
}
