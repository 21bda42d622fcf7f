package o;

public interface TimedLayout {
}
