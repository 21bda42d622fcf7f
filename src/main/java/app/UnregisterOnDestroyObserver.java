/*
 * Listens for component state events and, on ON_DESTROY, removes its callback from the registry it
 * was built with.
 */
package app;

public final class UnregisterOnDestroyObserver implements StateEventListener {
    public final CallbackRegistry registry;
    public final RegisteredCallback callback;

    public UnregisterOnDestroyObserver(CallbackRegistry registry, RegisteredCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void onStateEvent(StateOwner source, ComponentState.Event event) {
        CallbackRegistry callbackRegistry = this.registry;
        RegisteredCallback registeredCallback = this.callback;
        // Every other event is ignored, so the callback stays registered until the destroy event
        // arrives.
        if (event == ComponentState.Event.ON_DESTROY) {
            callbackRegistry.unregister(registeredCallback);
        }
    }
}
