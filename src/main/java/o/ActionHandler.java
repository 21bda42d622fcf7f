package o;

/**
 * What a dialog button of DialogUtils runs when it is clicked.
 */
public interface ActionHandler {
    void call();
}
