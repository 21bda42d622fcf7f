/*
 * Acts as an RxJava Action1 whose emitted value is ignored; each call just runs
 * LocaleUtils.updateLocale().
 */
package o;

import rx.functions.Action1;

public final class LocaleCallback implements Action1 {

    // Counter arithmetic below does not affect the result.
    private static int counter = 1;

    private static int remainder;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 15;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        LocaleUtils.updateLocale();
        if (i2 != 0) {
            throw null;
        }
    }
}
