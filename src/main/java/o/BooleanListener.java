package o;

public interface BooleanListener {
    void onValue(boolean neverReport);
}
