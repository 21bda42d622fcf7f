package o;

public class CharPermutation
{
    public int headCount;
    public int tailCount;

    // Chars whose bit in n equals n2 fill the first four slots; the rest follow from index 4.
    public static char[] permute(long n, char[] cArr, int n2) {
        final int length = cArr.length;
        final char[] permutated = new char[length];
        int next = 0;
        int n3 = 4;
        for (int i = 0; i < cArr.length; ++i) {
            if ((n >>> i & 0x1L) == n2 && next < 4) {
                permutated[next] = cArr[i];
                ++next;
                continue;
            }
            // When slots from 4 onward run out, later chars fill the gaps after the matched ones.
            // With length 6 and two matches, the last two chars land at 2 and 3. An n2 other than
            // 0 or 1 never matches.
            if (n3 < length) {
                permutated[n3] = cArr[i];
                ++n3;
            }
            else {
                permutated[next++] = cArr[i];
            }
        }

        return permutated;
    }
}
