/*
 * Holder contract extended with access to its Values object.
 */
package o;

public interface ValuesHolder extends HolderContract.Holder {
    Values getValues();
}
