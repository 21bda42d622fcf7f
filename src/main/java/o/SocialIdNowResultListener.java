package o;

/**
 * Callback that receives a SocialIdNowResponse together with an integer code.
 */
public interface SocialIdNowResultListener {
    void onSocialIdNowResult(SocialIdNowResponse socialIdNowResponse, int code);
}
