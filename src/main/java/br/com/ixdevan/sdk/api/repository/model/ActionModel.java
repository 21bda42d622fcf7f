/*
 * Describes one API action: its HTTP method, path, API version and an optional list of
 * QueryParamsModel parameters. Gson fills it from JSON, and Android components carry it as a
 * Parcelable. writeToParcel delegates to ActionModelParcelablePlease, and CREATOR rebuilds an
 * instance by creating an empty model and letting that helper read the fields back. Each method
 * also steps static counters held between 0 and 127, which all instances share.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActionModel implements Parcelable {

    // Counters stepped on each call; some parities throw on purpose.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Gson maps the JSON key http_method to this field, while path and params use their field
     * names as keys.
     */
    @SerializedName("http_method")
    public String httpMethod;
    public String path;
    /**
     * Filled from the JSON key api_version. It stays 0 when the key is absent, because an int
     * field defaults to 0.
     */
    @SerializedName("api_version")
    public int apiVersion;
    /**
     * May be null. The parcel helper writes a flag byte before this list, and the reader uses that
     * flag to decide whether a list follows.
     */
    public List<QueryParamsModel> params;

    /**
     * These counters belong to CREATOR alone and are separate from the outer class's counters.
     */
    public static final Creator<ActionModel> CREATOR = new Creator() {
        private static int counterA = 0;
        private static int counterB = 1;

        @Override
        public Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
            ActionModel actionModel = createFromParcel_2(parcel);
            if (parity == 0) {
                int fail = 94 / 0;
            }
            int nextStep = counterB + 93;
            counterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int fail = 1 / 0;
            }
            return actionModel;
        }

        @Override
        public Object[] newArray(int i) {
            int zero = 2 % 2;
            int step = counterB + 63;
            counterA = step % 128;
            int parity = step % 2;
            ActionModel[] models = newArray_2(i);
            int nextStep = counterA + 13;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return models;
        }

        // Starting from an empty model lets the helper assign every field in place, in the order
        // writeToParcel wrote them.
        public ActionModel createFromParcel_2(Parcel parcel) {
            int zero = 2 % 2;
            ActionModel actionModel = new ActionModel();
            ActionModelParcelablePlease.readFromParcel(actionModel, parcel);
            int step = counterA + 15;
            counterB = step % 128;
            int parity = step % 2;
            return actionModel;
        }

        public ActionModel[] newArray_2(int i) {
            int zero = 2 % 2;
            int step = counterB + 125;
            // counterA gets the new value and next keeps a copy. The second step adds 47 to that
            // new value and stores the result in counterB.
            int next = counterA = step % 128;
            int parity = step % 2;
            ActionModel[] models = new ActionModel[i];
            int nextStep = next + 47;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return models;
        }
    };

    static {
        // Runs once when the class loads. counterA starts at 1, so counterB becomes 6.
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int step = counterB + 49;
        counterA = step % 128;
        int parity = step % 2;
        ActionModelParcelablePlease.writeToParcel(this, parcel, i);
        int nextStep = counterB + 15;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPath() {
        int zero = 2 % 2;
        // Trace right after class load: counterA is 1, so step is 6 and counterB becomes 6 before
        // the path is returned.
        int step = counterA + 5;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.path;
    }

    public String getHttpMethod() {
        int zero = 2 % 2;
        int step = counterA + 105;
        // counterB and next both get step % 128. counterA then becomes that value plus 101, modulo
        // 128.
        int next = counterB = step % 128;
        int parity = step % 2;
        String current = this.httpMethod;
        int nextStep = next + 101;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    public int getApiVersion() {
        int zero = 2 % 2;
        // start keeps the counterB value read on entry, so the second update adds 89 to that value
        // and not to the new counterA.
        int start = counterB;
        int step = start + 9;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = this.apiVersion;
        start += 89;
        counterA = start % 128;
        int parity = start % 2;
        return current;
    }

    public List<QueryParamsModel> getParams() {
        int zero = 2 % 2;
        // Both updates to counterB derive from the counterA value read on entry, so the second one
        // replaces the first.
        int start = counterA;
        int step = start + 59;
        counterB = step % 128;
        int parity = step % 2;
        List<QueryParamsModel> current = this.params;
        int nextStep = start + 9;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }
}
