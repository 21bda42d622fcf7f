package o;

/**
 * tinted() keeps the same content type T.
 */
public interface NavigationContent<T> extends ContentLayout<T> {
    TintedContent<T> tinted();
}
