/*
 * Describes one size of a product, with id, size and quantity bound by Gson to keys of the same
 * names. hasStock is the only derived value, and it depends solely on quantity. Each method also
 * reads and writes two static counters, shared by every instance, by adding a constant to one of
 * them modulo 128.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SizeProduct implements Serializable {
    // state counters advanced on every accessor call
    private static int counter=1;
    private static  int lastState;

    @SerializedName("id") public String id;
   @SerializedName("size") public String size;
   /**
    * Starts at 0, so a SizeProduct built with new and never given a quantity reports no stock.
    */
   @SerializedName("quantity") public int quantity=0;

     /**
     * @return the size
     */
    public String getSize() {
        int r=2%2;
        int a=lastState+113;
        int b=a%128;
        counter=b;
        if(a%2==0){
            throw null;
        }
        String strr=size;
        // b is the counter just stored, so lastState ends at lastState+113+81 modulo 128. For
        // example, a lastState of 0 gives counter 113 and then lastState 194%128=66.
        b+=81;
        lastState=b%128;
        int d=b%2;
        return strr;
    }

    /**
     * @param size the size to set
     */
    public void setSize(String size) {
        int tv=2%2;
        int c=counter;
        int a=(c^49)+((c&49)<<1);
        int b=a%128;
        lastState=b;
        int f=a%2;
        this.size = size;
        int g=(b&85)+(b|85);
        counter=g%128;
        int cs=g%2;
     }

    /**
     * @return the id
     */
    public String getId() {
        int r=2%2;
        int a=counter+83;
        int b=a%128;
        lastState=b;
        int ad=a%2;
        String s=id;
        int g=(b&65)+(b|65);
        counter=g%128;
        if(g%2==0){
            int r2=54/0;
        }
    return s;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        int u=2%2;
        int c=counter;
        int a=c+65;
        lastState=a%128;
        int cs=a%2;
        this.id = id;
        // Both steps start from c, the counter read at entry, so the second write replaces the
        // first. lastState ends at c+21 modulo 128, and counter itself is left unchanged.
        int b=c+21;
        lastState=b%128;
        int td=b%2;
    }

    /**
     * @return the quantity
     */
    public int getQuantity() {
        int y=2%2;
        int a=lastState+7;
        int b=a%128;
        counter=b;
        if(a%2==0){
            throw null;
        }
        int qq=quantity;
        int g=(b&27)+(b|27);
        lastState=g%128;
        int h=g%2;
        return qq;
     }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(int quantity) {
        int e=2%2;
        int c=counter;
        int a=(c^65)+((c&65)<<1);
        int b=a%128;
        lastState=b;
        int r=a%2;
        this.quantity = quantity;
        if(r!=0){
        Object ob=null;
        ob.hashCode();
        }
        // Adds one to the new lastState value before storing it into counter.
        b++;
        counter=b%128;
        if(b%2==0){
            throw null;
        }
    }

    /**
     * Reports stock only for a strictly positive quantity, so 0 and negative counts both return
     * false.
     */
    public boolean hasStock(){
        int cs=2%2;
        int a=lastState+111;
        int b=a%128;
        counter=b;
        int q=a%2;
        if(quantity>0){
            int g=((b|47)<<1)-(b^47);
            lastState=g%128;
            int s=g%2;
            return true;
        }else{
            b+=123;
            lastState=b%128;
            if(b%2!=0){
                Object ob=null;
                ob.hashCode();
            }
            return false;
        }
    }
}
