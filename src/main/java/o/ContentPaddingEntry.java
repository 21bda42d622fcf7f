package o;

public interface ContentPaddingEntry {
}
