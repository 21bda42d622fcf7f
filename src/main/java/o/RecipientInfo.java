/*
 * Declares read access to a city string and a selected flag.
 */
package o;

public interface RecipientInfo
{
    String getCity();
    
    boolean isSelected();
}
