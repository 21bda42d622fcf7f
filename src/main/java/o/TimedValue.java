/*
 * Immutable pairing of an interval in milliseconds with a value, whose equality and hash both
 * cover the interval and the value, with null values allowed.
 */
package o;

/**
 * Defines a value tied to an interval of time.
 */
public final class TimedValue<T> {

	private final long intervalMillis;
	private final T value;

	public TimedValue(long intervalMillis, T value) {
		this.value = value;
		this.intervalMillis = intervalMillis;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result +
			(int) (intervalMillis ^ (intervalMillis >>> 32));
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TimedValue other = (TimedValue) obj;
		if (intervalMillis != other.intervalMillis)
			return false;
		// Two null values count as equal; otherwise the value's own equals decides.
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "TimeInterval [intervalInMilliseconds=" + intervalMillis + ", value=" + value + "]";
	}

}
