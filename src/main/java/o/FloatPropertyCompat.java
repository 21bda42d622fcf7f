/*
 * Float-valued property whose generic set unboxes the value and passes it to setValue.
 */
package o;

public abstract class FloatPropertyCompat<T> extends PropertyCompat {
    @Override // o.PropertyCompat
    public final void set(Object obj, Object value) {
        // A value that is not a Float throws ClassCastException.
        setValue((T) obj, ((Float) value).floatValue());
    }

    public abstract void setValue(T t, float v);

    public FloatPropertyCompat(String name) {
        super(Float.class, name);
    }
}
