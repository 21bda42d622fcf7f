package o;

/**
 * Declares nine parameter types, but only R reaches the Kotlin function type it extends.
 */
public interface FeatureFlags<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.Function<R> {
}
