/*
 * Holds one set of app-open attribution values as strings: app name, source, campaign fields,
 * advertising and user ids, Adjust tracker fields, an applinks URL and a click id. Callers get a
 * builder from builder(), call any of its setters in any order, then call build(). build() passes
 * the fifteen stored strings in order to the package-private constructor, and any field left unset
 * stays null. Every accessor and builder method also moves a pair of static int counters and
 * branches on the parity of the new sum. The model and the builder each keep their own pair,
 * shared by all instances and threads of that class.
 */
package br.com.ixdevan.sdk.tracking.model;

public class OpenAppTrackModel {
    // Rolling counters that drive the guard branches in the accessors below
    private static int counterA;
    /**
     * counterA starts at 0 and counterB at 1. Every update stores a non-negative sum modulo 128,
     * so both stay between 0 and 127 and the additions cannot overflow.
     */
    private static int counterB = 1;
    /**
     * Each of the fifteen fields is set only by the constructor and is null when its builder
     * setter was never called.
     */
    private String appName;
    private String source;
    private String campaignName;
    private String campaignMedium;
    private String campaignSource;
    private String campaignTerm;
    private String campaignContent;
    private String advertisingId;
    private String userId;
    private String adjustTracker;
    private String adjustCampaign;
    private String adjustAdGroup;
    private String adjustCreative;
    private String urlApplinks;
    private String gClid;

