/*
 * One-argument function that casts its argument to ListItem and returns what
 * MenuController.onItemSelected yields for the stored controller and that item.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OutOfStockLambda implements Function1 {
    // Opaque-predicate counters
    private static int branchValue = 0;
    private static int branchCounter = 1;
    private MenuController controller;

    public OutOfStockLambda(MenuController handler) {
        this.controller = handler;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        // From branchCounter's initial 1, i is 38, so i2 is 0 and control reaches the return
        // below.
        int i = branchCounter + 37;
        branchValue = i % 128;
        int i2 = i % 2;
        // The cast happens before the branch, so a non-ListItem argument throws ClassCastException
        // first.
        ListItem item = (ListItem) obj;
        if (i2 != 0) {
            MenuController.onItemSelected(this.controller, item);
            ((Object) null).hashCode();
            throw null;
        }
        return MenuController.onItemSelected(this.controller, item);
    }
}
