/*
 * Boolean test on a NetworkSettledResourceContext; NoOpResourcePredicate always answers false.
 */
package o;

public interface ResourcePredicate {
    boolean test(NetworkSettledResourceContext networkSettledResourceContext);
}
