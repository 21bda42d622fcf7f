package o;

public interface BaseCallback {
}
