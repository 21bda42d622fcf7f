package o;

/**
 * Holds three long values that can be set, read and reset.
 */
public interface TimestampHolder {

	void setFirst(long value);

	void setSecond(long value);

	void setThird(long value);

	long getFirst();

	long getSecond();

	long getThird();

	void reset();
}
