package o;

public interface SingleValueAction {
    void call(Object obj);
}
