/*
 * Mutable holder for two independent card id strings; setting one never updates the other.
 */
package o;

public class CreditCardIdHolder {

    private String id;
    private String idCopy;


    public final String getId(){
        return id;
    }
    public final void setId(String id){
        this.id = id;
    }

    public final String getIdCopy() {
        return idCopy;
    }

    public final void setIdCopy(String idCopy) {
        this.idCopy = idCopy;
    }
}
