/*
 * Dagger factory for DateFormatter, held as a single instance created when the class initializes.
 * getInstance returns that shared factory. Each get() builds a fresh DateFormatter through
 * createFormatter, so callers never share a formatter.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;

public final class CountryHolder1 implements Factory {
    private static final CountryHolder1 INSTANCE;
    private static int counter;
    private static int nextCounter = 1;

    static {
        int i = nextCounter;
        counter = (i + 55) % 128;
        // Built once during class initialization, and getInstance returns this same object
        // whenever it returns normally.
        INSTANCE = new CountryHolder1();
        int i2 = i % 2;
    }

    private static DateFormatter createFormatter() {
        int i2 = 2 % 2;
        DateFormatter object = new DateFormatter();
        int i3 = nextCounter + 81;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return object;
    }

    @Override
    public final Object get() {
        int i = counter;
        nextCounter = (i + 43) % 128;
        if (i % 2 != 0) {
            createFormatter();
            throw null;
        }
        DateFormatter formatter = createFormatter();
        int i2 = nextCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return formatter;
    }

    /**
     * Typed as Factory<DateFormatter> for callers, even though the class implements the raw
     * Factory and its get returns Object.
     */
    public static Factory<DateFormatter> getInstance() {
        int i2 = 2 % 2;
        int i = nextCounter;
        counter = (i + 13) % 128;
        CountryHolder1 instance = INSTANCE;
        int i3 = i + 93;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return instance;
    }
}
