/*
 * Models a size guide made of a title plus a list of size and value pairs, which Gson binds from
 * the keys title, sizes, size and value. Sizes is a non-static inner class, so an instance created
 * with new needs an enclosing SizeGuide. Every accessor at both levels also writes static
 * counters: SizeGuide and Sizes each keep their own pair, which are shared by all of that class's
 * instances and updated as the sum of a constant and the other counter, modulo 128.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SizeGuide implements Serializable {
	
	/**
	 * Fixing this at 1L keeps the Java serialization stream version constant, instead of letting
	 * it be computed from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
    // state counters advanced on every accessor call
    private static int lastState;
    private static int counter=1;

    /**
     * These fields are public, so callers and Gson can read and write them directly and skip the
     * accessors along with their counter updates.
     */
    @SerializedName("title") public String title;
	@SerializedName("sizes") public List<Sizes> sizes;
	    public String getTitle() {
            int r=2%2;
            int t=counter+41;
            lastState=t%128;
            if(t%2!=0){
                throw null;
            }
            return title;
        }

        public void setTitle(String title) {
            int rt=2%2;
            int c=counter;
            int t=(c^61)+((c&61)<<1);
            lastState=t%128;
            int r=t%2;
            this.title = title;
            if(r!=0){
                int z=59/0;
            }
        // This uses c, the counter read at entry, not the lastState just stored, because
        // (c&85)+(c|85) is c+85. The result overwrites the lastState written three lines up.
        int u=(c&85)+(c|85);
        lastState=u%128;
        if(u%2!=0){
            Object ob=null;
            ob.hashCode();
        }
    }

        public List<Sizes> getSizes() {
            int d=2%2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            List<Sizes> lst=sizes;
            int l=lastState;
            int m=(l&41)+(l|41);
            counter=m%128;
            int nm=m%2;
            return lst;
            }

        public void setSizes(List<Sizes> sizes) {
            int c=2%2;
            int k=counter;
            // ((k|59)<<1)-(k^59) equals k+59. With counter at its initial 1, this is 118-58=60.
            int t=((k|59)<<1)-(k^59);
            int s=t%128;
            lastState=s;
            int g=t%2;
            this.sizes = sizes;
            if(g!=0){
                Object ob=null;
                ob.hashCode();
            }
            // s is the lastState just stored, so counter ends at that value plus 125, modulo 128.
            int a=((s^125)+((s&125)<<1));
            counter=a%128;
            int aq=a%2;
            if(aq==0){
                Object ob=null;
                ob.hashCode();
            }
            }

            public class Sizes implements Serializable {
                // state counters advanced on every accessor call
                private static int lastState=1;
                private static int counter;
                
                /**
                 * Both fields are kept as strings exactly as Gson reads them, with no parsing.
                 */
                @SerializedName("size") public String size;
                @SerializedName("value") public String value;
                public String getValue() {
                    int r=2%2;
                    int d=counter;
                    int e=d+123;
                    lastState=e%128;
                    String va;
                    if(e%2==0){
                        va=value;
                        int a=4/0;
                    }else{
                         va=value;
                    }
                    // d still holds the counter read at entry, so lastState becomes counter+39
                    // modulo 128. This overwrites the counter+123 result stored above.
                    d+=39;
                    lastState=d%128;
                    if(d%2==0){
                        Object ob=null;
                        ob.hashCode();
                    }
                    return va;
                }
                public void setValue(String value) {
                    int r=2%2;
                    int a=lastState+17;
                    counter=a%128;
                    int b=a%2;
                    this.value = value;
                    int j=counter+107;
                    lastState=j%128;
                    if(j%2==0){
                        int r2=31/0;
                    }
                }
                public String getSize() {
                    int e=2%2;
                    int l=lastState;
                    int a=l+105;
                    counter=a%128;
                    int f=a%2;
                    String s=size;
                    // Adds 125 to l, the lastState read at entry, and overwrites the counter that
                    // was set from l+105 a few lines earlier.
                    int b=((l|125)<<1)-(l^125);
                    counter=b%128;
                    if(b%2!=0){
                        Object ob=null;
                        ob.hashCode();
                    }
                    return s;
                }
                public void setSize(String size) {
                    int e=2%2;
                    int a=counter+79;
                    int b=a%128;
                    lastState=b;
                    int f=a%2;
                    this.size = size;
                    if(f==0){
                        int r2=54/0;
                    }
                   // b is the lastState just stored, so counter becomes b+99 modulo 128.
                   int g=(b^99)+((b&99)<<1);
                   counter=g%128;
                   int h=g%2;
                    }
            }
}
