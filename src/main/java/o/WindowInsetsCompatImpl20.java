package o;

/**
 * Written from its one user, ContextHolder, which implements it; it declares nothing.
 */
public interface WindowInsetsCompatImpl20 {
}
