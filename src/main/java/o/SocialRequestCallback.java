/*
 * A Facebook Graph callback that forwards the returned JSON object, together with the
 * SocialLoginHandler and SocialIdRequest captured at construction, to
 * SocialLoginHandler.dispatchRequest. The GraphResponse argument is not used.
 */
package o;

import br.com.zallenex.rest.model.SocialIdRequest;
import org.json.JSONObject;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class SocialRequestCallback implements GraphRequest.GraphJSONObjectCallback {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginHandler handler;
    private SocialIdRequest request;

    public SocialRequestCallback(SocialLoginHandler socialLoginHandler, SocialIdRequest socialIdRequest) {
        this.handler = socialLoginHandler;
        this.request = socialIdRequest;
    }

    @Override
    public final void onCompleted(JSONObject jSONObject, GraphResponse response) {
        int i = 2 % 2;
        // From the initial seed 1 this is 70, stored as flowState 70.
        int first = flowSeed + 69;
        flowState = first % 128;
        int firstParity = first % 2;
        SocialLoginHandler socialLoginHandler = this.handler;
        SocialIdRequest socialIdRequest = this.request;
        // The JSON object is passed through exactly as received, with no check on its content.
        SocialLoginHandler.dispatchRequest(socialLoginHandler, socialIdRequest, jSONObject);
        int state = flowState;
        // Equals state + 0x4b. flowState was just set, so with 70 this is 145 and flowSeed becomes
        // 17.
        int second = (state ^ 0x4b) + ((state & 0x4b) << 1);
        flowSeed = second % 128;
        int secondParity = second % 2;
    }
}
