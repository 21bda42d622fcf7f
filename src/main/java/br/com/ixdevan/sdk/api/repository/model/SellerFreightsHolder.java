/*
 * Models a seller freight quote response. Gson fills the nested SellerFreightsHolder,
 * SellerFreight, FreightModel, FreightDate and FreightPeriod objects from the JSON keys named in
 * @SerializedName. Each class implements Parcelable so the whole tree can pass through an Android
 * Parcel. Every writeToParcel hands off to a matching ParcelablePlease helper, and every CREATOR
 * builds an empty instance and lets that helper's readFromParcel fill it. The static int counters
 * in each class are updated modulo 128 on every call, so each stays between 0 and 127.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SellerFreightsHolder implements Parcelable {

    /**
     * Filled by Gson from the JSON key "freights", with each element a SellerFreight. It stays
     * null when the key is missing, and getSellerFreights returns this same reference.
     */
    @SerializedName("freights") List<SellerFreight> sellerFreights;

    /**
     * Filled from the JSON key "can_be_dft_plus" and returned by isPrimeElegible(). It stays false
     * when the key is missing.
     */
    @SerializedName("can_be_dft_plus") boolean isPrimeElegible;

    /**
     * Android calls createFromParcel to rebuild a holder and newArray to size arrays, and both
     * delegate to the typed methods below. The two counters are instance fields, but CREATOR is a
     * single static instance, so every call shares them.
     */
    public static final Parcelable.Creator<SellerFreightsHolder> CREATOR = new Parcelable.Creator() {
        // State for the parity checks below; the creator is a single shared instance.
        private int tabsCounter = 0;
        private int creatorPostCounter = 1;

        @Override
        public Object createFromParcel(Parcel source) {
            int step = tabsCounter + 35;
            creatorPostCounter = step % 128;
            // All parceled fields are read inside createFromParcelTyped. The counter steps on
            // either side never touch the returned holder.
            SellerFreightsHolder holder = createFromParcelTyped(source);
            step = creatorPostCounter + 63;
            tabsCounter = step % 128;
            return holder;
        }

        @Override
        public Object[] newArray(int size) {
            int step = tabsCounter + 13;
            creatorPostCounter = step % 128;
            SellerFreightsHolder[] holders = newArrayTyped(size);
            step = tabsCounter + 35;
            creatorPostCounter = step % 128;
            return holders;
        }

        public SellerFreightsHolder createFromParcelTyped(Parcel source) {
            // Starts from the no-argument constructor, so the field defaults (a null list and a
            // false flag) hold until readFromParcel assigns them.
            SellerFreightsHolder holder = new SellerFreightsHolder();
            SellerFreightsHolderParcelablePlease.readFromParcel(holder, source);
            int step = tabsCounter + 7;
            creatorPostCounter = step % 128;
            return holder;
        }

        public SellerFreightsHolder[] newArrayTyped(int size) {
            int step = tabsCounter + 123;
            int next = step % 128;
            creatorPostCounter = next;
            // Every slot of the new array starts null. A negative size throws
            // NegativeArraySizeException at this line.
            SellerFreightsHolder[] holders = new SellerFreightsHolder[size];
            if (step % 2 == 0) {
                throw null;
            }
            next += 73;
            tabsCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holders;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each step adds a fixed constant to one counter and stores the sum modulo 128 in the
        // other. For example, when engageCounter still holds its initial 50, step is 73 and
        // postCounter becomes 73.
        int step = engageCounter + 23;
        postCounter = step % 128;
        // The parceled layout of the holder is defined in SellerFreightsHolderParcelablePlease.
        // CREATOR reads through the same class, so any change to the holder's parceled fields
        // belongs there.
        SellerFreightsHolderParcelablePlease.writeToParcel(this, dest, flags);
        if (step % 2 == 0) {
            throw null;
        }
        step = engageCounter + 101;
        postCounter = step % 128;
    }

    /**
     * Returns the flag read from "can_be_dft_plus". The counter arithmetic around the read never
     * changes the field.
     */
    public boolean isPrimeElegible() {
        int step = postCounter + 13;
        int next = engageCounter = step % 128;
        boolean primeElegible = isPrimeElegible;
        step = next + 73;
        postCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return primeElegible;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that modifies it changes the
     * holder's state.
     */
    public List<SellerFreight> getSellerFreights() {
        int step = postCounter + 123;
        int next = engageCounter = step % 128;
        List<SellerFreight> freights = this.sellerFreights;
        step = next + 87;
        postCounter = step % 128;
        return freights;
    }

    @Override
    public int describeContents() {
        int current = postCounter;
        int step = current + 101;
        engageCounter = step % 128;
        int contents = step % 2 != 0 ? 1 : 0;
        current += 121;
        engageCounter = current % 128;
        return contents;
    }

    /**
     * One seller's entry in the response: its id, its name and the freight options it offers. It
     * is parceled through SellerFreightsHolder$SellerFreightParcelablePlease.
     */
    public static class SellerFreight implements Parcelable {
        // State for the parity checks in the methods below.
        private static int sellerPostCounter;
        private static int sellerTabsCounter = 1;

        /**
         * JSON key "id_seller". It is written to the parcel as an int before name.
         */
        @SerializedName("id_seller") int id;

        @SerializedName("seller") String name;

        /**
         * The JSON key "freight" maps to this list of FreightModel. A null list is parceled as a 0
         * presence byte and comes back as null.
         */
        @SerializedName("freight") List<FreightModel> freights;

        /**
         * createFromParcel wraps createFromParcelTyped, which fills a new SellerFreight via
         * readFromParcel. newArray wraps newArrayTyped, which only allocates.
         */
        public static final Creator<SellerFreight> CREATOR = new Creator() {
            private int sellerCreatorTabs = 0;
            private int sellerCreatorPost = 1;

            @Override
            public Object createFromParcel(Parcel source) {
                int step = sellerCreatorTabs + 27;
                sellerCreatorPost = step % 128;
                SellerFreight sellerFreight = createFromParcelTyped(source);
                step = sellerCreatorTabs + 51;
                sellerCreatorPost = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return sellerFreight;
            }

            @Override
            public Object[] newArray(int size) {
                int step = sellerCreatorPost + 121;
                sellerCreatorTabs = step % 128;
                SellerFreight[] sellerFreightArr = newArrayTyped(size);
                step = sellerCreatorTabs + 23;
                sellerCreatorPost = step % 128;
                return sellerFreightArr;
            }

            public SellerFreight createFromParcelTyped(Parcel source) {
                // A fresh object is needed because readFromParcel assigns all three fields of the
                // object it receives, including freights, which it sets to null when the presence
                // byte is not 1.
                SellerFreight sellerFreight = new SellerFreight();
                SellerFreightsHolder$SellerFreightParcelablePlease.readFromParcel(sellerFreight, source);
                int step = sellerCreatorPost + 83;
                sellerCreatorTabs = step % 128;
                return sellerFreight;
            }

            public SellerFreight[] newArrayTyped(int size) {
                int step = sellerCreatorPost + 71;
                int next = sellerCreatorTabs = step % 128;
                SellerFreight[] sellerFreightArr = new SellerFreight[size];
                step = next + 123;
                sellerCreatorPost = step % 128;
                return sellerFreightArr;
            }
        };

        static {
            // Runs once at class initialization. sellerPostCounter is still 0, so
            // sellerTabsCounter goes from 1 to 121.
            int step = sellerPostCounter + 121;
            sellerTabsCounter = step % 128;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int step = sellerPostCounter + 93;
            sellerTabsCounter = step % 128;
            // Delegates all field writing. The order is fixed in
            // SellerFreightsHolder$SellerFreightParcelablePlease and must match its
            // readFromParcel.
            SellerFreightsHolder$SellerFreightParcelablePlease.writeToParcel(this, dest, flags);
            step = sellerPostCounter + 125;
            sellerTabsCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        public int getId() {
            int step = sellerTabsCounter + 99;
            sellerPostCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return id;
        }

        public String getName() {
            int step = sellerPostCounter + 9;
            sellerTabsCounter = step % 128;
            String value = name;
            if (step % 2 == 0) {
                int fault = 97 / 0;
            }
            return value;
        }

        public List<FreightModel> getFreights() {
            // Reads sellerTabsCounter once into current, so both assignments to sellerPostCounter
            // use the same sum. For example, with the initial 121 it becomes (121 + 89) % 128 =
            // 82. The returned list is the field itself.
            int current = sellerTabsCounter;
            int step = current + 89;
            sellerPostCounter = step % 128;
            List<FreightModel> value = this.freights;
            step = current + 89;
            sellerPostCounter = step % 128;
            return value;
        }

        @Override
        public int describeContents() {
            // Returns 0 on every call, meaning no file descriptors are written. The counter steps
            // do not affect the result.
            int step = sellerTabsCounter + 49;
            int next = sellerPostCounter = step % 128;
            step = next + 121;
            sellerTabsCounter = step % 128;
            return 0;
        }
    }

    /**
     * One freight option of a seller: its identity, display strings, optional delivery dates,
     * payment method names and two flags. It is parceled through
     * SellerFreightsHolder$FreightModelParcelablePlease in a fixed field order.
     */
    public static class FreightModel implements Parcelable {
        // State for the parity checks in the methods below.
        private static int modelTabsCounter;
        private static int modelPostCounter = 1;

        /**
         * JSON key "allowed_payment_methods". It is parceled as a plain string list, not through
         * writeList.
         */
        @SerializedName("allowed_payment_methods") List<String> allowedPaymentMethods;

        int id;

        String name;

        String date;

        String cost;

        /**
         * JSON key "full_price". Like cost, it is kept as a String and is not parsed as a number
         * here.
         */
        @SerializedName("full_price") String fullPrice;

        /**
         * Under Gson's default naming this maps to a "dates" key. It is parceled behind a presence
         * byte and restored as null when that byte is not 1.
         */
        List<FreightDate> dates;

        @SerializedName("is_vip") boolean vip;

        /**
         * JSON key "is_dft_plus". It is exposed through isPrime() and parceled as the last byte of
         * a FreightModel.
         */
        @SerializedName("is_dft_plus") boolean isPrime;

        /**
         * createFromParcelTyped builds a FreightModel with the no-argument constructor and fills
         * it from the parcel. createFromParcel and newArray wrap the typed methods.
         */
        public static final Creator<FreightModel> CREATOR = new Creator() {
            private int modelCreatorPost = 0;
            private int modelCreatorEngage = 1;

            @Override
            public Object createFromParcel(Parcel source) {
                int step = modelCreatorPost + 111;
                modelCreatorEngage = step % 128;
                if (step % 2 == 0) {
                    createFromParcelTyped(source);
                    throw null;
                }
                FreightModel model = createFromParcelTyped(source);
                step = modelCreatorEngage + 3;
                modelCreatorPost = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return model;
            }

            @Override
            public Object[] newArray(int size) {
                int step = modelCreatorEngage + 125;
                modelCreatorPost = step % 128;
                FreightModel[] models = newArrayTyped(size);
                step = modelCreatorPost + 103;
                modelCreatorEngage = step % 128;
                return models;
            }

            public FreightModel createFromParcelTyped(Parcel source) {
                FreightModel model = new FreightModel();
                SellerFreightsHolder$FreightModelParcelablePlease.readFromParcel(model, source);
                int step = modelCreatorPost + 121;
                modelCreatorEngage = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return model;
            }

            public FreightModel[] newArrayTyped(int size) {
                int step = modelCreatorEngage + 33;
                int next = step % 128;
                modelCreatorPost = next;
                FreightModel[] models = new FreightModel[size];
                if (step % 2 != 0) {
                    throw null;
                }
                next += 3;
                modelCreatorEngage = next % 128;
                return models;
            }
        };

        static {
            // At class initialization modelTabsCounter becomes (1 + 85) % 128 = 86.
            int step = modelPostCounter + 85;
            modelTabsCounter = step % 128;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int z = modelPostCounter + 23;
            modelTabsCounter = z % 128;
            // The helper owns the field layout. Any field added to this class must be written and
            // read there in the same position.
            SellerFreightsHolder$FreightModelParcelablePlease.writeToParcel(this, dest, flags);
            if (z % 2 != 0) {
                int fault = 74 / 0;
            }
            z = modelPostCounter + 47;
            modelTabsCounter = z % 128;
            if (z % 2 != 0) {
                int fault = 85 / 0;
            }
        }

        public int getId() {
            int current = modelPostCounter;
            int step = current + 53;
            modelTabsCounter = step % 128;
            int value = id;
            step = current + 67;
            modelTabsCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        public String getName() {
            int current = modelTabsCounter;
            int step = current + 111;
            modelPostCounter = step % 128;
            String value = name;
            step = current + 5;
            modelPostCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * Returns the date string as parsed from JSON or the parcel. No date parsing or validation
         * happens here.
         */
        public String getDate() {
            int z = modelPostCounter + 33;
            int next = modelTabsCounter = z % 128;
            String str = date;
            z = next + 27;
            modelPostCounter = z % 128;
            if (z % 2 == 0) {
                throw null;
            }
            return str;
        }

        /**
         * The cost stays the raw String that was received.
         */
        public String getCost() {
            int z = modelPostCounter + 99;
            int next = modelTabsCounter = z % 128;
            String z2 = cost;
            z = next + 91;
            modelPostCounter = z % 128;
            if (z % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z2;
        }

        public String getFullPrice() {
            int current = modelPostCounter;
            int z = current + 25;
            modelTabsCounter = z % 128;
            String z2 = fullPrice;
            z = current + 3;
            modelTabsCounter = z % 128;
            if (z % 2 != 0) {
                int fault = 69 / 0;
            }
            return z2;
        }

        public List<FreightDate> getDates() {
            int step = modelPostCounter + 77;
            int next = step % 128;
            modelTabsCounter = next;
            List<FreightDate> value;
            if (step % 2 != 0) {
                value = this.dates;
                int fault = 5 / 0;
            } else {
                value = this.dates;
            }
            next += 47;
            modelPostCounter = next % 128;
            return value;
        }

        public boolean isVip() {
            int step = modelTabsCounter + 63;
            int next = modelPostCounter = step % 128;
            boolean value = this.vip;
            step = next + 5;
            modelTabsCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * Returns the stored list. After unparceling it is the ArrayList built by
         * createStringArrayList.
         */
        public List<String> getAllowedPaymentMethods() {
            int z = modelTabsCounter + 69;
            int next = modelPostCounter = z % 128;
            List<String> z2 = allowedPaymentMethods;
            z = next + 15;
            modelTabsCounter = z % 128;
            if (z % 2 != 0) {
                throw null;
            }
            return z2;
        }

        /**
         * Returns the "is_dft_plus" flag of this single freight option, which is separate from the
         * holder's isPrimeElegible read from "can_be_dft_plus".
         */
        public boolean isPrime() {
            int current = modelTabsCounter;
            int step = current + 79;
            modelPostCounter = step % 128;
            boolean z = isPrime;
            step = current + 113;
            modelPostCounter = step % 128;
            if (step % 2 == 0) {
                int fault = 68 / 0;
            }
            return z;
        }

        @Override
        public int describeContents() {
            int z = modelTabsCounter + 95;
            int next = modelPostCounter = z % 128;
            z = next + 61;
            modelTabsCounter = z % 128;
            if (z % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 0;
        }
    }

    /**
     * One delivery date of a freight option, together with the day periods available on it. It is
     * parceled as the date string, a presence byte and the optional FreightPeriod list.
     */
    public static class FreightDate implements Parcelable {
        // State for the parity checks in the methods below.
        private static int dateCounter = 1;
        private static int dateStateCounter;

        /**
         * Filled from the JSON key "day_periods" into a field named interval. Each element is a
         * FreightPeriod.
         */
        @SerializedName("day_periods") List<FreightPeriod> interval;

        /**
         * Under Gson's default naming this matches a "date" key. The value is kept as the raw
         * string.
         */
        String date;

        /**
         * createFromParcelTyped creates an empty FreightDate and lets
         * SellerFreightsHolder$FreightDateParcelablePlease.readFromParcel set date and interval.
         * The other two methods wrap the typed ones.
         */
        public static final Creator<FreightDate> CREATOR = new Creator() {
            private int dateCreatorTabs = 1;
            private int dateCreatorCounter = 0;

            @Override
            public Object createFromParcel(Parcel source) {
                int step = dateCreatorTabs + 95;
                dateCreatorCounter = step % 128;
                FreightDate freightDate = createFromParcelTyped(source);
                step = dateCreatorCounter + 9;
                dateCreatorTabs = step % 128;
                return freightDate;
            }

            @Override
            public Object[] newArray(int size) {
                int step = dateCreatorCounter + 83;
                dateCreatorTabs = step % 128;
                FreightDate[] dates = newArrayTyped(size);
                step = dateCreatorCounter + 57;
                dateCreatorTabs = step % 128;
                return dates;
            }

            public FreightDate createFromParcelTyped(Parcel source) {
                FreightDate freightDate = new FreightDate();
                SellerFreightsHolder$FreightDateParcelablePlease.readFromParcel(freightDate, source);
                int step = dateCreatorTabs + 39;
                dateCreatorCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return freightDate;
            }

            public FreightDate[] newArrayTyped(int size) {
                int step = dateCreatorCounter + 3;
                dateCreatorTabs = step % 128;
                FreightDate[] dates = new FreightDate[size];
                if (step % 2 == 0) {
                    throw null;
                }
                return dates;
            }
        };

        static {
            // At class initialization dateStateCounter becomes (1 + 53) % 128 = 54.
            int step = dateCounter + 53;
            dateStateCounter = step % 128;
        }

        /**
         * A period within a delivery day, identified by an int id and a name. It is parceled as id
         * followed by name.
         */
        public static class FreightPeriod implements Parcelable {
            // State for the parity checks in the methods below.
            private static int periodTabsCounter = 1;
            private static int periodPostCounter;

            int id;

            String name;

            /**
             * createFromParcelTyped fills a new FreightPeriod through
             * SellerFreightsHolder$FreightDate$FreightPeriodParcelablePlease. newArrayTyped only
             * allocates an array of the requested size.
             */
            public static final Creator<FreightPeriod> CREATOR = new Creator() {
                private int periodCreatorTabs = 1;
                private int periodCreatorPost = 0;

                @Override
                public Object createFromParcel(Parcel source) {
                    int step = periodCreatorTabs + 17;
                    periodCreatorPost = step % 128;
                    FreightPeriod period = createFromParcelTyped(source);
                    step = periodCreatorPost + 21;
                    periodCreatorTabs = step % 128;
                    return period;
                }

                @Override
                public Object[] newArray(int size) {
                    int step = periodCreatorPost + 67;
                    periodCreatorTabs = step % 128;
                    FreightPeriod[] periods = newArrayTyped(size);
                    step = periodCreatorPost + 105;
                    periodCreatorTabs = step % 128;
                    return periods;
                }

                public FreightPeriod createFromParcelTyped(Parcel source) {
                    FreightPeriod period = new FreightPeriod();
                    SellerFreightsHolder$FreightDate$FreightPeriodParcelablePlease.readFromParcel(period, source);
                    int step = periodCreatorTabs + 85;
                    periodCreatorPost = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return period;
                }

                public FreightPeriod[] newArrayTyped(int size) {
                    int step = periodCreatorPost + 113;
                    int next = periodCreatorTabs = step % 128;
                    FreightPeriod[] periods = new FreightPeriod[size];
                    step = next + 31;
                    periodCreatorPost = step % 128;
                    return periods;
                }
            };

            static {
                // At class initialization step is 1 + 1 = 2, so periodPostCounter becomes 2.
                // Because 2 is even, the branch below is not entered.
                int step = periodTabsCounter + 1;
                periodPostCounter = step % 128;
                if (step % 2 != 0) {
                    int fault = 37 / 0;
                }
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                int step = periodTabsCounter + 45;
                periodPostCounter = step % 128;
                // Writes id then name through the helper. FreightPeriod is the leaf of the
                // parceled tree and holds no nested lists.
                SellerFreightsHolder$FreightDate$FreightPeriodParcelablePlease.writeToParcel(this, dest, flags);
                step = periodTabsCounter + 7;
                periodPostCounter = step % 128;
            }

            public int getId() {
                int step = periodPostCounter + 77;
                periodTabsCounter = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return id;
            }

            public String getName() {
                int z = periodTabsCounter + 113;
                periodPostCounter = z % 128;
                if (z % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return name;
            }

            @Override
            public int describeContents() {
                int z = periodTabsCounter + 119;
                int next = z % 128;
                periodPostCounter = next;
                int contents = z % 2 != 0 ? 1 : 0;
                next += 51;
                periodTabsCounter = next % 128;
                return contents;
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int step = dateStateCounter + 79;
            dateCounter = step % 128;
            // Delegates to SellerFreightsHolder$FreightDateParcelablePlease. It writes the
            // presence byte before the list, so readers can tell a null interval from an empty
            // one.
            SellerFreightsHolder$FreightDateParcelablePlease.writeToParcel(this, dest, flags);
            step = dateStateCounter + 93;
            dateCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        /**
         * Returns the date string unchanged.
         */
        public String getDate() {
            int current = dateCounter;
            int z = current + 107;
            dateStateCounter = z % 128;
            String value = this.date;
            z = current + 109;
            dateStateCounter = z % 128;
            if (z % 2 != 0) {
                int fault = 3 / 0;
            }
            return value;
        }

        /**
         * Returns the interval list itself. After unparceling it is either a new ArrayList or
         * null, depending on the presence byte.
         */
        public List<FreightPeriod> getInterval() {
            int current = dateCounter;
            int step = current + 103;
            dateStateCounter = step % 128;
            List<FreightPeriod> z = this.interval;
            step = current + 125;
            dateStateCounter = step % 128;
            return z;
        }

        @Override
        public int describeContents() {
            int z = dateCounter + 19;
            int next = z % 128;
            dateStateCounter = next;
            int contents = z % 2 != 0 ? 1 : 0;
            next += 81;
            dateCounter = next % 128;
            return contents;
        }
    }
    // State for the parity checks in the methods above.
    private static int postCounter = 1;
    /**
     * Declared after CREATOR, so these counters receive their initial values after that creator
     * has been built.
     */
    private static int engageCounter;

    static {
        // Runs after the field initializers above. With postCounter at 1, engageCounter becomes (1
        // + 49) % 128 = 50, which is the value writeToParcel first adds to.
        int step = postCounter + 49;
        engageCounter = step % 128;
    }
}
