/*
 * Carries a user id and a token that Gson reads from the keys id and token. The token is read and
 * written through getConnection and setConnection, and toString prints both values. Each method
 * also updates static counters shared by all instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SocialIdNowResponse implements Serializable {
    // state counters advanced on every accessor call
    private static int lastState;
    private static int counter=1;

    @SerializedName("id") private String userId;
	@SerializedName("token") private String token;
	
    public String getUserId() {
        int r=2%2;
        int bb=lastState;
        int a=bb+73;
        counter=a%128;
        int aa=a%2;
        String ss=userId;
        // ((bb|73)<<1)-(bb^73) is bb+73, the same sum as a above, so counter receives the same
        // value twice.
        int c=((bb|73)<<1)-(bb^73);
        counter=c%128;
        if(c%2==0){
            int z=16/0;
        }
        return ss;
        }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        int tv=2%2;
        int r=counter;
        int a=(r^25)+((r&25)<<1);
        lastState=a%128;
        int bb=a%2;
        this.userId = userId;
        if(bb!=0){
            Object ob=null;
            ob.hashCode();
        }
    }
    
                    public String getConnection() {
                    int y=2%2;
                    int a=lastState+9;
                    int b=a%128;
                    counter=b;
                    int th=a%2;
                String s=token;
                    // c adds 77 to the counter just stored, so lastState ends at its old value
                    // plus 86, modulo 128.
                    int c=b+77;
                    lastState=c%128;
                    int n=c%2;
                    return s;
                    }
    /**
     * @param token the token to set
     */
    public void setConnection(String token) {
        int r=2%2;
        int y=counter;
        int a=((y|65)<<1)-(y^65);
        lastState=a%128;
        int z=a%2;
        this.token = token;
        if(z!=0){
            Object ob=null;
            ob.hashCode();
        }
    }

    @Override
    public String toString() {
        int z=2%2;
        int a=lastState+19;
        counter=a%128;
        int th=a%2;
        String nj;
        if(th==0){
            // String.format ignores arguments beyond those its format uses, so both branches build
            // the same text, for example SocialIdNowResponse [token=abc, userId=7]. A null field
            // prints as the word null.
            nj=String.format("SocialIdNowResponse [token=%s, userId=%s]", token, userId, null, null, null);
        }else{
            nj=String.format("SocialIdNowResponse [token=%s, userId=%s]", token, userId);
        }
        int b=lastState+97;
        counter=b%128;
        int ty=b%2;
        return nj;
    }
}
