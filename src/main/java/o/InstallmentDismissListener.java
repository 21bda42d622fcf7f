/*
 * Forwards sheet events to an InstallmentCalculatorHandler. A selection of three strings becomes
 * an installment calculation, and a dismissal cancels the handler's current subscriptions. The
 * handler is fixed at construction, and the bag is looked up only when onDismiss runs.
 */
package o;

final class InstallmentDismissListener implements InstallmentBankSheet.Listener {
    private InstallmentCalculatorHandler handler;

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Ignores all three integers and always runs runSelection.
        return runSelection(args);
    }

    InstallmentDismissListener(final InstallmentCalculatorHandler handler) {
        this.handler = handler;
    }

    private static Object runSelection(final Object[] array) {
        final Object[] handlerArgs = new Object[4];
        final InstallmentDismissListener listener = (InstallmentDismissListener) array[0];
        final String s = (String) array[1];
        final String s2 = (String) array[2];
        final String s3 = (String) array[3];
        handlerArgs[0] = listener.handler;
        handlerArgs[1] = s;
        handlerArgs[2] = s2;
        handlerArgs[3] = s3;
        // The constants sum to 6, so the handler runs runCalculation with the array in the order
        // handler, s, s2, s3.
        InstallmentCalculatorHandler.dispatch(handlerArgs, 510573157, -510573151, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    public final void onDismiss() {
        final SubscriptionBag subscriptions = InstallmentCalculatorHandler.getSubscriptions(handler);
        // Unsubscribing cancels every pending request in the bag the handler holds at this moment.
        subscriptions.unsubscribe();
    }

    @Override
    public final void onSelected(final String s, final String s2, final String s3) {
        dispatch(new Object[]{this, s, s2, s3}, -320088188, 320088188, System.identityHashCode(this));
    }
}
