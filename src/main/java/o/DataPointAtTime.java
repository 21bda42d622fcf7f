/*
 * Holds one float sample paired with a long timestamp as a mutable value object; equals, hashCode
 * and toString all use both fields.
 */
package o;

public final class DataPointAtTime {
    long time;
    float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DataPointAtTime(time=").append(this.time);
        append.append(", dataPoint=");
        append.append(this.dataPoint);
        append.append(')');
        return append.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier 31; for example, time 1 and
        // dataPoint 0.0f give 1*31 + 0 = 31.
        return (Long.hashCode(this.time) * 31) + Float.hashCode(this.dataPoint);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DataPointAtTime) {
            DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
            if (this.time != dataPointAtTime.time) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode, so equal points hash alike.
            if (Float.compare(this.dataPoint, dataPointAtTime.dataPoint) != 0) {
                return false;
            }
            return true;
        }
        return false;
    }
}
