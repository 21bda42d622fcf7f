/*
 * Serializable group with an integer id, a name and its address entries.
 */
package app;

import java.io.Serializable;
import java.util.List;

public final class AddressGroup implements Serializable {
    public List<AddressDetails> addresses;

    public int id;

    public String name;
}
