// Stand-in for SocialAuth's BirthDate: a profile's day, month and year of birth.
package org.brickred.socialauth.util;

import java.io.Serializable;

public class BirthDate implements Serializable {

    private static final long serialVersionUID = 1L;

    private int day;
    private int month;
    private int year;

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }
}
