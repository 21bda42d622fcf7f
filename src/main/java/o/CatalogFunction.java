package o;

/**
 * Names the transformer from a CardDraft stream to a Payload stream.
 */
public interface CatalogFunction extends EventStream.Transformer<CardDraft, Payload> {
}
