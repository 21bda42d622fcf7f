package o;

public interface CountedItem {
}
