/*
 * Declares a handler that maps a context and an incoming result to an outgoing result; the nested
 * default is a shared singleton that ignores the context and returns the given result unchanged.
 */
package app;

public interface ActionHandler {
    ActionResult handle(ActionContext p0, ActionResult p1);

    final class DefaultActionHandler implements ActionHandler {
        public static final ActionHandler.DefaultActionHandler INSTANCE;

        static {
            ActionHandler.DefaultActionHandler instance = new ActionHandler.DefaultActionHandler();
            INSTANCE = instance;
        }

        private DefaultActionHandler() {
            super();
        }

        @Override
        public final ActionResult handle(ActionContext receiverCompanion, ActionResult result) {
            return result;
        }
    }
}
