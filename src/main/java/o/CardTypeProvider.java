/*
 * Interface extending BaseContract that supplies an ActivityHandler through
 * trustedWebActivityHandler.
 */
package o;

public interface CardTypeProvider extends BaseContract {
    ActivityHandler trustedWebActivityHandler();
}
