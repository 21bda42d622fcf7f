/*
 * Represents one date string together with the list of FreightPeriod entries for that day. It is
 * filled either through the two-argument constructor or by Gson through the serialized names. The
 * accessors store and return the fields unchanged while also advancing a static counter pair
 * shared by all instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FreightDate implements Serializable {

    // Access counters updated by every accessor; some counter states make an accessor throw on purpose.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * A fixed value, so Java serialization keeps accepting stored instances as long as the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = 1;
    @SerializedName("date")
    protected String date;
    @SerializedName("day_periods")
    protected List<FreightPeriod> dayPeriods;

    /**
     * Leaves date and dayPeriods null until a setter or Gson fills them.
     */
    public FreightDate() {
    }

    /**
     * Keeps the given list reference as is, so later changes the caller makes to that list also
     * show up here.
     */
    public FreightDate(String date, List<FreightPeriod> dayPeriods) {
        this.date = date;
        this.dayPeriods = dayPeriods;
    }

    public String getDate() {
        int i = 2 % 2;
        // With the starting counters, i1 is 12, so counterB becomes 12 and counterA then becomes
        // (12 + 85) % 128 = 97.
        int i1 = counterA + 11;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        String value = this.date;
        int i4 = i2 + 85;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public void setDate(String date) {
        int i = 2 % 2;
        int i1 = counterB + 93;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        this.date = date;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = i2 + 41;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public List<FreightPeriod> getDayPeriods() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 81;
        counterB = i2 % 128;
        List<FreightPeriod> list = this.dayPeriods;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        // XOR plus the shifted AND equals counterA + 29, using the value read at entry rather than
        // the counterB just written.
        int i4 = (i1 ^ 29) + ((i1 & 29) << 1);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 7 / 0;
        }
        return list;
    }

    public void setDayPeriods(List<FreightPeriod> dayPeriods) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = ((i1 | 37) << 1) - (i1 ^ 37);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.dayPeriods = dayPeriods;
        if (i3 == 0) {
            throw null;
        }
        // The sum of AND and OR is i1 + 121, again computed from the counterB read at entry.
        int i4 = (i1 & 121) + (i1 | 121);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
