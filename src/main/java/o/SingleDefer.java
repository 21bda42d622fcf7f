/*
 * A single-result stream that fails every subscriber. On each subscription it asks the supplier
 * for a Throwable, and delivers whatever the supplier returns or throws to the observer through
 * ErrorDelivery.
 */
package o;

public final class SingleDefer<T> extends AbstractSingle<T> {
    private ThrowingSupplier<? extends Throwable> supplier;

    public SingleDefer(ThrowingSupplier<? extends Throwable> throwingSupplier) {
        this.supplier = throwingSupplier;
    }

    @Override
    public final void subscribeActual(ResultObserver<? super T> observer) {
        Throwable th;
        try {
            th = ExceptionUtil.nullCheck(this.supplier.get(), "Supplier returned a null Throwable.");
        } catch (Throwable th2) {
            th = th2;
            FatalErrors.throwIfFatal(th);
        }
        ErrorDelivery.deliver(th, observer);
    }
}
