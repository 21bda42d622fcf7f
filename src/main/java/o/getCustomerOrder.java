/*
 * Splits a numeric range, given as two decimal strings, into ascending boundary values returned as
 * strings. loadRanges defers the work into an Observable.fromCallable built with getForgotPass,
 * runs it on the IO scheduler and delivers on the UI scheduler. computeValues picks a step from
 * the limits held by getRefreshToken, roundUp finds the first boundary, and buildSteps lists the
 * rest. fetchValuesUnchecked gives other classes a static way to run the computation without
 * declaring checked exceptions.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class getCustomerOrder implements getCheckoutRefund {
    private static int sequence = 0;
    private static int counter = 1;
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private getRefreshToken refreshToken;

    @Inject
    public getCustomerOrder(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, getRefreshToken refreshToken) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.refreshToken = refreshToken;
    }

    private List fetchValues(String lower, String upper) throws Exception {
        int i = 2 % 2;
        int i2 = counter + 3;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            computeValues(lower, upper);
            throw null;
        }
        List<String> computeValues = computeValues(lower, upper);
        int i3 = sequence + 57;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return computeValues;
    }

    // The step depends on how wide the range is; too narrow a range gives no values.
    private List<String> computeValues(String lower, String upper) {
        int i = 2 % 2;
        // new BigDecimal throws NumberFormatException for text that is not a decimal number, and
        // NullPointerException for a null string.
        BigDecimal start = new BigDecimal(lower);
        BigDecimal end = new BigDecimal(upper);
        BigDecimal span = end.subtract(start);
        // A span strictly below the minimum gives an empty list; a span exactly equal to the
        // minimum goes on to the step cases.
        if (span.compareTo(this.refreshToken.getMinimumSpan()) < 0) {
            return Collections.emptyList();
        }
        // Spans below the threshold use the small step, and spans at or above it use the large
        // step.
        if (span.compareTo(this.refreshToken.getSpanThreshold()) < 0) {
            int i2 = sequence + 117;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return buildSteps(start, end, this.refreshToken.getSmallStep());
        }
        List<String> steps = buildSteps(start, end, this.refreshToken.getLargeStep());
        int i4 = sequence + 101;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 90 / 0;
        }
        return steps;
    }

    // First boundary above the start, then up to four more, each one step apart and below the end.
    private static List<String> buildSteps(BigDecimal start, BigDecimal end, BigDecimal step) {
        int i = 2 % 2;
        ArrayList steps = new ArrayList();
        // Take start 12, end 50 and step 10. first is 20, then 30 and 40 are added, and 50 stops
        // the loop because it is not below the end, giving 20, 30, 40.
        BigDecimal first = (BigDecimal) roundUp(start, step);
        BigDecimal next = first.add(step);
        int i2 = 0;
        // At most four values follow the first, so the result never holds more than five.
        while (i2 < 4) {
            int i3 = sequence + 73;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                next.compareTo(end);
                ((Object) null).hashCode();
                throw null;
            }
            // compareTo ignores scale, so 50 and 50.0 count as equal and either one stops the
            // loop.
            if (next.compareTo(end) >= 0) {
                break;
            }
            int i4 = sequence + 81;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                steps.add(next.toString());
                next = next.add(step);
                i2 += 97;
                continue;
            }
            steps.add(next.toString());
            next = next.add(step);
            i2++;
        }
        // first is inserted at the front after the loop and is kept even when it is not below the
        // end, so the list always has at least one entry.
        steps.add(0, first.toString());
        return steps;
    }

    // Smallest multiple of the step above the value.
    private static Object computeRoundUp(Object[] args) {
        BigDecimal value = (BigDecimal) args[0];
        BigDecimal step = (BigDecimal) args[1];
        int i = 2 % 2;
        int i2 = sequence + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Dividing at the value's own scale and rounding down, then adding one and cutting to a
        // whole number, gives the count of steps strictly above the value. With 12 and step 10
        // this is 1 + 1 = 2, so 20; an exact multiple such as 20 gives 30. A zero step throws
        // ArithmeticException.
        BigDecimal scale = value.divide(step, RoundingMode.FLOOR).add(BigDecimal.ONE).setScale(0, RoundingMode.FLOOR);
        return scale.multiply(step);
    }

    private static BigDecimal roundUp(BigDecimal value, BigDecimal step) {
        return (BigDecimal) dispatch(new Object[]{value, step}, -1408176516, 1408176516, (int) System.currentTimeMillis());
    }

    /**
     * fromCallable runs nothing until subscription. The callable then runs on the IO scheduler,
     * and its result or its exception arrives on the UI scheduler.
     */
    @Override
    public final Observable<List<String>> loadRanges(String lower, String upper) {
        int i = 2 % 2;
        Observable subscribeOn = Observable.fromCallable(new getForgotPass(this, lower, upper)).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i2 = counter + 3;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return subscribeOn;
    }

    /**
     * Any throwable from fetchValues, checked or not, reaches the caller unchanged through
     * rethrow, so the caller needs no throws clause.
     */
    public static List fetchValuesUnchecked(getCustomerOrder order, String lower, String upper) {
        try {
            int i = 2 % 2;
            int i2 = sequence + 113;
            counter = i2 % 128;
            int i3 = i2 % 2;
            List values = order.fetchValues(lower, upper);
            if (i3 == 0) {
                int i4 = 36 / 0;
            }
            int i5 = sequence + 1;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return values;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check takes place and the original object is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * The three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return computeRoundUp(args);
    }
}
