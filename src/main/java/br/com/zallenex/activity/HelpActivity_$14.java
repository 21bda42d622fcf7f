/*
 * Runnable that forwards its captured activity to HelpActivity_.asInterface with two fixed codes
 * and the current time cast to int. Which of two paths makes the call depends on arithmetic over
 * this instance's identity hash code, and the path taken when the comparison holds throws after
 * the call.
 */
package br.com.zallenex.activity;

final class HelpActivity_$14
  implements Runnable
{
  private HelpActivity_ activity;

  HelpActivity_$14(HelpActivity_ activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    int unused = 2 % 2;
    // Both sides of the comparison below are built only from this Runnable's identity hash code
    // and fixed constants, so which branch runs depends on the instance.
    int invertedHash = ~System.identityHashCode(this);
    int maskedA = ~(invertedHash & 0xCAEC0DB5 | invertedHash ^ 0xCAEC0DB5) | 0x8A0009B4;
    int hash = System.identityHashCode(this);
    int maskedB = ~(0xE57C69ED | hash);
    int scaledB = (maskedB & 0x5DED05DE | 0x5DED05DE ^ maskedB) * -318;
    int sumB = (0x58784591 ^ scaledB) + ((scaledB & 0x58784591) << 1);
    int maskedC = ~(0x5DED05DE ^ hash | 0x5DED05DE & hash);
    int invertedHash2 = ~hash;
    int maskedD = ~(invertedHash2 ^ 0x1A839612 | invertedHash2 & 0x1A839612 | 0xA212FA21);
    int scaledCD = (maskedC & maskedD | maskedC ^ maskedD) * 318;
    int maskedE = 0x5DED05DE ^ invertedHash2 | 0x5DED05DE & invertedHash2;
    // opaque predicate built from the identity hash code
    if (741688968 - ~((0xDAFD7DF5 & invertedHash | 0xDAFD7DF5 ^ invertedHash) * 494) + (maskedA & 0x10117040 | maskedA ^ 0x10117040) * 494 <= (sumB
        ^ scaledCD) + ((scaledCD & sumB) << 1) - ~((~(hash & 0xBA93FE33 | 0xBA93FE33 ^ hash)
        | ~(maskedE & 0x1A839612 | maskedE ^ 0x1A839612)) * 318) - 1)
    {
      HelpActivity_.asInterface(new Object[] { activity }, 183688763, -183688762, (int)System.currentTimeMillis());
      ((Object)null).hashCode();
      throw null;
    }
    HelpActivity_.asInterface(new Object[] { activity }, 183688763, -183688762, (int)System.currentTimeMillis());
  }
}
