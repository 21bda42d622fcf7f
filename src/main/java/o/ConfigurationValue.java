/*
 * Bundles a configuration cache, an int value and user attribute defaults, and builds a
 * ConfigEditor bound to this instance.
 */
package o;

public final class ConfigurationValue {

   public final ConfigurationCache config;

   public final IntValue intValue;

   public final UserAttributeDefault<AdmMessagingRegistration> attributes;

   public final UserAttributeDefault defaultAttributes;

   public final ConfigEditor editor;

   public ConfigurationValue(ConfigurationCache config, IntValue intValue, UserAttributeDefault<AdmMessagingRegistration> attributes) {
      Checks.checkNotNull(config, "");
      Checks.checkNotNull(intValue, "");
      Checks.checkNotNull(attributes, "");
      this.config = config;
      this.intValue = intValue;
      this.attributes = attributes;
      // defaultAttributes refers to the same object as attributes, exposed through a raw type.
      this.defaultAttributes = attributes;
      // This instance is passed to ConfigEditor before the constructor returns, but every other
      // field is already assigned at that point.
      this.editor = new ConfigEditor(this, intValue);
   }
}
