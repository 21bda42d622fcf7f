/*
 * Parses, normalizes and joins file paths stored as byte strings, accepting both '/' and '\\' as
 * separators along with UNC and drive-letter roots. parsePath and resolve both hand a Buffer to
 * readPath, which consumes it: it reads the root, splits the rest into segments, applies the '.'
 * and '..' rules and rejoins them with a single separator kind. The remaining helpers inspect an
 * already built ResolvedPath for its separator, root length, last separator or a trailing '..'.
 * The byte-string constants are created once and shared by all calls.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PathSeparators {
    private static final ByteString SLASH = ByteString.Companion.encodeUtf8("/");
    private static final ByteString BACKSLASH = ByteString.Companion.encodeUtf8("\\");
    /**
     * Holds both separator bytes so that one search finds the next separator of either kind.
     */
    private static final ByteString ANY_SLASH = ByteString.Companion.encodeUtf8("/\\");
    private static final ByteString DOT = ByteString.Companion.encodeUtf8(".");
    private static final ByteString DOT_DOT = ByteString.Companion.encodeUtf8("..");

    public static final ByteString dot() {
        return DOT;
    }

    public static final ByteString slash() {
        return SLASH;
    }

    public static final ByteString dotDot() {
        return DOT_DOT;
    }

    public static final ByteString separatorFor(String separator) {
        return separatorFromString(separator);
    }

    public static final ByteString separatorOf(ResolvedPath path) {
        return findSeparator(path);
    }

    public static final ByteString backslash() {
        return BACKSLASH;
    }

    /**
     * Returns child unchanged when it has a root or a volume letter; otherwise appends its bytes
     * to parent's and reparses the result, e.g. parent "a/b" and child "../c" give "a/c" with
     * normalize and "a/b/../c" without it.
     */
    public static final ResolvedPath resolve(ResolvedPath parent, ResolvedPath child, boolean normalize) {
        if (rootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        }
        // The separator parent already uses wins, then child's, then the platform
        // DIRECTORY_SEPARATOR, so a join follows whichever kind either side has already chosen.
        ByteString separator = findSeparator(parent);
        if (separator == null) {
            separator = findSeparator(child);
            if (separator == null) {
                separator = separatorFromString(ResolvedPath.DIRECTORY_SEPARATOR);
            }
        }
        Buffer buffer = new Buffer();
        ByteString parentBytes = parent.bytes;
        parentBytes.asInterface(buffer, 0, parentBytes.ICustomTabsServiceStub());
        // An empty parent gets no separator, so the child is not turned into a rooted path.
        if (buffer.size > 0L) {
            separator.asInterface(buffer, 0, separator.ICustomTabsServiceStub());
        }
        ByteString childBytes = child.bytes;
        childBytes.asInterface(buffer, 0, childBytes.ICustomTabsServiceStub());
        return readPath(buffer, normalize);
    }

    /**
     * Slash is checked first, so a path holding both kinds reports slash; null means the path has
     * neither.
     */
    private static final ByteString findSeparator(ResolvedPath path) {
        ByteString bytes = path.bytes;
        ByteString slash = SLASH;
        if (ByteString.asInterface(bytes, slash) != -1) {
            return slash;
        }
        ByteString pathBytes = path.bytes;
        ByteString backslash = BACKSLASH;
        if (ByteString.asInterface(pathBytes, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    public static final ResolvedPath parsePath(String path, boolean normalize) {
        Buffer buffer = new Buffer();
        // The whole string is placed in a fresh buffer, which readPath then consumes.
        return readPath(buffer.ICustomTabsServiceStub(path, 0, path.length()), normalize);
    }

    /**
     * When normalize is false, '..' segments are kept as written, except directly under a root,
     * where they are always dropped.
     */
    public static final ResolvedPath readPath(Buffer buffer, boolean normalize) {
        try {
            Buffer out = new Buffer();
            ByteString separator = null;
            int leadingSlashes = 0;
            while (true) {
                // Consumes every leading separator; the first one fixes the separator used for the
                // output, and the count decides the root below.
                if (!buffer.asInterface(0L, SLASH, SLASH.ICustomTabsServiceStub())
                        && !buffer.asInterface(0L, BACKSLASH, BACKSLASH.ICustomTabsServiceStub())) {
                    break;
                }
                byte leading = buffer.IconCompatParcelizer();
                if (separator == null) {
                    separator = separatorFromByte(leading);
                }
                leadingSlashes++;
            }

            // two leading backslashes mark a UNC path
            boolean windowsUnc = leadingSlashes >= 2 && Checks.areEqual(separator, BACKSLASH);
            // Two or more leading backslashes keep a double-backslash root; any other run of
            // leading separators collapses to one, so "//a" becomes "/a".
            if (windowsUnc) {
                separator.asInterface(out, 0, separator.ICustomTabsServiceStub());
                separator.asInterface(out, 0, separator.ICustomTabsServiceStub());
            } else if (leadingSlashes > 0) {
                separator.asInterface(out, 0, separator.ICustomTabsServiceStub());
            } else {
                // With no leading separator, the separator kind comes from the first separator
                // anywhere in the input, or from the platform default if there is none.
                long limit = buffer.IPostMessageServiceStub(ANY_SLASH, 0L);
                if (separator == null) {
                    if (limit == -1L) {
                        separator = separatorFromString(ResolvedPath.DIRECTORY_SEPARATOR);
                    } else {
                        separator = separatorFromByte(buffer.asInterface(limit));
                    }
                }
                // A drive prefix is copied as is: three bytes when a backslash directly follows
                // the colon ("C:\\"), otherwise just the two bytes "C:".
                if (startsWithDriveLetter(buffer, separator)) {
                    if (limit == 2L) {
                        out.write(buffer, 3L);
                    } else {
                        out.write(buffer, 2L);
                    }
                }
            }

            // Anything written so far counts as a root, including a bare "C:" drive prefix.
            boolean absolute = out.size > 0L;
            List<ByteString> segments = new ArrayList<>();
            // Each pass takes the bytes up to the next separator of either kind, or the rest of
            // the buffer for the last segment.
            while (buffer.size != 0L) {
                long limit = buffer.IPostMessageServiceStub(ANY_SLASH, 0L);
                ByteString segment;
                if (limit == -1L) {
                    segment = buffer.ICustomTabsCallbackStub(buffer.size);
                } else {
                    segment = buffer.ICustomTabsCallbackStub(limit);
                    // skip the separator itself
                    buffer.IconCompatParcelizer();
                }
                ByteString dotDot = DOT_DOT;
                if (Checks.areEqual(segment, dotDot)) {
                    // ".." directly under a root is dropped, since nothing lies above the root.
                    if (absolute && segments.isEmpty()) {
                        continue;
                    }
                    // With normalize, ".." removes the previous segment when the path is rooted or
                    // when that segment is not itself "..", so "a/../../b" becomes "../b" and a
                    // leading ".." on a relative path is kept.
                    if (normalize && (absolute || !segments.isEmpty()
                            && !Checks.areEqual(CardListMerger.last(segments), dotDot))) {
                        // Under a UNC root the first segment is the server name, which ".." does
                        // not remove.
                        if (windowsUnc && segments.size() == 1) {
                            continue;
                        }
                        CardListMerger.removeLast(segments);
                        continue;
                    }
                    segments.add(segment);
                    continue;
                }
                // "." and the empty segments left by doubled separators are dropped, so "a//./b"
                // yields the segments a and b.
                if (!Checks.areEqual(segment, DOT) && !Checks.areEqual(segment, ByteString.EMPTY)) {
                    segments.add(segment);
                }
            }

            int size = segments.size();
            // Segments are joined with the one chosen separator, so mixed separators in the input
            // come out uniform.
            for (int i = 0; i < size; i++) {
                if (i > 0) {
                    separator.asInterface(out, 0, separator.ICustomTabsServiceStub());
                }
                ByteString segment = segments.get(i);
                segment.asInterface(out, 0, segment.ICustomTabsServiceStub());
            }
            // A path that reduces to nothing, such as "" or "a/..", is returned as ".".
            if (out.size == 0L) {
                ByteString dot = DOT;
                dot.asInterface(out, 0, dot.ICustomTabsServiceStub());
            }
            return new ResolvedPath(out.MediaBrowserCompatMediaItem());
        } catch (Throwable thrown) {
            // Whatever the buffer operations throw is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the exact strings "/" and "\\" are accepted; anything else raises
     * IllegalArgumentException naming the value.
     */
    private static final ByteString separatorFromString(String separator) {
        if (Checks.areEqual(separator, "/")) {
            return SLASH;
        }
        if (!Checks.areEqual(separator, "\\")) {
            throw new IllegalArgumentException("not a directory separator: ".concat(String.valueOf(separator)));
        }
        return BACKSLASH;
    }

    private static final ByteString separatorFromByte(byte separator) {
        // 47 is '/', 92 is '\\'
        if (separator != 47) {
            if (separator != 92) {
                // The message shows the byte as a number, not as a character.
                throw new IllegalArgumentException("not a directory separator: ".concat(String.valueOf(separator)));
            }
            return BACKSLASH;
        }
        return SLASH;
    }

    /**
     * Matches only when the separator is a backslash, the buffer holds at least two bytes, offset
     * 1 is a colon and offset 0 is an ASCII letter.
     */
    private static final boolean startsWithDriveLetter(Buffer buffer, ByteString separator) {
        if (!Checks.areEqual(separator, BACKSLASH)) {
            return false;
        }
        if (buffer.size < 2L) {
            return false;
        }
        // 58 is ':'
        if (buffer.asInterface(1L) != 58) {
            return false;
        }
        char letter = (char) buffer.asInterface(0L);
        // '{' and '[' are the characters just after 'z' and 'Z', so these bounds cover a-z and
        // A-Z.
        return 'a' <= letter && letter < '{' || 'A' <= letter && letter < '[';
    }

    /**
     * Uses the slash result whenever there is one and looks for a backslash only when no slash is
     * found; -1 means neither was found.
     */
    public static final int lastSeparatorIndex(ResolvedPath path) {
        int delim = ByteString.ICustomTabsServiceStub(path.bytes, SLASH);
        return delim != -1 ? delim : ByteString.ICustomTabsServiceStub(path.bytes, BACKSLASH);
    }

    /**
     * True when the path is exactly ".." or ends in ".." preceded by either separator, so "a/.."
     * and "a\\.." match but "a.." does not.
     */
    public static final boolean endsWithDotDot(ResolvedPath path) {
        ByteString bytes = path.bytes;
        ByteString dotDot = DOT_DOT;
        if (bytes.ICustomTabsServiceStub(bytes.ICustomTabsServiceStub() - dotDot.ICustomTabsServiceStub(), dotDot, dotDot.ICustomTabsServiceStub())) {
            if (path.bytes.ICustomTabsServiceStub() == 2) {
                return true;
            }
            if (path.bytes.ICustomTabsServiceStub(path.bytes.ICustomTabsServiceStub() - 3, SLASH, 1)) {
                return true;
            }
            if (path.bytes.ICustomTabsServiceStub(path.bytes.ICustomTabsServiceStub() - 3, BACKSLASH, 1)) {
                return true;
            }
        }
        return false;
    }

    // Length of the root prefix ("/", "\\", "\\\\server", "C:\\"), or -1 for a relative path.
    public static final int rootLength(ResolvedPath path) {
        int n = path.bytes.ICustomTabsServiceStub();
        if (n != 0) {
            // A leading slash is a one-byte root.
            if (path.bytes.ICustomTabsCallbackStub(0) == 47) {
                return 1;
            }
            if (path.bytes.ICustomTabsCallbackStub(0) == 92) {
                n = path.bytes.ICustomTabsServiceStub();
                // With a second backslash, the root runs to the next backslash searched from
                // offset 2, or to the end if there is none, e.g. "\\\\srv\\x" gives 5; a lone
                // backslash, or a path of only two backslashes, gives 1.
                if (n > 2 && path.bytes.ICustomTabsCallbackStub(1) == 92) {
                    int delim = path.bytes.IEngagementSignalsCallbackStub(BACKSLASH.asInterface(), 2);
                    return delim == -1 ? path.bytes.ICustomTabsServiceStub() : delim;
                }
                return 1;
            }
            n = path.bytes.ICustomTabsServiceStub();
            // A drive root needs more than two bytes, so "C:" alone or "C:/x" counts as relative
            // here, while "C:\\x" gives 3.
            if (n > 2) {
                n = path.bytes.ICustomTabsCallbackStub(1);
                if (n == 58 && path.bytes.ICustomTabsCallbackStub(2) == 92) {
                    char letter = (char) path.bytes.ICustomTabsCallbackStub(0);
                    if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') {
                        return 3;
                    }
                }
            }
        }
        return -1;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
