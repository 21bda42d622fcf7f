/*
 * Declares a probe whose check call takes a continuation that receives Boolean results.
 */
package o;

public interface Checkable extends Probe {
    Object check(accesssetActivePluginscp<? super Boolean> continuation);
}
