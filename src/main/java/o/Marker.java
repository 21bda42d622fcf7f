package o;

/**
 * Empty interface with no members. Implementing it only tags a type.
 * Empty marker interface; types opt in by implementing it.
 * It declares no members, so implementing it only tags a type.
 * Declares no methods. Implementing it only adds the type.
 * Declares no members, so implementing it adds no methods.
 * (One piece declared it as Marker<T>, T used only as a type parameter; no caller gives one.)
 */
public interface Marker {}
