package o;

/**
 * Adds nothing but the extra type parameter S over the T interface.
 */
public abstract class setOptionalCardImage<S, T> implements ContentCardAdapterlogImpression2.asInterface<T> {
}
