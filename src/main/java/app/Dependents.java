/*
 * Empty marker interface that declares no methods or constants.
 */
package app;

public interface Dependents
{
}
