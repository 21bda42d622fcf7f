package o;

public interface IndexedSource {
}
