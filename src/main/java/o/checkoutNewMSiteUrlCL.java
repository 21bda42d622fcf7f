/*
 * Function0 adapter that calls the static provideSubscriptionType with the captured
 * checkoutNewMSiteUrlCO owner and returns the Unit it yields. This lets the owner's logic run as a
 * no-argument callback.
 */
package o;

public final class checkoutNewMSiteUrlCL implements kotlin.jvm.functions.Function0 {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private checkoutNewMSiteUrlCO owner;

    public checkoutNewMSiteUrlCL(checkoutNewMSiteUrlCO owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 125;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit type = checkoutNewMSiteUrlCO.provideSubscriptionType(this.owner);
        int i4 = branchState + 117;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return type;
    }
}
