package o;

public interface ExecutorWindow {
}
