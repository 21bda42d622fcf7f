package o;

/**
 * Supplies a value of type {@code T}.
 */
public interface convertToAbsoluteDirection<T> {
    T get();
}
