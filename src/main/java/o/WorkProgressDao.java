/*
 * Deletes stored progress for one work spec id, or all of it.
 */
package o;

public interface WorkProgressDao {
    void delete(String workSpecId);

    void deleteAll();
}
