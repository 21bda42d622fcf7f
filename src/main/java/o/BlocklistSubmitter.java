/*
 * Adapts a SocialLoginManager into a BlocklistConsumer, so that each accepted SessionBlocklist
 * goes to SocialLoginManager.dispatch packed in an array with the stored manager.
 */
package o;

public final class BlocklistSubmitter implements BlocklistConsumer {
    private SocialLoginManager manager;

    public BlocklistSubmitter(SocialLoginManager socialLoginManager) {
        this.manager = socialLoginManager;
    }

    @Override // o.BlocklistConsumer
    public final void accept(SessionBlocklist sessionBlocklist) {
        SocialLoginManager.dispatch(new Object[]{this.manager, sessionBlocklist}, 1354039394, -1354039393, (int) System.currentTimeMillis());
    }
}
