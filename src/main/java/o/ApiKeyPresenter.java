package o;

import javax.inject.Provider;

/**
 * Declares no members of its own; it only names Provider of T.
 */
public interface ApiKeyPresenter<T> extends Provider<T> {
}
