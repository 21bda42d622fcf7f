package o;

/**
 * Contract for transformers that turn CardResponse streams into AddressOrder streams.
 */
public interface CardListTransformerBase extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<CardResponse, AddressOrder> {
}
