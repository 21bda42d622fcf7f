/*
 * Holds a region id and name that Gson reads from the keys region_id and region, and its getters
 * and setters also update two static counters shared by all instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegionOption implements Serializable {

	// state counters advanced on every accessor call
	private static int counter = 1;
	 private static int lastState;

	@SerializedName("region_id") private String regionId;
	@SerializedName("region") private String regionName;
		
    public String getRegionId() {
        int e=2%2;
        int cb=counter;
        // (x&113)+(x|113) equals x+113. With counter at its initial 1, this is 1+113=114, so
        // lastState becomes 114.
        int ry=(cb&113)+(cb|113);
        lastState=ry%128;
        if(ry%2!=0){
            throw null;
        }
        return regionId;
    }

    /**
     * @param regionId the regionId to set
     */
    public void setRegionId(String regionId) {
        int qs=2%2;
        int cd=lastState;
        int bg=((cd|35)<<1)-(cd^35);
        counter=bg%128;
        int ef=bg%2;
        this.regionId = regionId;
        if(ef==0){
            throw null;
        }
    }

    /**
     * @return the regionName
     */
    public String getRegionName() {
        int d=2%2;
        int c=counter+109;
        lastState=c%128;
        int f=c%2;
        String s=regionName;
        // Both calls discard their results, so the getter returns the field value it read just
        // before them.
        System.identityHashCode(this);
        System.identityHashCode(this);
        return s;
    }

    /**
     * @param regionName the regionName to set
     */
    public void setRegionName(String regionName) {
        int r=2%2;
        int d=lastState;
        int c=((d|113)<<1)-(d^113);
        counter=c%128;
        int x=c%2;

        this.regionName = regionName;
                int ast=counter+71;
                lastState=ast%128;
                if(ast%2!=0){
                    Object ob=null;
                    ob.hashCode();
                }
    }
}
