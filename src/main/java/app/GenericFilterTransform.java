package app;

/**
 * A Transformer whose input and output share the type T.
 */
public interface GenericFilterTransform<T> extends Transforms.Transformer<T, T> {
}
