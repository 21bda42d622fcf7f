/*
 * One named store setting with an optional enabled flag, a value and nested child settings, so
 * settings can form a tree. getConfigValue reads a value from the children.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StoreConfigurationVO {

    @SerializedName("name")
    private String name;

    /**
     * A Boolean object, so a missing "enabled" key stays null, which differs from an explicit
     * false.
     */
    @SerializedName("enabled")
    private Boolean enabled;

    @SerializedName("value")
    private String value;

    /**
     * Starts as an empty list, so getConfigValue can loop over it when the reply has no "configs"
     * key and the object is built through the no-argument constructor.
     */
    @SerializedName("configs")
    private List<StoreConfigurationVO> configs = new ArrayList<StoreConfigurationVO>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<StoreConfigurationVO> getConfigs() {
        return configs;
    }

    public void setConfigs(List<StoreConfigurationVO> configs) {
        this.configs = configs;
    }

    /**
     * Returns the value of the first child whose name contains "value" as a case-sensitive
     * substring; for example, a child named "defaultvalue" matches. Returns "" when no child
     * matches, and null when the matching child has no value.
     */
    public String getConfigValue() {
        String result = "";

        for (StoreConfigurationVO configuration : configs) {
            if (configuration.getName().contains("value")) {
                result = configuration.getValue();
                break;
            }
        }

        return result;
    }
}
