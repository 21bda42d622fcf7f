package o;

/**
 * Marker interface that adds no members to Creatable.
 */
public interface Dismissible extends Creatable {
}
