/*
 * Boolean test on a ReadEvent; NoOpReadPredicate always answers false.
 */
package o;

public interface ReadPredicate {
    boolean test(ReadEvent readEvent);
}
