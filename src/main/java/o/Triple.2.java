/*
 * Immutable, serializable holder of three values with value-based equality, hash code and text
 * form.
 */
package o;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
  public final A first;

  public final B second;

  public final C third;
  
  public Triple(final A first, final B second, final C third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  @Override
  public final String toString() {
    // Gives text such as "(1, 2, 3)"; null fields print as "null".
    return "(" + first + ", " + second + ", " + third + ')';
  }
  
  @Override
  public final int hashCode() {
    final A first = this.first;
    int n = 0;
    int hashCode;
    if (first == null) {
      hashCode = 0;
    } else {
      hashCode = first.hashCode();
    }
    final B second = this.second;
    int hashCode2;
    if (second == null) {
      hashCode2 = 0;
    } else {
      hashCode2 = second.hashCode();
    }
    final C third = this.third;
    if (third != null) {
      n = third.hashCode();
    }
    // Folds the three field hashes with multiplier 31, counting null as 0. For example, hashes 1,
    // 2 and 3 give (1*31+2)*31+3 = 1026.
    return (hashCode * 31 + hashCode2) * 31 + n;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Type arguments are erased, so any Triple whose fields match null-safely counts as equal.
    if (!(o instanceof Triple)) {
      return false;
    }
    final Triple triple = (Triple) o;
    return kotlin.jvm.internal.Intrinsics.areEqual(this.first, triple.first) && kotlin.jvm.internal.Intrinsics.areEqual(this.second, triple.second) && kotlin.jvm.internal.Intrinsics.areEqual(this.third, triple.third);
  }
}
