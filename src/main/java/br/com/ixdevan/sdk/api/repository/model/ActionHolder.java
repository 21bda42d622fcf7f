/*
 * Groups nine API action descriptors, each an ActionModel, so Gson can fill them from JSON and
 * Android components can pass them as a Parcelable. writeToParcel hands the whole object to
 * ActionHolderParcelablePlease. CREATOR rebuilds an instance by creating an empty holder and
 * letting the same helper read the fields back in the order they were written. The accessors and
 * parcel methods also step static counters kept between 0 and 127, which every instance shares.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ActionHolder implements Parcelable {

    // Counters stepped on each call; some parities throw on purpose.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Action fields are public: the parcel helper and Gson read and write them directly, and the
     * getters only return them. Any of them stays null when the JSON omits its key.
     */
    public ActionModel add;
    public ActionModel edit;
    public ActionModel list;
    public ActionModel login;
    /**
     * Gson reads this field from the JSON key facebook_login, while the other actions use their
     * field names as keys.
     */
    @SerializedName("facebook_login")
    public ActionModel facebookLogin;
    public ActionModel logout;
    public ActionModel remove;
    public ActionModel unwrap;
    public ActionModel wrap;

    /**
     * Android uses CREATOR to rebuild ActionHolder objects from a Parcel. Its two counters are
     * separate from the outer class's counters even though they share names.
     */
    public static final Creator<ActionHolder> CREATOR = new Creator() {
        private static int counterB = 0;
        private static int counterC = 1;

        @Override
        public Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int step = counterB + 111;
            counterC = step % 128;
            int parity = step % 2;
            ActionHolder actionHolder = createFromParcel_2(parcel);
            int nextStep = counterC + 37;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return actionHolder;
        }

        @Override
        public Object[] newArray(int i) {
            int zero = 2 % 2;
            int step = counterB + 21;
            counterC = step % 128;
            int parity = step % 2;
            ActionHolder[] holders = newArray_2(i);
            int nextStep = counterB + 15;
            counterC = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holders;
        }

        // Starting from an empty holder lets the helper assign all nine fields in place. The
        // helper must read in the same order that writeToParcel wrote them.
        public ActionHolder createFromParcel_2(Parcel parcel) {
            int zero = 2 % 2;
            ActionHolder actionHolder = new ActionHolder();
            ActionHolderParcelablePlease.readFromParcel(actionHolder, parcel);
            int step = counterB + 27;
            counterC = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return actionHolder;
        }

        public ActionHolder[] newArray_2(int i) {
            int zero = 2 % 2;
            // start keeps the counterB value read on entry, so the later update adds 43 to that
            // value and not to the new counterC.
            int start = counterB;
            int step = start + 75;
            counterC = step % 128;
            int parity = step % 2;
            ActionHolder[] holders = new ActionHolder[i];
            if (parity == 0) {
                int fail = 10 / 0;
            }
            start += 43;
            counterC = start % 128;
            int nextParity = start % 2;
            return holders;
        }
    };

    static {
        // Runs once when the class loads. counterA starts at 0, so step is 121 and counterB
        // becomes 121.
        int step = counterA + 121;
        counterB = step % 128;
        if (step % 2 == 0) {
            int fail = 84 / 0;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int start = counterB;
        int step = start + 117;
        counterA = step % 128;
        int parity = step % 2;
        int nextStep = start + 43;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int step = counterA + 121;
        counterB = step % 128;
        int parity = step % 2;
        ActionHolderParcelablePlease.writeToParcel(this, parcel, i);
        int nextStep = counterA + 15;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Trace with counterA at 0: step is 69, so counterB becomes 69, then next becomes 100 and
     * counterA is set to 100.
     */
    public ActionModel getAdd() {
        int zero = 2 % 2;
        int step = counterA + 69;
        int next = step % 128;
        counterB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ActionModel current = this.add;
        next += 31;
        counterA = next % 128;
        int parity = next % 2;
        return current;
    }

    public ActionModel getEdit() {
        int zero = 2 % 2;
        int step = counterB + 65;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.edit;
    }

    public ActionModel getList() {
        int zero = 2 % 2;
        int step = counterB + 31;
        counterA = step % 128;
        int parity = step % 2;
        ActionModel current = this.list;
        if (parity != 0) {
            int fail = 91 / 0;
        }
        return current;
    }

    public ActionModel getLogin() {
        int zero = 2 % 2;
        int step = counterB + 87;
        // counterA gets the new value and next keeps a copy, so the second step builds on the new
        // counterA. With counterB at 1, step is 88, counterA becomes 88 and counterB becomes 173 %
        // 128 = 45.
        int next = counterA = step % 128;
        int parity = step % 2;
        ActionModel current = this.login;
        int nextStep = next + 85;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fail = 71 / 0;
        }
        return current;
    }

    public ActionModel getFacebookLogin() {
        int zero = 2 % 2;
        int step = counterB + 119;
        // Like getLogin, next chains the second update from the freshly set counterA. With
        // counterB at 0, counterA becomes 119 and counterB becomes 176 % 128 = 48.
        int next = counterA = step % 128;
        int parity = step % 2;
        ActionModel current = this.facebookLogin;
        int nextStep = next + 57;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    public ActionModel getLogout() {
        int zero = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.logout;
    }

    public ActionModel getRemove() {
        int zero = 2 % 2;
        // Both counter updates here derive from the counterB value read on entry, so the second
        // assignment to counterA replaces the first.
        int start = counterB;
        int step = start + 35;
        counterA = step % 128;
        int parity = step % 2;
        ActionModel current = this.remove;
        int nextStep = start + 15;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    public ActionModel getUnwrap() {
        int zero = 2 % 2;
        int step = counterA + 105;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.unwrap;
    }

    public ActionModel getWrap() {
        int zero = 2 % 2;
        // start is the counterA value read on entry. The second update adds 33 to it, and that
        // result replaces the first value written to counterB.
        int start = counterA;
        int step = start + 99;
        counterB = step % 128;
        ActionModel actionModel;
        if (step % 2 == 0) {
            actionModel = this.wrap;
            int fail = 87 / 0;
        } else {
            actionModel = this.wrap;
        }
        start += 33;
        counterB = start % 128;
        int parity = start % 2;
        return actionModel;
    }
}
