/*
 * Routes both added and removed pairs to the single handlePair hook after rejecting null
 * arguments. Because both methods are final, subclasses cannot tell the two events apart.
 */
package o;

public abstract class MetadataPairListener extends BaseMetadataListener {
	protected abstract void handlePair(BrazeMetadata first, BrazeMetadata second);

	@Override
	public final void onPairAdded(BrazeMetadata first, BrazeMetadata second) {
		kotlin.jvm.internal.Intrinsics.checkNotNull(first, "");
		kotlin.jvm.internal.Intrinsics.checkNotNull(second, "");
		handlePair(first, second);
	}

	@Override
	public final void onPairRemoved(BrazeMetadata first, BrazeMetadata second) {
		kotlin.jvm.internal.Intrinsics.checkNotNull(first, "");
		kotlin.jvm.internal.Intrinsics.checkNotNull(second, "");
		handlePair(first, second);
	}
}
