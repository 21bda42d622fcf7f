package o;

import runtime.NoArgFunction;

final class BackgroundCallback implements IContentCardsUpdateHandler {

    private final NoArgFunction supplier;

    @Override
    public void call() {
        // The supplier runs for its effect; the result is only checked against null.
        NullChecks.checkNotNull(supplier.invoke(), "");
    }

    BackgroundCallback(NoArgFunction supplier) {
        this.supplier = supplier;
    }
}
