package o;

public interface UndoableState<T> {
    T getCurrent();

    void push(T t);

    void reset();

    void pop();
}
