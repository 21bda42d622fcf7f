package o;

/**
 * A paged list's state as its scroll listener reads it: whether more pages remain, whether a load
 * is running, and the call that loads the next page.
 */
public interface RegistrationStateHolder {
    boolean hasMorePages();

    boolean isLoading();

    void loadNextPage();
}
