package o;

public interface CallListener {
    void call(Object obj);
}
