/*
 * Single shared getTimestampProperty whose two callbacks do nothing, for places that need an
 * implementation but no action.
 */
package o;

public final class NoOpTimestampProperty implements getTimestampProperty {
    public static final NoOpTimestampProperty INSTANCE = new NoOpTimestampProperty();

    private NoOpTimestampProperty() {
    }

    @Override
    public final void ICustomTabsCallbackStub() {
    }

    @Override
    public final void IPostMessageServiceStub() {
    }
}
