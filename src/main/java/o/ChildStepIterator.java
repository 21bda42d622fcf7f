package o;

public interface ChildStepIterator {
}
