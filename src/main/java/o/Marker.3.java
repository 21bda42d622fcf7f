package o;

/**
 * Empty marker interface; types opt in by implementing it.
 */
public interface Marker {
}
