/*
 * Token objects for a markup tokenizer built on jsoup's Attributes. Each subclass fixes its
 * TokenType in its constructor, and reset() clears its content so one instance can be reused for
 * the next token of that kind. Tag, shared by start and end tags, builds the tag name piece by
 * piece. It also buffers one pending attribute, which newAttribute commits to the attribute set
 * before the next one begins.
 */
package o;

import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.BooleanAttribute;

abstract class XmlToken {
    /**
     * Set once by each subclass constructor; reset() leaves it unchanged.
     */
    TokenType type;

    abstract XmlToken reset();

    enum TokenType {
        Doctype,
        StartTag,
        EndTag,
        Comment,
        Character,
        EOF
    }

    private XmlToken() {
    }

    // Lets the nested token classes reach the private constructor.
    XmlToken(byte zeroI) {
        this();
    }

    /**
     * Holds the name and identifiers as builders that are filled while the doctype is scanned.
     */
    static final class Doctype extends XmlToken {
        final StringBuilder name = new StringBuilder();
        boolean forceQuirks = (0 == 1);
        final StringBuilder publicIdentifier = new StringBuilder();
        final StringBuilder systemIdentifier = new StringBuilder();

        Doctype() {
            super((byte) 0);
            this.type = TokenType.Doctype;
        }

        /**
         * Empties the builders in place, so the same instances are kept, and turns forceQuirks
         * back off; returns this for chaining.
         */
        @Override
        final XmlToken reset() {
            if (this.name != null) {
                this.name.delete(0, this.name.length());
            }
            if (this.publicIdentifier != null) {
                this.publicIdentifier.delete(0, this.publicIdentifier.length());
            }
            if (this.systemIdentifier != null) {
                this.systemIdentifier.delete(0, this.systemIdentifier.length());
            }
            this.forceQuirks = 0 == 1;
            return this;
        }
    }

    static final class StartTagToken extends Tag {
        /**
         * Starts with an empty attribute set, whereas a bare Tag begins with none.
         */
        StartTagToken() {
            this.attributes = new Attributes();
            this.type = TokenType.StartTag;
        }

        /**
         * The superclass sets attributes to null, so a fresh empty set replaces it; after a reset,
         * a start tag therefore always has an attribute set.
         */
        @Override
        final Tag resetTag() {
            super.resetTag();
            this.attributes = new Attributes();
            return this;
        }

        /**
         * Stores the given Attributes object itself, so later changes to it show in this token.
         */
        final StartTagToken setTagNameAndAttributes(String tagName, Attributes attributes) {
            this.tagName = tagName;
            this.attributes = attributes;
            return this;
        }

        @Override
        public final String toString() {
            // With no attributes this prints only the name, for example "<br>"; otherwise it
            // prints a space and the attributes' own text before ">". name() throws if no name is
            // set.
            if (this.attributes == null || this.attributes.attributes == null || this.attributes.attributes.size() <= 0) {
                return "<" + name() + ">";
            }
            return "<" + name() + " " + this.attributes.toString() + ">";
        }

        @Override
        final XmlToken reset() {
            // Same effect as the overridden resetTag: pending state is cleared and attributes
            // become a fresh empty set.
            super.resetTag();
            this.attributes = new Attributes();
            return this;
        }
    }

    static final class EndTagToken extends Tag {
        /**
         * No attribute set is created here; newAttribute creates one if an attribute is committed.
         */
        EndTagToken() {
            this.type = TokenType.EndTag;
        }

        @Override
        public final String toString() {
            // For example, tag name "div" gives "</div>"; a missing name throws through name().
            return "</" + name() + ">";
        }
    }

    static final class Comment extends XmlToken {
        final StringBuilder data = new StringBuilder();
        /**
         * Marks a comment that was not written in the normal comment form; it is cleared by reset.
         */
        boolean bogus = false;

        Comment() {
            super((byte) 0);
            this.type = TokenType.Comment;
        }

        @Override
        final XmlToken reset() {
            if (this.data != null) {
                this.data.delete(0, this.data.length());
            }
            this.bogus = false;
            return this;
        }

