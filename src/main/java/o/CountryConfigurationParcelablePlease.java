/*
 * Update handler whose call() signals completion by invoking onComplete on the
 * ScreenContract.Listener supplied at construction.
 */
package o;

public final class CountryConfigurationParcelablePlease implements IContentCardsUpdateHandler {
    private static int counter;
    private static int nextCounter = 1;
    private ScreenContract.Listener holder;

    public CountryConfigurationParcelablePlease(ScreenContract.Listener listener) {
        this.holder = listener;
    }

    @Override
    public final void call() {
        // This local shadows the static field of the same name, and the later read goes to the
        // field explicitly through the class name.
        int nextCounter = CountryConfigurationParcelablePlease.nextCounter;
        int i = 2 % 2;
        int i1 = nextCounter + 83;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            // The listener isn't null-checked, so passing null to the constructor makes call()
            // throw NullPointerException here.
            this.holder.onComplete();
            int i4 = 89 / 0;
        } else {
            this.holder.onComplete();
        }
        int i2 = CountryConfigurationParcelablePlease.nextCounter + 65;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
    }
}
