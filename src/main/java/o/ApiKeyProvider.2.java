/*
 * Supplies ApiKeySettings through its single method.
 */
package o;

public interface ApiKeyProvider {
    ApiKeySettings getApiKey();
}
