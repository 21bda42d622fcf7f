/*
 * Fans out each handle call to every handler passed at construction, in array order.
 */
package o;

public final class CompositeHandler implements FlagHandler {
    private final FlagHandler[] handlers;

    public CompositeHandler(FlagHandler... handlers) {
        this.handlers = handlers;
    }

    @Override
    public void handle(String key, boolean value) {
        // With no handlers this does nothing; if one handler throws, the handlers after it are not
        // called.
        for (FlagHandler handler: this.handlers) {
            handler.handle(key, value);
        }
    }
}
