/*
 * Maps a region record from JSON with Gson, keeping its id, name and code as strings.
 * RegionsHolder wraps the list found under the key "regions" and offers lookups over it. allStates
 * gathers every region name, sorts the names and returns them as an array, while
 * idRegionforRegionName and nameRegionforRegionId scan the list in order to turn a name into a
 * numeric id or an id into a name. Each method of either class also writes two static int fields,
 * and each class keeps its own pair. The values those fields hold therefore depend on the order of
 * calls across all instances, not on any single object.
 */
package br.com.zallenex.rest.model;

import android.content.Context;

import br.com.zallenex.R;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Region implements Serializable {
	
	// state counters advanced on every accessor call
	private static int lastState = 1;
	private static int counter;

	/**
	 * Gson fills these three fields from the JSON keys id, name and code. The id is kept as text
	 * and is converted to a number only in idRegionforRegionName.
	 */
	@SerializedName("id") private String regionId;
	@SerializedName("name") private String regionName;
	@SerializedName("code") private String regionCode;
	
	 public String getRegionId() {
            int r=2%2;
            int g=lastState+25;
            counter=g%128;
            int e=g%2;
            String s=regionId;
            // (x^13)+((x&13)<<1) is just x+13 written with bit operations: XOR adds the bits
            // without carries, and the shifted AND puts the carries back. For x=20 this gives
            // 25+8=33.
            int h=(counter^13)+((counter&13)<<1);
            lastState=h%128;
            if(h%2==0){
                int z=22/0;
            }
            return s;
	}

	public void setRegionId(String regionId) {
        int e=2%2;
        int xh=lastState+53;
        counter=xh%128;
        int w=xh%2;
		this.regionId = regionId;
		if(w!=0){
		    int z=65/0;
		}
		int ki=counter+23;
		lastState=ki%128;
		if(ki%2==0){
		    throw null;
		}
	}

        public String getRegionName() {
            int xd=2%2;
            int ry=lastState+33;
            counter=ry%128;
            if(ry%2!=0){
                throw null;
            }
            String s=regionName;
            // (x&55)+(x|55) also equals x+55, because AND and OR together count every set bit of
            // both operands exactly once. For x=10 this gives 2+63=65.
            int rz=(counter&55)+(counter|55);
            lastState=rz%128;
            if(rz%2==0){
                Object obj=null;
                obj.hashCode();
            }
            return s;
	}

	public void setRegionName(String regionName) {
                int r=2%2;
                int c=lastState;
                int j=(c^99)+((c&99)<<1);
                counter=j%128;
                int y=j%2;
        this.regionName = regionName;
                int b=counter;
                int bb=(b&79)+(b|79);
                lastState=bb%128;
                if(bb%2==0){
                  int z=42/0;
                }
	}

    public String getRegionCode() {
        int c=2%2;
        int r=lastState+61;
        counter=r%128;
        int rh=r%2;
        String s=regionCode;
        if(rh!=0){
            int z=76/0;
        }
        return s;
    }

    /**
     * @param regionCode the regionCode to set
     */
    public void setRegionCode(String regionCode) {
        int w=2%2;
        int qw=lastState;
        int r=(qw^85)+((qw&85)<<1);
        counter=r%128;
        int vx=r%2;
        this.regionCode = regionCode;
        int j=counter;
        int k=(j&109)+(j|109);
        lastState=k%128;
        int bg=k%2;
    }

    /**
     * regions starts as an empty ArrayList. A holder built with new and never given a list
     * therefore yields an empty array from allStates and 0 from idRegionforRegionName.
     */
    public static class RegionsHolder {
        // state counters advanced on every accessor call
        private static int lastState;
        private static int counter = 1;
        @SerializedName("regions") protected List<Region> regions = new ArrayList<Region>();

        public List<Region> getRegions() {
            int ll=2%2;
            int wg=lastState;
            // ((x|53)<<1)-(x^53) is another way of writing x+53. With lastState at its initial 0,
            // this gives 106-53=53.
            int tg=(wg|53)<<1;
            int tu=wg^53;
            int qu=(tg-tu);
            counter=qu%128;
            int i=qu%2;
            List<Region> q=regions;
            int qx=counter;
            int qy=((qx|81)<<1)-(qx^81);
            lastState=qy%128;
            int j=qy%2;
            return q;
        }

        public void setRegions(List<Region> regions) {
            int cs=2%2;
            int ry=counter;
            int h=((ry&97)+(ry|97));
            lastState=h%128;
            int ty=h%2;
            this.regions = regions;
            int rc=lastState;
            int tg=rc+93;
            counter=tg%128;
            if(tg%2==0){
                Object obj=null;
                obj.hashCode();
            }
        }

        /**
         * Reads getRegionName from each region in list order, then sorts with String natural
         * order, which is case-sensitive. For example, Bahia, acre and Ceará sort to Bahia, Ceará,
         * acre, because capital letters have lower character codes.
         */
        public String[] allStates() {
            int t=2%2;
            List<String> regionNames = new ArrayList<String>();
            Iterator<Region> iterator = getRegions().iterator();
            int c=counter;
            int q=((c|77)<<1)-(c^77);
            lastState=q%128;
            int qx=q%2;

            while (iterator.hasNext()) {
                int s=lastState+85;
                counter=s%128;
                int xh=s%2;
                String name=iterator.next().getRegionName();
                int cx=lastState;
                int cy=((cx|5)<<1)-(cx^5);
                counter=cy%128;
                int rg=cy%2;
                regionNames.add(name);
                int cz=counter;
                int cw=((cz|107)<<1)-(cz^107);
                lastState=cw%128;
                int rw=cw%2;
            }

            Collections.sort(regionNames);

            // toArray fills this presized array, so the result has exactly one entry per region,
            // and zero entries for an empty list.
            String[] strArray = new String[regionNames.size()];
                        int w=lastState+35;
                        counter=w%128;
                        int hg=w%2;
            return regionNames.toArray(strArray);      
	}	
	
	/**
	 * Compares names ignoring case and stops at the first match, so when names are duplicated the
	 * earliest region in the list wins.
	 */
	public int idRegionforRegionName(String regionName){
                int s=2%2;
                int c=counter;
                int ce=(c^89)+((c&89)<<1);
                lastState=ce%128;
                if(ce%2!=0){
                    getRegions();
                    throw null;
                }
            for (Region r : getRegions()) {
                int u=counter+91;
                lastState=u%128;
                int y=u%2;
                if (r.getRegionName().equalsIgnoreCase(regionName)) {
                    int j=counter;
                    int jj=(j^113)+((j&113)<<1);
                    lastState=jj%128;
                    int r2=jj%2;
                    // Integer.valueOf parses the string id and the result is unboxed. An id that
                    // is not a decimal integer throws NumberFormatException here instead of
                    // falling through to 0.
                    int f=Integer.valueOf(r.getRegionId());
                    int g=lastState+23;
                    counter=g%128;
                    if(g%2==0){
                        int z=45/0;
                    }
                    return f;
                }
            }
            int n=lastState+33;
            counter=n%128;
            if(n%2==0){
                throw null;
            }
            // 0 is returned when no name matches, which includes the case of an empty list.
            return 0;
		}

		/**
		 * Returns the name of the first region whose id equals regionId ignoring case. Otherwise
		 * it returns the R.string.text_select resource text, and the context is used only to load
		 * that text.
		 */
		public String nameRegionforRegionId(String regionId, Context context) {
		    int u=2%2;
			int wg=lastState;
            int wh=(wg^33)+((wg&33)<<1);
            counter=wh%128;
            if(wh%2==0){
                int z=43/0;
            }
            if(regionId!=null && !regionId.isEmpty()){
		        int ioj=lastState+61;
                counter=ioj%128;
                if(ioj%2==0){
                    Object ob=null;
                    ob.hashCode();
                }
                // The literal text "null" is treated the same as a missing id, so it also ends at
                // the text_select fallback.
                if(!"null".equals(regionId)){
                    int df=counter;
                    int vx=(df^5)+((df&5)<<1);
                    lastState=vx%128;
                    int ff=vx%2;
                    Iterator<Region> iterator=getRegions().iterator();
                    int e=counter;
                    int ex=(e^53)+((e&53)<<1);
                    lastState=ex%128;
                    int qd=ex%2;
                    while (iterator.hasNext()) {
                        Region r=iterator.next();
                        int k=counter+41;
                        lastState=k%128;
                        int yu=k%2;
                        if (r.getRegionId().equalsIgnoreCase(regionId)) {
                            int vg=counter+99;
                            lastState=vg%128;
                            String name;
                            if(vg%2!=0){
                                name=r.getRegionName();
                                int z=74/0;
                            } else {
                                name=r.getRegionName();
                            }
                            return name;
                        }
                    }
                    // Reached when the id was usable but no region in the list carries it.
                    return context.getString(R.string.text_select);
                }
            }
            // Reached when regionId is null or empty. The null check runs first, so isEmpty is
            // never called on a null reference.
            String select=context.getString(R.string.text_select);
            int sf=counter+111;
            lastState=sf%128;
            int sg=sf%2;
            return select;
        }
		
    }
}
