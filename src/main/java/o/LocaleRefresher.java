/*
 * Update handler whose call() has LocaleUtils refresh using the instance given to the constructor.
 */
package o;

public final class LocaleRefresher implements IContentCardsUpdateHandler {

    // Counters that drive the parity checks in call().
    private static int guardSeed = 1;
    private static int guardState;
    private LocaleUtils localeUtils;

    public LocaleRefresher(LocaleUtils localeUtils) {
        this.localeUtils = localeUtils;
    }

    @Override
    public final void call() {
        int zero = 2 % 2;
        int step = guardSeed + 101;
        guardState = step % 128;
        int check = step % 2;
        // Apart from counter updates, this static refresh is the only effect of call().
        LocaleUtils.refreshStatic(this.localeUtils);
        int step2 = guardSeed + 113;
        guardState = step2 % 128;
        int check2 = step2 % 2;
    }
}
