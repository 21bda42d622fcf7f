/*
 * Computes sunrise and sunset instants in epoch milliseconds for the solar day around timeMillis
 * at the given place, plus a night flag. Results land in the public fields instead of being
 * returned, and each call overwrites all three. -1 in both time fields means the sun neither rises
 * nor sets that day.
 */
package o;

final class SunriseSunsetCalculator {
    public long sunset;
    public long sunrise;
    static SunriseSunsetCalculator instance;
    // 0 while the sun is up, 1 otherwise.
    public int polarState = 0;

    public final void calculate(long timeMillis, double latitude, double longitude) {
        // Days since the fixed reference instant; 8.64E7 is milliseconds per day.
        float f = (timeMillis - 946728000000L) / 8.64E7f;
        float meanAnomaly = 0.01720197f * f + 6.24006f;
        double anomaly = meanAnomaly;
        double sin = Math.sin(anomaly) * 0.03341960161924362d + anomaly + Math.sin(2.0f * meanAnomaly) * 3.4906598739326E-4d + Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6d + 1.796593063d + 3.141592653589793d;
        double d = -longitude / 360.0d;
        // Day offset of solar noon; sunrise and sunset sit symmetrically before and after it.
        double round3 = Math.round(f - 0.0009f - d) + 0.0009f + d + Math.sin(anomaly) * 0.0053d + Math.sin(2.0d * sin) * -0.0069d;
        double asin = Math.asin(Math.sin(sin) * Math.sin(0.4092797040939331d));
        double radians = 0.01745329238474369d * latitude;
        // Cosine of the hour angle; outside the range -1 to 1 the sun stays on one side of the
        // threshold all day.
        double sin2 = (Math.sin(-0.10471975803375244d) - Math.sin(radians) * Math.sin(asin)) / (Math.cos(radians) * Math.cos(asin));
        // At or above 1 the sun never rises, so it counts as night with no times.
        if (sin2 >= 1.0d) {
            this.polarState = 1;
            this.sunset = -1;
            this.sunrise = -1;
        } else if (sin2 <= -1.0d) {
            this.polarState = 0;
            this.sunset = -1;
            this.sunrise = -1;
        } else {
            // Hour angle as a fraction of a day, added to noon for sunset and subtracted for
            // sunrise.
            double acos = (float) (Math.acos(sin2) / 6.283185307179586d);
            long round5 = Math.round((round3 + acos) * 8.64E7d) + 946728000000L;
            this.sunset = round5;
            long round4 = Math.round((round3 - acos) * 8.64E7d) + 946728000000L;
            this.sunrise = round4;
            // Day only when timeMillis lies strictly between sunrise and sunset; the exact
            // instants count as night.
            if (round4 < timeMillis && round5 > timeMillis) {
                this.polarState = 0;
            } else {
                this.polarState = 1;
            }
        }
    }
}
