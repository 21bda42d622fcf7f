/*
 * Negative-button callback for ChoiceDialog that wraps the dialog in a one-element array and hands
 * it to SalesCallHandler.dispatch with the same constants that requestDismiss uses.
 */
package o;

public final class DialogClickListener implements ChoiceDialog.ButtonCallback {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public void onClick(ChoiceDialog dialog, DialogButton dialogAction) {
        int current = sequenceB;
        int next = (current ^ 49) + ((current & 49) << 1);
        sequenceA = next % 128;
        Object[] objArr = new Object[]{dialog};
        // The current time, truncated to int, becomes dispatch's seed argument, so it differs
        // between clicks.
        long now = System.currentTimeMillis();
        if (next % 2 != 0) {
            SalesCallHandler.dispatch(objArr, -1683120130, 1683120130, (int) now);
            ((Object) null).hashCode();
            throw null;
        }
        SalesCallHandler.dispatch(objArr, -1683120130, 1683120130, (int) now);
        int after = sequenceA;
        // (a & b) + (a | b) equals a + b, giving after + 69 before the reduction mod 128.
        int mixed = (after & 69) + (after | 69);
        sequenceB = mixed % 128;
    }
}
