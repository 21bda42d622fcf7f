/*
 * Holds a person's name, icon, URI, key and bot and important flags, and converts them to and from
 * android.app.Person and Bundle. Each conversion gathers values into a Fields holder and passes it
 * to the one constructor, which copies every field. Equality and hashing use the key when either
 * side has one, and otherwise the name text, URI and both flags.
 */
package o;

import android.app.Person;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public class PersonData {
    boolean isBot;
    boolean isImportant;
    String key;
    IconCompat mIcon;
    CharSequence mName;
    String mUri;

    /**
     * Mutable holder filled before construction; icon has package access only, so code outside the
     * package cannot set it.
     */
    public static final class Fields {
        public boolean isBot;
        IconCompat icon;
        public boolean isImportant;
        public CharSequence name;
        public String key;
        public String uri;
    }

    static class PlatformConverter {
        /**
         * A null mIcon becomes a null platform Icon; otherwise the IconCompat is converted with
         * wB_.
         */
        static Person toPerson(PersonData personData) {
            Person.Builder builder = new Person.Builder().setName(personData.mName);
            IconCompat iconcompat = personData.mIcon;
            Icon icon = null;
            if (iconcompat != null) {
                icon = iconcompat.wB_();
            }
            return builder.setIcon(icon).setUri(personData.mUri).setKey(personData.key).setBot(personData.isBot).setImportant(personData.isImportant).build();
        }

        /**
         * Copies every Person property into Fields; a missing platform icon stays null instead of
         * being passed to IconCompat.wq_.
         */
        static PersonData fromPerson(Person person) {
            Fields fields = new Fields();
            fields.name = person.getName();
            IconCompat iconcompat = null;
            if (person.getIcon() != null) {
                iconcompat = IconCompat.wq_(person.getIcon());
            }
            fields.icon = iconcompat;
            fields.uri = person.getUri();
            fields.key = person.getKey();
            fields.isBot = person.isBot();
            fields.isImportant = person.isImportant();
            return new PersonData(fields);
        }
    }

    public PersonData(Fields fields) {
        this.mName = fields.name;
        this.mIcon = fields.icon;
        this.mUri = fields.uri;
        this.key = fields.key;
        this.isBot = fields.isBot;
        this.isImportant = fields.isImportant;
    }

    /**
     * These keys must match the ones fromBundle reads; the icon is stored as a nested Bundle, or
     * as null when there is no icon.
     */
    public final Bundle toBundle() {
        Bundle iconBundle = null;
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", this.mName);
        if (this.mIcon != null) {
            iconBundle = this.mIcon.wA_();
        }
        bundle.putBundle("icon", iconBundle);
        bundle.putString("uri", this.mUri);
        bundle.putString("key", this.key);
        bundle.putBoolean("isBot", this.isBot);
        bundle.putBoolean("isImportant", this.isImportant);
        return bundle;
    }

    /**
     * Missing keys come back from Bundle as null for name, uri and key and as false for both
     * flags.
     */
    public static PersonData fromBundle(Bundle bundle) {
        Bundle iconBundle = bundle.getBundle("icon");
        Fields fields = new Fields();
        fields.name = bundle.getCharSequence("name");
        fields.icon = iconBundle != null ? IconCompat.wp_(iconBundle) : null;
        fields.uri = bundle.getString("uri");
        fields.key = bundle.getString("key");
        fields.isBot = bundle.getBoolean("isBot");
        fields.isImportant = bundle.getBoolean("isImportant");
        return new PersonData(fields);
    }

    public static PersonData fromPerson(Person person) {
        return PlatformConverter.fromPerson(person);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof PersonData) {
                PersonData other = (PersonData) obj;
                // With both keys null, names are compared via Objects.toString, so a null name
                // equals the name "null", and a String equals any other CharSequence with the same
                // text.
                if (this.key == null && other.key == null) {
                    if (Objects.equals(Objects.toString(this.mName), Objects.toString(other.mName)) && Objects.equals(this.mUri, other.mUri) && Objects.equals(Boolean.valueOf(this.isBot), Boolean.valueOf(other.isBot)) && Objects.equals(Boolean.valueOf(this.isImportant), Boolean.valueOf(other.isImportant))) {
                        return true;
                    }
                    return false;
                } else if (Objects.equals(this.key, other.key)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Follows equals: a keyed person hashes by key alone, and otherwise by the same four
        // values equals compares.
        String str = this.key;
        if (str != null) {
            return str.hashCode();
        }
        return Objects.hash(new Object[]{Objects.toString(this.mName), this.mUri, Boolean.valueOf(this.isBot), Boolean.valueOf(this.isImportant)});
    }
}
