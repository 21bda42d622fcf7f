/*
 * Loads responses from a list and an inquiry, returning them as a ResultSource.
 */
package o;

import java.util.List;

public interface SocialIdLoader {
    ResultSource<List<SocialIdNowResponse>> load(List<SocialIdNowResponse> list, SocialIdApiInquiry socialIdApiInquiry);
}
