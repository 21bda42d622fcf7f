/*
 * Zero-argument callable that holds an owner and a dialog and, when invoked, passes both to
 * SubscriptionDialogOwner.format and returns the resulting Unit. The static seed and counter
 * fields are rewritten on every invoke.
 */
package o;

import kotlin.Unit;
public final class SubscriptionDialogAction implements Invocable {
    private static int seed = 1;
    private static int counter = 0;

    private PrimeSubscriptionDialog dialog;

    /**
     * Holds the SubscriptionDialogOwner passed first to the constructor.
     */
    private SubscriptionDialogOwner products;

    public SubscriptionDialogAction(SubscriptionDialogOwner owner, PrimeSubscriptionDialog primesubscriptiondialog) {
        this.products = owner;
        this.dialog = primesubscriptiondialog;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SubscriptionDialogOwner owner = this.products;
        PrimeSubscriptionDialog primesubscriptiondialog = this.dialog;
        Unit unit = SubscriptionDialogOwner.format(owner, primesubscriptiondialog);
        int i4 = seed + 49;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

}
