/*
 * Given an ExecutorProvider, asks the held LayoutSuppressor whether it should suppress. Only if it
 * answers yes does it call suppress with that provider's executor and false.
 */
package o;

public final class LayoutSuppressConsumer implements ValueConsumer {
    public final LayoutSuppressor suppressor;

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        LayoutSuppressor layoutSuppressor = this.suppressor;
        // The cast throws ClassCastException if the accepted value is not an ExecutorProvider.
        ExecutorProvider executorProvider = (ExecutorProvider) obj;
        if (layoutSuppressor.shouldSuppress()) {
            layoutSuppressor.suppress(executorProvider.getExecutor(), false);
        }
    }

    public LayoutSuppressConsumer(LayoutSuppressor layoutSuppressor) {
        this.suppressor = layoutSuppressor;
    }
}
