package o;

public interface ChildRectRecorder {
}
