package o;

/**
 * Declares no methods. Implementing it only adds the type.
 */
public interface Marker {
}
