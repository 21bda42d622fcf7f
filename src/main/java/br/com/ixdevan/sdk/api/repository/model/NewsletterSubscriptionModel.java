/*
 * Holds one newsletter subscription (an int id, a name and a subscribed flag) and carries it
 * across Android Parcels. writeToParcel hands the whole object to
 * NewsletterSubscriptionModelParcelablePlease. The CREATOR rebuilds it by constructing an empty
 * instance in createModel and letting the same helper read the id, name and flag back in order.
 * The getters only return the stored fields and there are no setters, so values come from the
 * parcel helper or from same-package code that assigns the package-private fields. newArray and
 * createArray return arrays of null slots for the framework.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsletterSubscriptionModel implements Parcelable {
    /**
     * These fields are package-private so the helper can assign them directly during
     * readFromParcel.
     */
    int id;
    String name;
    /**
     * Sent through the parcel as one byte: 1 for true, 0 for false.
     */
    boolean subscribed;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int xCounter = 2 % 2;
        int counter = postCounter + 43;
        serviceCounter = counter % 128;
        boolean bool = counter % 2 != 0;
        // Writes the id, then the name, then the subscribed byte.
        NewsletterSubscriptionModelParcelablePlease.writeToParcel(this, out, flags);
        if (bool) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public int getId() {
        int xCounter = 2 % 2;
        int counter = serviceCounter + 21;
        postCounter = counter % 128;
        boolean bool = counter % 2 != 0;
        int i = this.id;
        counter = serviceCounter + 113;
        postCounter = counter % 128;
        if (counter % 2 != 0) {
            return i;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public String getName() {
        int xCounter = 2 % 2;
        int counter = postCounter + 11;
        serviceCounter = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.name;
    }

    public boolean isSubscribed() {
        int xCounter = 2 % 2;
        int counter = postCounter + 49;
        serviceCounter = counter % 128;
        boolean bool = counter % 2 != 0;
        boolean z2 = this.subscribed;
        counter = postCounter + 109;
        serviceCounter = counter % 128;
        boolean bool2 = counter % 2 == 0;
        return z2;
    }

    /**
     * Only an int, a string and a byte are written, so there are no special contents to report.
     */
    @Override
    public int describeContents() {
        int xCounter = 2 % 2;
        int i = postCounter + 15;
        serviceCounter = i % 128;
        int i2 = serviceCounter + 45;
        postCounter = i2 % 128;
        int i3 = i2 % 2;
        return 0;
    }

    /**
     * Android code that unparcels this type, such as readParcelable, uses this public static
     * CREATOR to rebuild instances.
     */
    public static final Creator<NewsletterSubscriptionModel> CREATOR = new Creator<NewsletterSubscriptionModel>() {
        private static int ownServiceCounter = 1;
        private static int ownPostCounter;

        @Override
        public NewsletterSubscriptionModel createFromParcel(Parcel source) {
            int xCounter = 2 % 2;
            int counter = ownPostCounter + 25;
            ownServiceCounter = counter % 128;
            if (counter % 2 == 0) {
                createModel(source);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            NewsletterSubscriptionModel createModel = createModel(source);
            counter = ownPostCounter + 7;
            ownServiceCounter = counter % 128;
            boolean bool = counter % 2 == 0;
            return createModel;
        }

        // Expects the parcel to be positioned at this object's data, and advances it past the id,
        // the name and the flag byte.
        public NewsletterSubscriptionModel createModel(Parcel source) {
            int xCounter = 2 % 2;
            NewsletterSubscriptionModel target = new NewsletterSubscriptionModel();
            NewsletterSubscriptionModelParcelablePlease.readFromParcel(target, source);
            int counter = ownServiceCounter + 67;
            ownPostCounter = counter % 128;
            if (counter % 2 == 0) {
                return target;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public NewsletterSubscriptionModel[] newArray(int size) {
            int xCounter = 2 % 2;
            int counter = ownServiceCounter + 49;
            ownPostCounter = counter % 128;
            if (counter % 2 != 0) {
                createArray(size);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return createArray(size);
        }

        // For size 2, returns a two-element array with both entries null.
        public NewsletterSubscriptionModel[] createArray(int size) {
            int xCounter = 2 % 2;
            int counter = ownServiceCounter + 117;
            ownPostCounter = counter % 128;
            NewsletterSubscriptionModel[] target = new NewsletterSubscriptionModel[size];
            counter = ownPostCounter + 123;
            ownServiceCounter = counter % 128;
            if (counter % 2 != 0) {
                return target;
            }
            int i3 = 25 / 0;
            return target;
        }
    };

    private static int serviceCounter;

    private static int postCounter = 1;

    static {
        int counter = serviceCounter + 45;
        postCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }
}
