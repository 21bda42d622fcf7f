/*
 * Creates and copies T values, and converts them to and from strings or an IdSource.
 */
package o;

public interface IdConverter<T> {
    T fromSource(IdSource source);

    T create();

    String asString(T value);

    T copy(T value);

    T fromString(String value);

    T parse(String value);
}
