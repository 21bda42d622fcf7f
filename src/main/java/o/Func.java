package o;

public interface Func {
    Object call(Object obj);
}
