/*
 * Listener base wrapper that is itself a registry entry and also exposes one inner Holder entry
 * created with each instance.
 */
package o;

public final class ObservableWrapper extends ListenerBase implements ComponentRegistry.Entry {
    private final Holder holder = new Holder();

    public final Holder getHolder() {
        return this.holder;
    }

    public final class Holder implements ComponentRegistry.Entry {
    }

    public ObservableWrapper(UnaryFunction<? super ListenerEvent, NoResult> function) {
        super(function);
        Checks.checkNotNull(function, "");
    }
}
