/*
 * A forward-only cursor over a char array copied from the input text, used to read tokens by
 * scanning for delimiters, ASCII letters or literal strings. The shared state is position: the
 * consume methods and both string-matching methods advance it, while indexOf and the single-char
 * checks only look. Consumed substrings are built through cachedString, so short tokens that
 * repeat can come back as the same String instance.
 */
package o;

import java.util.Arrays;

final class CharScanner {
  final char[] input;
  final int length;
  int position;
  int savedPosition;
  /**
   * Fixed at 512 slots so that masking a hash with 511 picks a slot; see cachedString.
   */
  private final String[] cache = new String[512];

  /**
   * A null text is rejected with IllegalArgumentException before any field is set.
   */
  CharScanner(String text) {
    this.position = 0;
    this.savedPosition = 0;
    if (text == null) {
      throw new IllegalArgumentException("Object must not be null");
    } else {
      this.input = text.toCharArray();
      this.length = this.input.length;
    }
  }

  final char next() {
    char current = this.position >= this.length ? 65535 : this.input[this.position];
    ++this.position;
    return current;
  }

  /**
   * Returns the distance from position to the first match of sequence, or -1, without moving
   * position; sequence must be non-empty since charAt(0) is read. Example: input "abcabd" at
   * position 0 and "abd": the first 'a' fails on 'c', the scan jumps to index 3, and the match
   * returns 4 - 0 - 1 = 3.
   */
  final int indexOf(CharSequence sequence) {
    char startChar = sequence.charAt(0);
    int offset = this.position;

    while(true) {
      while(offset < this.length) {
        char current = this.input[offset];
        if (startChar != current) {
          do {
            ++offset;
          } while(offset < this.length && startChar != this.input[offset]);
        }

        // offset now points one past the matched first char, so last is the input index just after
        // a full match, and the remaining chars are compared from sequence index 1.
        ++offset;
        int last = sequence.length() + offset - 1;
        int end = this.length;
        if (offset <= end && last <= end) {
          int inputIndex = offset;

          int sequenceIndex;
          for(sequenceIndex = 1; inputIndex < last && sequence.charAt(sequenceIndex) == this.input[inputIndex]; ++sequenceIndex) {
            ++inputIndex;
          }

          // A partial match resumes the outer loop from offset, which is already past the failed
          // start char.
          if (inputIndex != last) {
            continue;
          }

          return offset - this.position - 1;
        }
      }

      return -1;
    }
  }

  /**
   * Returns text from position up to but not including target and leaves position on target; if
   * target never appears, returns the rest and moves position to length.
   */
  final String consumeTo(char target) {
    int offset = this.position;
    int end = this.length;
    int distance = -1;

    String result;
    while(true) {
      if (offset >= end) {
        distance = -1;
        break;
      }

      if (target == this.input[offset]) {
        distance = offset - this.position;
        break;
      }

      ++offset;
    }

    if (distance != -1) {
      result = this.cachedString(this.position, distance);
      this.position += distance;
    } else {
      int start = this.position;
      result = this.cachedString(start, this.length - start);
      this.position = this.length;
    }

    return result;
  }

  /**
   * Stops on the first char equal to any of targets without consuming it; returns "" when position
   * already sits on one, and the rest of the input when none occurs.
   */
  final String consumeToAny(char... targets) {
    int start = this.position;
    int end = this.length;

    scan:
    while(this.position < end) {
      char[] chars = targets;
      int count = targets.length;
      int i = 0;

      char target;
      while(true) {
        if (i >= count) {
          // No target matched this char, so it is consumed and the outer scan moves on.
          ++this.position;
          continue scan;
        }

        target = chars[i];
        if (this.input[this.position] == target) {
          break;
        }

        ++i;
      }
      break;
    }

    return this.position > start ? this.cachedString(start, this.position - start) : "";
  }

