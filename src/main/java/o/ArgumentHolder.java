/*
 * Keeps the arguments given to the constructor and returns one of them by index. Each public
 * getter calls dispatch, which passes a two-element array to lookup, and lookup reads that index
 * from the stored array. Several getters also pick their index from the parity of two static
 * counters that every instance shares and every call updates, so the result can depend on earlier
 * calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values passed to the constructor and hands them back by index.
 */
public final class ArgumentHolder {
    private final Object[] values;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * A null array fails the null check and throws. The caller's array is kept by reference, so
     * later writes to it show through the getters.
     */
    public ArgumentHolder(Object... objArr) {
        Intrinsics.checkNotNullParameter(objArr, "");
        this.values = objArr;
    }

    public final <T> T getFirst() {
        int i = 2 % 2;
        int i2 = counterA + 95;
        int i3 = i2 % 128;
        counterB = i3;
        T t;
        // With the starting counterA of 0, i2 is 95 and odd, so index 0 is read. An even i2 reads
        // index 1.
        if (i2 % 2 == 0) {
            t = (T) dispatch(new Object[]{this, 1}, 944817786, -944817786, 1);
        } else {
            t = (T) dispatch(new Object[]{this, 0}, 944817786, -944817786, 0);
        }
        int i5 = counterB + 47;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return t;
    }

    public final <T> T getSecond() {
        int i = 2 % 2;
        counterA = (counterB + 105) % 128;
        // Reads index 1 whatever the counters hold.
        T t = (T) dispatch(new Object[]{this, 1}, 944817786, -944817786, 1);
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return t;
    }

    public final <T> T getThird() {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = counterA + 117;
        int i4 = i3 % 128;
        counterB = i4;
        // Starting from counterA of 0, i3 is 117 and odd, so index 2 is read.
        if (i3 % 2 == 0) {
            T t = (T) dispatch(new Object[]{this, 3}, 944817786, -944817786, 3);
            return t;
        }
        T t2 = (T) dispatch(new Object[]{this, Integer.valueOf(i)}, 944817786, -944817786, i);
        return t2;
    }

    public final <T> T getFourth() {
        int i = 2 % 2;
        int i2 = counterA + 13;
        counterB = i2 % 128;
        int i5 = i2 % 2;
        T t = (T) dispatch(new Object[]{this, 3}, 944817786, -944817786, 3);
        int i3 = counterA + 21;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            int i6 = 92 / 0;
        }
        return t;
    }

    public final <T> T getThirdOrFourth() {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        // Starting from counterB of 1, i2 is 2 and even, so index 4 is read.
        if (i2 % 2 == 0) {
            T t = (T) dispatch(new Object[]{this, 4}, 944817786, -944817786, 4);
            return t;
        }
        T t2 = (T) dispatch(new Object[]{this, 3}, 944817786, -944817786, 3);
        return t2;
    }

    public final <T> T getThirdOrFifth() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Starting from counterB of 1, i2 is 34 and even, so index 5 is read.
        T t = (T) dispatch(new Object[]{this, Integer.valueOf(i3 != 0 ? 3 : 5)}, 944817786, -944817786, i3 != 0 ? 3 : 5);
        int i6 = counterA + 121;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return t;
    }

    private <T> T get(int i) {
        return (T) dispatch(new Object[]{this, Integer.valueOf(i)}, 944817786, -944817786, i);
    }

    /**
     * Only objArr reaches lookup; the three int arguments are ignored.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return lookup(objArr);
    }

    // objArr[0] is the holder, objArr[1] the index of the value to return.
    private static Object lookup(Object[] objArr) {
        ArgumentHolder holder = (ArgumentHolder) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 113;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // An index at or past the array length throws ArrayIndexOutOfBoundsException.
        Object obj = holder.values[intValue];
        int i5 = i2 + 103;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return obj;
    }
}
