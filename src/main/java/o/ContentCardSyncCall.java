package o;

/**
 * copy() returns another call of the same kind, and request() returns its SyncRequest.
 */
public interface ContentCardSyncCall<S> extends BaseCall<S> {
    ContentCardSyncCall<S> copy();

    SyncRequest request();
}
