/*
 * Makes ObservableValue's protected setters public so outside callers can change the value;
 * postValue is final here, while setValue can still be overridden by subclasses.
 */
package o;

public class MutableValue<T> extends ObservableValue<T> {
    public MutableValue(T t) {
        super(t);
    }

    public MutableValue() {
    }

    @Override // o.ObservableValue
    public final void postValue(T t) {
        super.postValue(t);
    }

    @Override // o.ObservableValue
    public void setValue(T t) {
        super.setValue(t);
    }
}
