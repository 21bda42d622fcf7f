/*
 * Immutable holder for card data plus an optional generation time. Its toString emits JSON with
 * only three keys: the formatted generation time, the first three characters of the number and the
 * holder name. The nested CardFields is a separate mutable bag of the same six values, with no
 * link to the constructor in this file.
 */
package o;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class UnencryptedCard {
    
    final String number;

    public UnencryptedCard(String s, String s1,
            String s2, String s3, String s4, Date date) {
        number = s;
        expiry = s1;
        cvv = s2;
        issuer = s3;
        holderName = s4;
        generationTime = date;
    }

    @Override
    public final String toString() {
        JSONObject jsonobject = new JSONObject();
        try
        {
            if(generationTime != null)
                jsonobject.put("generationtime", campaignName.ICustomTabsCallbackStub.format(generationTime));
            String s = number;
            if(s != null)
                jsonobject.put("number", s.substring(0, 3));
            // putOpt leaves the key out when holderName is null.
            jsonobject.putOpt("holderName", holderName);
        }
        catch(JSONException jsonexception)
        {
            throw new RuntimeException("UnencryptedCard toString() failed.", jsonexception);
        }
        return jsonobject.toString();
    }

    final String expiry;
    final String cvv;
    final String issuer;
    private final String holderName;
    private final Date generationTime;

    public static final class CardFields
    {

        public String number;

        public String expiry;

        public String cvv;

        public String issuer;

        public String holderName;

        public Date generationTime;
    }

}
