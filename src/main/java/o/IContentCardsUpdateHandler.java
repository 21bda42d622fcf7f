package o;

/**
 * Callback that takes no arguments and returns nothing.
 */
public interface IContentCardsUpdateHandler {
    void call();
}
