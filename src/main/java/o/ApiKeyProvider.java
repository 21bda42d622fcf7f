/*
 * Narrows Element so that handle() returns a handle typed to ApiKeyProvider or a subtype.
 */
package o;

public interface ApiKeyProvider extends Element {
    @Override
    Element.Handle<? extends ApiKeyProvider> handle();
}
