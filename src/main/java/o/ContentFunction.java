package o;

/**
 * Stream transformer with CatalogInput as both input and output type.
 */
public interface ContentFunction extends EventStream.Transformer<CatalogInput, CatalogInput> {
}
