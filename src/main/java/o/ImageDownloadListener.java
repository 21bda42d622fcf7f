/*
 * Adds no members to BaseListener and serves only as a distinct type.
 */
package o;

public interface ImageDownloadListener extends BaseListener {
}
