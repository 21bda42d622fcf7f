package o;

import kotlin.jvm.functions.Function1;

/**
 * Declares nothing beyond Function1; it only fixes P and R.
 */
public interface ValueTransform<P, R> extends Function1<P, R> {
}
