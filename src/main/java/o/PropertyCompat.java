/*
 * Named, typed accessor for a value on an object; read-only unless a subclass overrides set.
 */
package o;

public abstract class PropertyCompat<T, V> {
    public final String name;
    private final Class<V> type;

    public abstract V get(T t);

    public void set(T obj, V value) {
        throw new UnsupportedOperationException("Property " + this.name + " is read-only");
    }

    public PropertyCompat(Class<V> type, String name) {
        this.name = name;
        this.type = type;
    }
}