        @Override
        public final String toString() {
            // Wraps the collected text, so data " x " prints as "<!-- x -->".
            return "<!--" + this.data.toString() + "-->";
        }
    }

    static final class Character extends XmlToken {
        /**
         * Null after reset, and toString then returns null.
         */
        String data;

        Character() {
            super((byte) 0);
            this.type = TokenType.Character;
        }

        @Override
        final XmlToken reset() {
            this.data = null;
            return this;
        }

        @Override
        public final String toString() {
            return this.data;
        }
    }

    /**
     * Carries no content, so reset has nothing to clear.
     */
    static final class EOF extends XmlToken {
        EOF() {
            super((byte) 0);
            this.type = TokenType.EOF;
        }

        @Override
        final XmlToken reset() {
            return this;
        }
    }

    abstract static class Tag extends XmlToken {
        Attributes attributes;
        String pendingAttributeName;
        protected String tagName;
        StringBuilder pendingAttributeValue;
        boolean selfClosing;
        boolean hasEmptyAttributeValue;
        /**
         * Together with hasEmptyAttributeValue, this flag decides which kind of attribute
         * newAttribute creates.
         */
        boolean hasPendingAttributeValue;

        Tag() {
            super((byte) 0);
            this.pendingAttributeValue = new StringBuilder();
            this.hasEmptyAttributeValue = (0 == 1);
            this.hasPendingAttributeValue = (0 == 1);
            this.selfClosing = (0 == 1);
        }

        @Override
        XmlToken reset() {
            return resetTag();
        }

        /**
         * Returns every field to its starting state, except that attributes become null instead of
         * an empty set.
         */
        Tag resetTag() {
            this.tagName = null;
            this.pendingAttributeName = null;
            if (this.pendingAttributeValue != null) {
                this.pendingAttributeValue.delete(0, this.pendingAttributeValue.length());
            }
            this.hasEmptyAttributeValue = (0 == 1);
            this.hasPendingAttributeValue = (0 == 1);
            this.selfClosing = (0 == 1);
            this.attributes = null;
            return this;
        }

        /**
         * Commits the pending attribute. With buffered value text it stores that text. With only
         * the empty-value flag it stores "". With neither it stores a BooleanAttribute. For
         * example, pending name "checked" with both flags false becomes
         * BooleanAttribute("checked").
         */
        final void newAttribute() {
            if (this.attributes == null) {
                this.attributes = new Attributes();
            }
            if (this.pendingAttributeName != null) {
                this.attributes.put(this.hasPendingAttributeValue ? new Attribute(this.pendingAttributeName, this.pendingAttributeValue.toString()) : this.hasEmptyAttributeValue ? new Attribute(this.pendingAttributeName, "") : new BooleanAttribute(this.pendingAttributeName));
            }
            // Pending state is cleared even when no name was pending, so the next attribute starts
            // empty.
            this.pendingAttributeName = null;
            this.hasEmptyAttributeValue = 0 == 1;
            this.hasPendingAttributeValue = 0 == 1;
            if (this.pendingAttributeValue != null) {
                this.pendingAttributeValue.delete(0, this.pendingAttributeValue.length());
            }
        }

        /**
         * Throws IllegalArgumentException when the name is null or empty, so callers get a
         * non-empty name or an exception.
         */
        final String name() {
            if (this.tagName == null || this.tagName.length() == 0) {
                throw new IllegalArgumentException("Must be false");
            }
            return this.tagName;
        }

        final Tag tagName(String name) {
            this.tagName = name;
            return this;
        }

        final void appendTagName(String append) {
            // The first append sets the name and later ones add to it: null, then "d", then "iv"
            // gives "div".
            this.tagName = this.tagName == null ? append : this.tagName.concat(append);
        }

        final void appendTagName(char append) {
            // The char is turned into a one-character String and added just as in the String
            // overload.
            String append2 = String.valueOf(append);
            this.tagName = this.tagName == null ? append2 : this.tagName.concat(append2);
        }
    }
}