  /**
   * Same result as consumeToAny, but sortedTargets must be in ascending order because each char is
   * looked up with Arrays.binarySearch.
   */
  final String consumeToAnySorted(char... sortedTargets) {
    int start = this.position;
    int end = this.length;

    char[] chars;
    for(chars = this.input; this.position < end && Arrays.binarySearch(sortedTargets, chars[this.position]) < 0; ++this.position) {
    }

    return this.position > start ? this.cachedString(start, this.position - start) : "";
  }

  /**
   * Consumes ASCII A-Z and a-z only; accented or other letters stop the run, and "" comes back
   * when nothing is consumed.
   */
  final String consumeLetters() {
    int start;
    for(start = this.position; this.position < this.length; ++this.position) {
      char current = this.input[this.position];
      if ((current < 'A' || current > 'Z') && (current < 'a' || current > 'z')) {
        break;
      }
    }

    return this.cachedString(start, this.position - start);
  }

  /**
   * Peeks without advancing; false at or past the end.
   */
  final boolean matches(char expected) {
    return this.position < this.length && this.input[this.position] == expected;
  }

  final boolean matchesAny(char... candidates) {
    if (this.position >= this.length) {
      return false;
    } else {
      char current = this.input[this.position];
      char[] chars = candidates;
      int count = candidates.length;

      for(int i = 0; i < count; ++i) {
        char candidate = chars[i];
        if (candidate == current) {
          return true;
        }
      }

      return false;
    }
  }

  final boolean matchesLetter() {
    if (this.position >= this.length) {
      return false;
    } else {
      char current = this.input[this.position];
      return current >= 'A' && current <= 'Z' || current >= 'a' && current <= 'z';
    }
  }

  /**
   * A successful match advances position past expected; on failure position is unchanged.
   */
  final boolean matches(String expected) {
    int count = expected.length();
    if (count > this.length - this.position) {
      return false;
    } else {
      for(int i = 0; i < count; ++i) {
        if (expected.charAt(i) != this.input[this.position + i]) {
          return false;
        }
      }

      this.position += expected.length();
      return true;
    }
  }

  /**
   * Compares each pair after Character.toUpperCase, so "Div" matches "dIV"; position advances only
   * on success.
   */
  final boolean matchesIgnoreCase(String expected) {
    int count = expected.length();
    if (count > this.length - this.position) {
      return false;
    } else {
      for(int i = 0; i < count; ++i) {
        char expectedChar = expected.charAt(i);
        char actualChar = this.input[this.position + i];
        if (Character.toUpperCase(expectedChar) != Character.toUpperCase(actualChar)) {
          return false;
        }
      }

      this.position += expected.length();
      return true;
    }
  }

  @Override
  public final String toString() {
    // Returns the unconsumed remainder without moving position.
    return new String(this.input, this.position, this.length - this.position);
  }

  // Strings of up to 12 chars are reused from a small hash-indexed cache.
  final String cachedString(int start, int count) {
    char[] chars = this.input;
    String[] strings = this.cache;
    // Longer slices skip hashing and the cache entirely.
    if (count > 12) {
      return new String(chars, start, count);
    } else {
      int offset = start;
      int hash = 0;

      for(int i = 0; i < count; ++i) {
        // Same 31-based polynomial as String.hashCode, computed over the slice without creating a
        // String.
        hash = 31 * hash + chars[offset];
        ++offset;
      }

      // Masking with 511 keeps the slot in range even for a negative hash; e.g. "ab" hashes to 31
      // * 97 + 98 = 3105, giving slot 3105 & 511 = 33.
      int slot = strings.length - 1 & hash;
      String cached = strings[slot];
      if (cached == null) {
        cached = new String(chars, start, count);
        strings[slot] = cached;
        return cached;
      } else if (count == cached.length()) {
        offset = start;

        for(int i = 0; i < count; ++i) {
          if (chars[offset] != cached.charAt(i)) {
            return new String(chars, start, count);
          }

          ++offset;
        }

        return cached;
      } else {
        return new String(chars, start, count);
      }
    }
  }
}
