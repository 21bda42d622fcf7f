package o;

public interface ScrollRangeProvider {
}
