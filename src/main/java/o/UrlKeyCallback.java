/*
 * Converter fixed to map one UrlKey to another UrlKey, adding no members.
 */
package o;

public interface UrlKeyCallback extends Converters.Converter<UrlKey, UrlKey> {
}
