package o;

public interface ProductData {
}
