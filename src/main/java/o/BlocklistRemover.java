/*
 * Adapts a SocialLoginManager into a BlocklistConsumer that forwards each accepted
 * SessionBlocklist, with the stored manager, to the static SocialLoginManager.removeBlocklist.
 */
package o;

public final class BlocklistRemover implements BlocklistConsumer {
    private SocialLoginManager manager;

    public BlocklistRemover(SocialLoginManager socialLoginManager) {
        this.manager = socialLoginManager;
    }

    @Override // o.BlocklistConsumer
    public final void accept(SessionBlocklist sessionBlocklist) {
        SocialLoginManager.removeBlocklist(this.manager, sessionBlocklist);
    }
}
