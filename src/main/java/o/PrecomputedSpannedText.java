package o;

public interface PrecomputedSpannedText {
}
