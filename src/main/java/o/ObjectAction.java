package o;

public interface ObjectAction {
    void call(Object obj);
}
