package o;

public interface ParamFunction2<T, U, V> {
}
