/*
 * Holds a RequestService and a RequestStore, both required to be non-null, together with two
 * detachViewAt<Boolean> instances. Those two are created fresh for each holder, and since the
 * fields are final, no two holders share them.
 */
package o;

public final class RequestHolder extends getLeftDecorationWidth {
    public final RequestStore store;
    public final RequestService service;
    public final detachViewAt<Boolean> primaryFlag;
    public final detachViewAt<Boolean> secondaryFlag;

    public RequestHolder(RequestService requestService, RequestStore requestStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestService, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestStore, "");
        this.service = requestService;
        this.store = requestStore;
        this.primaryFlag = new detachViewAt<>();
        this.secondaryFlag = new detachViewAt<>();
    }
}
