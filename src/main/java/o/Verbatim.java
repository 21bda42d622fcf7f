package o;

/**
 * Annotation holding a verbatim string. Equality, hash and text form all depend only on that
 * string, and SpeechAnnotation's constructor receives null.
 */
public final class Verbatim extends SpeechAnnotation {
  private final String verbatim;

  public Verbatim(String str) {
    super(null);
    // A null string is rejected here, which keeps hashCode from failing later.
    Checks.checkNotNullParameter(str, "");
    this.verbatim = str;
  }

  public final String getVerbatim() {
    return this.verbatim;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Verbatim)) {
        return false;
    }
    if (!Checks.areEqual((Object) this.verbatim,
        (Object) ((Verbatim) obj).verbatim)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // This is consistent with equals, which compares only the verbatim string.
    return this.verbatim.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // For example, "abc" renders as VerbatimTtsAnnotation(verbatim=abc).
    return sb.append("VerbatimTtsAnnotation(verbatim=").append(this.verbatim).append(')')
        .toString();
  }
}
