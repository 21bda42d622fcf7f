/*
 * Declares one operation that turns a CartInstallment into a ParcelCreator for FilterState.
 */
package o;

public interface FilterStateParcelHelper {
    ParcelCreator<FilterState> create(CartInstallment cartInstallment);
}