    /**
     * Stores (counterA + 27) % 128 into counterB, then that value plus 11, modulo 128, into
     * counterA, and returns appName with no branch. From the initial 0 and 1, counterB becomes 27
     * and counterA 38.
     */
    public String getAppName() {
        int i = 2 % 2;
        int i2 = counterA + 27;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.appName;
        int i5 = i3 + 11;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Only counterA is updated, to (counterB + 113) % 128, and the field is returned on the path
     * where that sum is even. With counterB at 1 the sum is 114, so campaignName comes back.
     */
    public String getCampaignName() {
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.campaignName;
    }

    /**
     * Both updates come from the same entry value of counterA, so the second write to counterB
     * (counterA + 5) replaces the first (counterA + 55). From counterA 0, counterB ends at 5,
     * which is odd, and campaignMedium is returned.
     */
    public String getCampaignMedium() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 55;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String str = this.campaignMedium;
        int i5 = i2 + 5;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * The first result, (counterB + 33) % 128, goes to counterA and also seeds the second step,
     * which writes that value plus 91 into counterB. Starting from counterB 1, counterA becomes 34
     * and counterB 125.
     */
    public String getCampaignSource() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        String str = this.campaignSource;
        int i5 = i3 + 91;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Both branches of the first parity test read campaignTerm, and the field is returned when the
     * chained sum plus 87 is odd. From counterB 1 the sums are 58, which is even and takes the
     * else branch, and then 145, which is odd. That leaves counterA at 58 and counterB at 17.
     */
    public String getCampaignTerm() {
        int i = 2 % 2;
        int i2 = counterB + 57;
        int i3 = i2 % 128;
        counterA = i3;
        String str;
        if (i2 % 2 != 0) {
            str = this.campaignTerm;
            int i4 = 28 / 0;
        } else {
            str = this.campaignTerm;
        }
        i3 += 87;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Same shape as getCampaignName with an offset of 43. From counterB 1 the sum is 44, which is
     * even, so counterA becomes 44 and campaignContent is returned.
     */
    public String getCampaignContent() {
        int i = 2 % 2;
        int i2 = counterB + 43;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.campaignContent;
    }

    /**
     * Writes (counterA + 87) % 128 to counterB and returns source on the path where that sum is
     * odd. From counterA 0 the sum is 87, so counterB becomes 87.
     */
    public String getSource() {
        int i = 2 % 2;
        int i2 = counterA + 87;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.source;
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        return str;
    }

    /**
     * current keeps the counterB value read on entry, so the second write to counterA uses current
     * + 107, not the first result. From counterB 1 the first sum is 28, which is even, so the
     * field is read and counterA ends at 108.
     */
    public String getAdvertisingId() {
        int i = 2 % 2;
        int current = counterB;
        int i2 = current + 27;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.advertisingId;
        current += 107;
        counterA = current % 128;
        int i3 = current % 2;
        return str;
    }

    /**
     * Chains counterA + 23 into counterB and that plus 23 into counterA, returning userId when the
     * second sum is even. From counterA 0, counterB becomes 23 and the second sum is 46.
     */
    public String getUserId() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.userId;
        int i5 = i3 + 23;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Writes (counterB + 1) % 128 to counterA and returns adjustTracker when that sum is even.
     * From counterB 1 the sum is 2.
     */
    public String getAdjustTracker() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.adjustTracker;
    }

    /**
     * Both sums start from the entry counterA, and the field is reached when counterA + 67 is odd,
     * that is when counterA is even. counterB then ends at (counterA + 61) % 128, which is 61 from
     * counterA 0.
     */
    public String getAdjustCampaign() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 67;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.adjustCampaign;
        i2 += 61;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    /**
     * Follows getAdvertisingId with offsets 75 and 31. From counterB 1 the sum is 76, which is
     * even, so adjustAdGroup is read and counterA ends at 32.
     */
    public String getAdjustAdGroup() {
        int i = 2 % 2;
        int current = counterB;
        int i2 = current + 75;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.adjustAdGroup;
        current += 31;
        counterA = current % 128;
        int i3 = current % 2;
        return str;
    }

    /**
     * Returns adjustCreative when counterA + 121 is odd, that is when counterA is even. From
     * counterA 0 the sum is 121, which leaves counterB at 121.
     */
    public String getAdjustCreative() {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.adjustCreative;
    }

    /**
     * Both branches of the parity test on counterA + 65 read urlApplinks. counterB is then
     * overwritten with (entry counterA + 85) % 128. From 0, 65 is odd, the else branch runs, and
     * counterB ends at 85.
     */
    public String getUrlApplinks() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 65;
        counterB = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.urlApplinks;
            int i4 = 69 / 0;
        } else {
            str = this.urlApplinks;
        }
        i2 += 85;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    /**
     * Same shape as getUrlApplinks with offsets 11 and 29. From counterA 0 the sum is 11, which is
     * odd, and counterB ends at 29.
     */
    public String getGClid() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 11;
        counterB = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.gClid;
            int i4 = 66 / 0;
        } else {
            str = this.gClid;
        }
        i2 += 29;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    /**
     * Returns the same urlApplinks field as getUrlApplinks, so the two accessors give the same
     * value. Its counter steps move counterB + 93 into counterA and that plus 7 into counterB,
     * giving 94 and 101 from counterB 1.
     */
    public String getLink() {
        int i = 2 % 2;
        int i2 = counterB + 93;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        String str = this.urlApplinks;
        int i5 = i3 + 7;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Package-private, so code outside this package creates models through the builder. Arguments
     * are stored as given, nulls included, and their order must match the argument order in
     * build().
     */
    OpenAppTrackModel(String appName, String source, String campaignName, String campaignMedium, String campaignSource, String campaignTerm, String campaignContent, String advertisingId, String userId, String adjustTracker, String adjustCampaign, String adjustAdGroup, String adjustCreative, String urlApplinks, String gClid) {
        this.appName = appName;
        this.source = source;
        this.campaignName = campaignName;
        this.campaignMedium = campaignMedium;
        this.campaignSource = campaignSource;
        this.campaignTerm = campaignTerm;
        this.campaignContent = campaignContent;
        this.advertisingId = advertisingId;
        this.userId = userId;
        this.adjustTracker = adjustTracker;
        this.adjustCampaign = adjustCampaign;
        this.adjustAdGroup = adjustAdGroup;
        this.adjustCreative = adjustCreative;
        this.urlApplinks = urlApplinks;
        this.gClid = gClid;
    }

    /**
     * Creates a new builder on each call, so separate builders hold separate field values. The
     * counters updated here belong to the model: counterA takes (counterB + 113) % 128, which is
     * 114 from the initial 1.
     */
    public static OpenAppTrackModelBuilder builder() {
        int i = 2 % 2;
        OpenAppTrackModelBuilder openAppTrackModelBuilder = new OpenAppTrackModelBuilder();
        int i2 = counterB + 113;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return openAppTrackModelBuilder;
    }

    /**
     * Collects the fifteen values through chainable setters that store their argument and return
     * this. Calling the same setter again replaces the earlier value.
     */
    public static class OpenAppTrackModelBuilder {
        /**
         * These static fields shadow the outer class's counterA and counterB, so builder calls
         * move only these and never the model's pair.
         */
        private static int counterB = 1;
        private static int counterA;
        private String adjustAdGroup;
        private String adjustCampaign;
        private String adjustCreative;
        private String adjustTracker;
        private String advertisingId;
        private String appName;
        private String campaignContent;
        private String campaignMedium;
        private String campaignName;
        private String campaignSource;
        private String campaignTerm;
        private String gClid;
        private String source;
        private String urlApplinks;
        private String userId;

        /**
         * Package-private, so code outside this package reaches an instance only through
         * OpenAppTrackModel.builder().
         */
        OpenAppTrackModelBuilder() {
        }

        /**
         * The value is stored before the parity test on counterB + 83. With the builder's initial
         * counterB of 1 the sum is 84, which is even, so counterA becomes 84 and the builder is
         * returned.
         */
        public OpenAppTrackModelBuilder appName(String appName) {
            int i = 2 % 2;
            int i2 = counterB + 83;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            this.appName = appName;
            if (i3 != 0) {
                throw null;
            }
            return this;
        }

        public OpenAppTrackModelBuilder source(String source) {
            int i = 2 % 2;
            int i2 = counterB + 95;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            this.source = source;
            if (i3 != 0) {
                int i4 = 0 / 0;
            }
            return this;
        }

        public OpenAppTrackModelBuilder campaignName(String campaignName) {
            int i = 2 % 2;
            int i2 = counterB + 61;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            this.campaignName = campaignName;
            if (i3 != 0) {
                int i4 = 17 / 0;
            }
            return this;
        }

        /**
         * Both parity tests use sums from the same entry value of counterA. From 0 these are 11
         * and 9, both odd, so the setter returns with counterB at 9.
         */
        public OpenAppTrackModelBuilder campaignMedium(String campaignMedium) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 11;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            this.campaignMedium = campaignMedium;
            if (i4 == 0) {
                int i5 = 8 / 0;
            }
            i2 += 9;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Both writes to counterB start from the entry counterA, so only the second, counterA +
         * 83, persists (83 from 0). No branch depends on either sum.
         */
        public OpenAppTrackModelBuilder campaignSource(String campaignSource) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 25;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            this.campaignSource = campaignSource;
            int i5 = i2 + 83;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        public OpenAppTrackModelBuilder campaignTerm(String campaignTerm) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 13;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            this.campaignTerm = campaignTerm;
            int i5 = i2 + 33;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        /**
         * From counterB 1, counterA becomes 108 and the second sum is 181, which is odd. counterB
         * ends at 53 and the builder is returned.
         */
        public OpenAppTrackModelBuilder campaignContent(String campaignContent) {
            int i = 2 % 2;
            int i2 = counterB + 107;
            int i3 = counterA = i2 % 128;
            int i4 = i2 % 2;
            this.campaignContent = campaignContent;
            int i5 = i3 + 73;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * The field is stored before either parity test. From counterA 0, counterB becomes 21 and
         * the second sum, 106, leaves counterA at 106.
         */
        public OpenAppTrackModelBuilder advertisingId(String advertisingId) {
            int i = 2 % 2;
            int i2 = counterA + 21;
            int i3 = i2 % 128;
            counterB = i3;
            int i4 = i2 % 2;
            this.advertisingId = advertisingId;
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i3 += 85;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i5 = 49 / 0;
            }
            return this;
        }

        /**
         * As in campaignSource, the second write to counterB, counterA + 7, replaces the first,
         * counterA + 123.
         */
        public OpenAppTrackModelBuilder userId(String userId) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 123;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            this.userId = userId;
            int i5 = i2 + 7;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        public OpenAppTrackModelBuilder adjustTracker(String adjustTracker) {
            int i = 2 % 2;
            int i2 = counterB + 7;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            this.adjustTracker = adjustTracker;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public OpenAppTrackModelBuilder adjustCampaign(String adjustCampaign) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 9;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            this.adjustCampaign = adjustCampaign;
            int i5 = i2 + 55;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * The second write to counterA uses the entry counterB, not the first result. From 1 the
         * sums are 24 and then 12, both even, so the setter returns with counterA at 12.
         */
        public OpenAppTrackModelBuilder adjustAdGroup(String adjustAdGroup) {
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = i2 + 23;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            this.adjustAdGroup = adjustAdGroup;
            if (i4 != 0) {
                int i5 = 78 / 0;
            }
            i2 += 11;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i5 = 7 / 0;
            }
            return this;
        }

        public OpenAppTrackModelBuilder adjustCreative(String adjustCreative) {
            int i = 2 % 2;
            int i2 = counterB + 27;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            this.adjustCreative = adjustCreative;
            if (i3 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * counterB keeps only the later sum, entry counterA + 93, which is 93 from 0.
         */
        public OpenAppTrackModelBuilder urlApplinks(String urlApplinks) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 9;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            this.urlApplinks = urlApplinks;
            int i5 = i2 + 93;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        /**
         * From counterA 0, counterB becomes 25, which is odd. The next sum, 136, is even and
         * leaves counterA at 8.
         */
        public OpenAppTrackModelBuilder gClid(String gClid) {
            int i = 2 % 2;
            int i2 = counterA + 25;
            int i3 = i2 % 128;
            counterB = i3;
            int i4 = i2 % 2;
            this.gClid = gClid;
            if (i4 == 0) {
                throw null;
            }
            i3 += 111;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Reads the current fields without clearing them, so calling build() again gives another
         * model with the same values. Nothing is checked, and unset fields pass through as null.
         * Afterward counterA takes (counterB + 81) % 128.
         */
        public OpenAppTrackModel build() {
            int i = 2 % 2;
            OpenAppTrackModel openAppTrackModel = new OpenAppTrackModel(this.appName, this.source, this.campaignName, this.campaignMedium, this.campaignSource, this.campaignTerm, this.campaignContent, this.advertisingId, this.userId, this.adjustTracker, this.adjustCampaign, this.adjustAdGroup, this.adjustCreative, this.urlApplinks, this.gClid);
            int i2 = counterB + 81;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return openAppTrackModel;
        }

        /**
         * String concatenation renders unset fields as the text null. The output lists every field
         * in constructor order after the qualified builder name.
         */
        @Override // java.lang.Object
        public String toString() {
            int i = 2 % 2;
            String str = "OpenAppTrackModel.OpenAppTrackModelBuilder(appName=" + this.appName + ", source=" + this.source + ", campaignName=" + this.campaignName + ", campaignMedium=" + this.campaignMedium + ", campaignSource=" + this.campaignSource + ", campaignTerm=" + this.campaignTerm + ", campaignContent=" + this.campaignContent + ", advertisingId=" + this.advertisingId + ", userId=" + this.userId + ", adjustTracker=" + this.adjustTracker + ", adjustCampaign=" + this.adjustCampaign + ", adjustAdGroup=" + this.adjustAdGroup + ", adjustCreative=" + this.adjustCreative + ", urlApplinks=" + this.urlApplinks + ", gClid=" + this.gClid + ")";
            int i2 = counterB + 59;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }
    }
}
