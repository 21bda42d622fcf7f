package o;

/**
 * Fixes both type arguments of the extended interface to getAddress and adds no members.
 */
public interface FreightRulesActivity extends
        ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<getAddress, getAddress> {

}
