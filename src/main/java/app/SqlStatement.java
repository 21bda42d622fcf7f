/*
 * Extends SqlProgram with an insert call that returns a long and an update call that returns an
 * int count.
 */
package app;

public interface SqlStatement extends SqlProgram {
    long executeInsert();

    int executeUpdate();
}
