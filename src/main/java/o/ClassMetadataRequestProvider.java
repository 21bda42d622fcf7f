/*
 * Declares a source of class metadata: it turns a Request into a ClassEntry, resolves a
 * PackageName to a PackageEntry, and lists package names as strings for a PackageName. Request is
 * an immutable value holding a required class identifier, optional class file bytes and an
 * optional outer class entry, with toString, equals and hashCode defined over all three fields.
 */
package o;

import java.util.Arrays;
import java.util.Set;

public interface ClassMetadataRequestProvider {
    ClassEntry createMetadata(Request request);

    PackageEntry findClass(PackageName packageName);

    Set<String> getPackageNames(PackageName packageName);

    public static final class Request {

        public final ClassIdentifier classId;
        private final byte[] classFileContent;

        private final ClassEntry outerClass;

        // Bit 2 of the mask drops the class file content, bit 4 drops the outer class.
        public Request(ClassIdentifier classId, byte[] classFileContent, ClassEntry outerClass, int mask) {
            // Bits other than 2 and 4 are ignored: mask 6 drops both optional values, mask 2 keeps
            // only the outer class, and mask 0 or 1 keeps both.
            this(classId, (mask & 2) != 0 ? null : classFileContent, (mask & 4) != 0 ? null : outerClass);
        }

        @Override
        public final String toString() {
            // Arrays.toString prints the bytes one by one, or null when the content was dropped.
            return "Request(classId=" + this.classId + ", previouslyFoundClassFileContent=" + Arrays.toString(this.classFileContent) + ", outerClass=" + this.outerClass + ')';
        }

        @Override
        public final int hashCode() {
            // The result is (classId hash * 31 + content hash) * 31 + outer hash, with 0 for each
            // missing part; a classId hashing to 5 with both others null gives 4805.
            int hash = this.classId.hashCode();
            byte[] content = this.classFileContent;
            int part;
            if (content == null) {
                part = 0;
            } else {
                part = Arrays.hashCode(content);
            }

            hash = hash * 31 + part;
            ClassEntry outer = this.outerClass;
            if (outer != null) {
                part = outer.hashCode();
            } else {
                part = 0;
            }

            return hash * 31 + part;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Request)) {
                return false;
            }

            if (!Checks.areEqual(this.classId, ((Request) other).classId)) {
                return false;
            }

            if (!Checks.areEqual(this.classFileContent, ((Request) other).classFileContent)) {
                return false;
            }

            if (!Checks.areEqual(this.outerClass, ((Request) other).outerClass)) {
                return false;
            }

            return true;
        }

        private Request(ClassIdentifier classId, byte[] classFileContent, ClassEntry outerClass) {

            // Only classId goes through this check; the other two fields may be null, as the
            // public constructor's mask can clear them.
            Checks.checkNotNull(classId, "");
            this.classId = classId;
            this.classFileContent = classFileContent;
            this.outerClass = outerClass;
        }
    }
}
