/*
 * Interface with four operations: apply, load with a listener callback, reset, and a session
 * accessor.
 */
package o;

public interface FontTypefaceStyle {

    void apply(RecurrentJob places, ColorSpec placement, boolean backlog);

    void load(SearchResults refresher, boolean preserve, Listener<? super UserIdPolicy, Result> pushed);

    void reset();

    SessionHolder session();
}
