package o;

public interface InsetsEntry {
}
