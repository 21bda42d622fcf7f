/*
 * Contract that asynchronously yields a SocialIdRequest from endpoint, user id, items and
 * callback.
 */
package o;

import java.util.List;

public interface SocialIdProvider {
    Deferred<SocialIdRequest> fetchSocialId(String endpoint, String userId, List<SocialIdNowResponse> items, SocialIdApiInquiry callback);
}
