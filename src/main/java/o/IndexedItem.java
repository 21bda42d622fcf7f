package o;

public interface IndexedItem {
}
