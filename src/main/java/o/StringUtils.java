/*
 * Static text helpers for joining, padding with spaces, classifying characters, collapsing
 * whitespace and resolving URLs. Whitespace here means a fixed five-character set rather than
 * Character.isWhitespace, and both isWhitespace(String) and appendNormalizedWhitespace use that
 * set. URL resolution builds on java.net.URL, and the String overload turns a
 * MalformedURLException into an empty result.
 */
package o;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class StringUtils {
  /**
   * Precomputed strings for widths 0 to 10, indexed by width.
   */
  private static final String[] SPACES = new String[]{"", " ", "  ", "   ", "    ", "     ", "      ", "       ", "        ", "         ", "          "};

  /**
   * An empty collection gives "" and a single element is returned without any separator.
   */
  public static String join(Collection strings, String separator) {
    Iterator iterator = strings.iterator();
    if (!iterator.hasNext()) {
      return "";
    } else {
      String first = iterator.next().toString();
      if (!iterator.hasNext()) {
        return first;
      } else {
        StringBuilder builder = (new StringBuilder(64)).append(first);

        while (iterator.hasNext()) {
          builder.append(separator);
          builder.append(iterator.next());
        }

        return builder.toString();
      }
    }
  }

  public static String spaces(int width) {
    if (width < 0) {
      throw new IllegalArgumentException("width must be > 0");
    } else if (width < SPACES.length) {
      return SPACES[width];
    } else {
      char[] chars = new char[width];

      for(int i = 0; i < chars.length; ++i) {
        chars[i] = 32;
      }

      return String.valueOf(chars);
    }
  }

  /**
   * Only space, tab, line feed, form feed and carriage return count; vertical tab and Unicode
   * spaces do not.
   */
  public static boolean isWhitespace(int codePoint) {
    return codePoint == 32 || codePoint == 9 || codePoint == 10 || codePoint == 12 || codePoint == 13;
  }

  /**
   * Null and empty both count as whitespace here.
   */
  public static boolean isWhitespace(String text) {
    if (text != null && text.length() != 0) {
      int length = text.length();

      for(int i = 0; i < length; ++i) {
        int codePoint = text.codePointAt(i);
        if (!isWhitespace(codePoint)) {
          return false;
        }
      }

      return true;
    } else {
      return true;
    }
  }

  /**
   * Unlike isWhitespace(String), null and empty return false; Character.isDigit accepts digits
   * from any script, not only 0-9.
   */
  public static boolean isNumeric(String text) {
    if (text != null && text.length() != 0) {
      int length = text.length();

      for(int i = 0; i < length; ++i) {
        int codePoint = text.codePointAt(i);
        if (!Character.isDigit(codePoint)) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  // Collapses runs of whitespace into a single space; optionally drops leading whitespace.
  public static void appendNormalizedWhitespace(StringBuilder builder, String text, boolean stripLeading) {
    // One space per whitespace run, with leading runs dropped under stripLeading; trailing
    // whitespace still yields one space, so "  a \t b " with stripLeading gives "a b ".
    int length = text.length();
    boolean seenNonWhitespace = false;
    boolean lastWasWhitespace = false;

    int codePoint;
    // Advances by Character.charCount so surrogate pairs are copied whole.
    for(int offset = 0; offset < length; offset += Character.charCount(codePoint)) {
      codePoint = text.codePointAt(offset);
      if (isWhitespace(codePoint)) {
        if ((!stripLeading || seenNonWhitespace) && !lastWasWhitespace) {
          builder.append(' ');
          lastWasWhitespace = true;
        }
      } else {
        builder.appendCodePoint(codePoint);
        lastWasWhitespace = false;
        seenNonWhitespace = true;
      }
    }

  }

  /**
   * Calls equals on each candidate, so a null candidate throws while a null text just matches
   * nothing.
   */
  public static boolean equalsAny(String text, String... candidates) {
    String[] values = candidates;
    int count = candidates.length;

    for(int i = 0; i < count; ++i) {
      String candidate = values[i];
      if (candidate.equals(text)) {
        return true;
      }
    }

    return false;
  }

  /**
   * sortedValues must be sorted in natural String order for binarySearch to find text.
   */
  public static boolean containsSorted(String text, String[] sortedValues) {
    return Arrays.binarySearch(sortedValues, text) >= 0;
  }

  public static URL resolveUrl(URL base, String relative) throws MalformedURLException {
    // A query-only reference gets the base path prefixed, so base path "/a/b" and "?x=1" resolve
    // to "/a/b?x=1" rather than replacing the last segment.
    if (relative.startsWith("?")) {
      relative = base.getPath() + relative;
    }

    URL resolvedBase = base;
    // A reference starting with '.' against a base whose file part lacks a leading '/' is resolved
    // against a rebuilt base with '/' prepended.
    if (relative.indexOf(46) == 0 && base.getFile().indexOf(47) != 0) {
      resolvedBase = new URL(base.getProtocol(), base.getHost(), base.getPort(), "/" + base.getFile());
    }

    return new URL(resolvedBase, relative);
  }

  public static String resolveUrl(String base, String relative) {
    try {
      URL baseUrl;
      // If base is not a valid URL, relative is used alone and must be absolute; any failure
      // returns "".
      try {
        baseUrl = new URL(base);
      } catch (MalformedURLException e) {
        URL absolute = new URL(relative);
        return absolute.toExternalForm();
      }

      return resolveUrl(baseUrl, relative).toExternalForm();
    } catch (MalformedURLException e) {
      return "";
    }
  }
}
