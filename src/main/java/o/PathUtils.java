/*
 * Works with dot-separated paths held in FilePath. It tests whether one path lies under another
 * and strips that leading part, so that a path can be made relative to a parent path.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PathUtils {
   /**
    * True when the paths are equal, when the prefix text is empty, or when the path starts with
    * the prefix followed by a '.'. For example, "a.b.c" under "a.b" is true, while "a.bc" is false
    * because the character at index 3 is 'c'. The comparison is case-sensitive.
    */
   private static boolean isPrefixPath(FilePath path, FilePath prefix) {
      Intrinsics.checkNotNullParameter(path, "");
      Intrinsics.checkNotNullParameter(prefix, "");
      boolean same = Intrinsics.areEqual(path, prefix);
      boolean result = true;
      if (same) {
         return true;
      } else if (prefix.data.path.isEmpty()) {
         return true;
      } else {
         String pathText = path.data.path;
         Intrinsics.checkNotNullExpressionValue(pathText, "");
         String prefixText = prefix.data.path;
         Intrinsics.checkNotNullExpressionValue(prefixText, "");
         if (!StringsKt.startsWith(pathText, prefixText, false) || pathText.charAt(prefixText.length()) != '.') {
            result = false;
         }

         return result;
      }
   }

   public static final FilePath relativize(FilePath path, FilePath prefix) {
      Intrinsics.checkNotNullParameter(path, "");
      Intrinsics.checkNotNullParameter(prefix, "");
      // An empty prefix passes the prefix test, but it is excluded here, so the path comes back
      // unchanged rather than being cut.
      if (isPrefixPath(path, prefix) && !prefix.data.path.isEmpty()) {
         if (Intrinsics.areEqual(path, prefix)) {
            FilePath empty = FilePath.EMPTY;
            Intrinsics.checkNotNullExpressionValue(empty, "");
            return empty;
         } else {
            String pathText = path.data.path;
            Intrinsics.checkNotNullExpressionValue(pathText, "");
            String prefixText = prefix.data.path;
            // Skips the prefix and the '.' separator that follows it.
            String rest = pathText.substring(prefixText.length() + 1);
            Intrinsics.checkNotNullExpressionValue(rest, "");
            return new FilePath(rest);
         }
      } else {
         // Paths that do not lie under the prefix are returned as they are. For example, "x.y"
         // relative to "a" stays "x.y".
         return path;
      }
   }
}
