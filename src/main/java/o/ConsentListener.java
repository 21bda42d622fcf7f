/*
 * Single-method callback interface that hands its implementer one boolean value.
 */
package o;

public interface ConsentListener {
    void onConsentChanged(boolean value);
}
