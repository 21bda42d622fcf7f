package o;

public interface TwoArgCall {
    Object call(Object first, Object second);
}
