/*
 * Pairs a list of SocialIdNowResponse objects with an inquiry in public mutable fields, storing
 * both references exactly as given.
 */
package o;

import java.util.List;

public final class SocialIdRequest {
    public SocialIdApiInquiry inquiry;
    public List<SocialIdNowResponse> responses;

    public SocialIdRequest(List<SocialIdNowResponse> list, SocialIdApiInquiry socialIdApiInquiry) {
        this.responses = list;
        this.inquiry = socialIdApiInquiry;
    }
}
