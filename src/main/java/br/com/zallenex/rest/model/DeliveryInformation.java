/*
 * Holds an id and a tracking URL read from JSON by Gson. Its getters and setters also step a
 * static counter pair shared by all instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeliveryInformation implements Serializable {

    // Access counters updated by every accessor; some counter states make an accessor throw on purpose.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * No SerializedName, so under the default naming policy Gson matches this field by its own
     * name.
     */
    private String id;
    @SerializedName(value = "tracking_url")
    private String trackingUrl;

    public String getId() {
        int i = 2 % 2;
        int i2 = counterB;
        // (x & 91) + (x | 91) equals x + 91. The second step then adds 61 to the same entry value
        // of counterB, so counterA ends as that value plus 61, mod 128.
        int i3 = (i2 & 91) + (i2 | 91);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String value = this.id;
        int i5 = i2 + 61;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
        return value;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 & 57) + (i2 | 57);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        this.id = id;
        if (i5 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // XOR plus the shifted AND is the sum i4 + 97, reduced mod 128 into counterA.
        int i6 = (i4 ^ 97) + ((i4 & 97) << 1);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 26 / 0;
        }
    }

    public String getTrackingUrl() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String value = this.trackingUrl;
        if (i4 != 0) {
            int i5 = 28 / 0;
        }
        return value;
    }

    public void setTrackingUrl(String trackingUrl) {
        int i = 2 % 2;
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.trackingUrl = trackingUrl;
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
    }
}
