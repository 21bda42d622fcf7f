package o;

public interface ApplyTarget {
}
