package o;

public interface ParamFunction16<T, U, V, W, X> {
}
