package app;

public final class UpdateConsumer implements ObjectConsumer {
    @Override
    public final void accept(Object item) {
        // The cast checks the item's type.
        Updates.Update update = (Updates.Update) item;
        // The handler takes no argument, so the cast update is not passed to it.
        UpdateHandler.onUpdate();
    }
}
