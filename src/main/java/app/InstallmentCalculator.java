/*
 * Marker interface with no methods, implemented by InstallmentCalculatorUseCase.
 */
package app;

public interface InstallmentCalculator {

}
