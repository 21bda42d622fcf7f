/*
 * Serializable data holder for one address entry, with public fields set directly; Gson fills
 * dftPlus from the JSON key isDFTPlus instead of the field name.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import br.com.zallenex.rest.model.RegionOption;

public class AddressDetails implements Serializable {

    public List<RegionOption> regionOptions;

    public String subtitle;

    public String label;

    /**
     * Gson reads and writes this flag under the key isDFTPlus, so renaming the field does not
     * change the JSON.
     */
    @SerializedName("isDFTPlus")
    public boolean dftPlus;

    public boolean read;

    public String message;

    public List<String> tags;

    public int mediaType;

    public String iconName;

    public boolean enabled;

    public int count;

    public String title;

    public String text;
}
