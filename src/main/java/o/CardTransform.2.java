package o;

/**
 * Transformer from a stream of CatalogFlowData to another stream of CatalogFlowData.
 */
public interface CardTransform extends EventStream.Transformer<CatalogFlowData, CatalogFlowData> {
}
