/*
 * Contract for one operation that turns a long and a boolean flag into a long.
 */
package o;

public interface getDataDir {
    long compute(long value, boolean flag);
}
