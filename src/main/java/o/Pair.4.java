/*
 * Immutable two-value holder whose equality and hash treat null parts as ordinary values.
 */
package o;

public class Pair<F, S> {
  public final F first;
  
  public final S second;
  
  public Pair(F first, S second) {
    this.first = first;
    this.second = second;
  }
  
  /**
   * Type arguments are erased, so any Pair with equal parts matches, for example a
   * Pair<String,Integer> and a Pair<Object,Object> holding the same values.
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Pair))
      return false; 
    return (ObjectUtils.equal(((Pair)other).first, this.first) && ObjectUtils.equal(((Pair)other).second, this.second));
  }
  
  /**
   * Null parts hash as 0 and the two hashes are XORed, so Pair(a, b) and Pair(b, a) hash alike,
   * and Pair(x, x) hashes to 0.
   */
  @Override
  public int hashCode() {
    int firstHash;
    F f = this.first;
    int secondHash = 0;
    if (f == null) {
      firstHash = 0;
    } else {
      firstHash = f.hashCode();
    } 
    S s = this.second;
    if (s != null)
      secondHash = s.hashCode(); 
    return firstHash ^ secondHash;
  }
  
  @Override
  public String toString() {
    return new StringBuilder("Pair{")
      .append(this.first)
      .append(" ")
      .append(this.second)
      .append("}")
      .toString();
  }
  
  public static <A, B> Pair<A, B> of(A first, B second) {
    return new Pair<A, B>(first, second);
  }
}
