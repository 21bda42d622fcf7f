/*
 * Function that ignores its input and returns the SocialIdApiInquiry produced by
 * PreInstallation.install from the installer, client id, redirect URI and inquiry captured at
 * construction.
 */
package o;

public final class TrackedSocialFunction implements IContentCardsActionListener {
    private static int sCounter = 0;
    private static int sSeed = 1;
    private PreInstallation installer;
    private String clientId;
    private String redirectUri;
    private SocialIdApiInquiry inquiry;

    public TrackedSocialFunction(PreInstallation installer, String clientId, String redirectUri, SocialIdApiInquiry inquiry) {
        this.installer = installer;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
        this.inquiry = inquiry;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int step = sCounter + 105;
        sSeed = step % 128;
        int parity = step % 2;
        // The argument o is never read, so each call runs install with the same captured inputs.
        SocialIdApiInquiry result;
        if (parity == 0) {
            result = PreInstallation.install(installer, clientId, redirectUri, inquiry);
            int unused = 37 / 0;
        } else {
            result = PreInstallation.install(installer, clientId, redirectUri, inquiry);
        }
        return result;
    }
}
