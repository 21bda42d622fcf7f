package o;

public interface ResultRegistry {
}
