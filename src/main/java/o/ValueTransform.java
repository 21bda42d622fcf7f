package o;

/**
 * Declares nothing beyond Transformer; it only fixes P and R.
 */
public interface ValueTransform<P, R> extends Transformer<P, R> {
}
