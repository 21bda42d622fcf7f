package o;

public interface PriceEntry {
}
