/*
 * Declares loaders for ids, items and status, plus a setter for a token string.
 */
package o;

public interface PaymentMethod {
    detachAndScrapViewAt<Integer> loadIds();

    detachAndScrapViewAt<r8lambda2m9yYbFnd8OeKThm5SAnQqhg> loadItems();

    detachAndScrapViewAt<Integer> loadStatus();

    void setToken(String str);
}
