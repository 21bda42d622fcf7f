package o;

public interface ValueConverter {
}
