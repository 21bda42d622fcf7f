/*
 * Function1 adapter that casts its argument to BrittoViewBinding and passes it, with the captured
 * checkoutNewMSiteUrlCO owner, to the static handleBinding. It returns whatever that method
 * returns, and an argument of another type fails with ClassCastException.
 */
package o;

public final class checkoutNewMSiteUrlAR implements kotlin.jvm.functions.Function1 {
    private static int branchState = 1;
    private static int branchSeed = 0;
    private checkoutNewMSiteUrlCO owner;

    public checkoutNewMSiteUrlAR(checkoutNewMSiteUrlCO owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        checkoutNewMSiteUrlCO owner = this.owner;
        BrittoViewBinding brittoViewBinding = (BrittoViewBinding) obj;
        if (i3 != 0) {
            checkoutNewMSiteUrlCO.handleBinding(owner, brittoViewBinding);
            throw null;
        }
        return checkoutNewMSiteUrlCO.handleBinding(owner, brittoViewBinding);
    }
}
