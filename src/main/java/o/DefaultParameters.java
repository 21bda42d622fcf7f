/*
 * View item contract extended with two accessors that return a ValidParameter and a CriteoSku.
 */
package o;

public interface DefaultParameters extends ViewItem
{
    ValidParameter getValidParameter();
    
    CriteoSku getCriteoSku();
}
