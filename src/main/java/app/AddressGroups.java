/*
 * Serializable wrapper holding a list of address groups plus one flag, which Gson maps from the
 * JSON key can_be_dft_plus.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AddressGroups implements Serializable {
    public List<AddressGroup> addresses;
    @SerializedName("can_be_dft_plus")
    public boolean canBeDftPlus;
}
