/*
 * Turns a host string into a canonical form, or null when it is not a valid host. Input containing
 * a colon is parsed as an IPv6 literal, optionally in square brackets, by parseIpv6 into 16 bytes
 * and printed back with the longest zero run compressed; an IPv4-mapped address comes back as
 * dotted IPv4. Any other input goes through IDN.toASCII, is lower-cased in Locale.US and is
 * rejected if it holds control, non-ASCII or reserved characters. Checked exceptions from the
 * address lookup leave through sneakyThrow without being declared.
 */
package o;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;

public final class HostCanonicalizer
{

	public static final String toCanonicalHost(String s)
    {
        try
        {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "");
            int i = 0;
            // Any colon selects the IPv6 path, so a name with a port such as "a:80" is parsed as
            // an address and yields null.
            boolean hasColon = StringSearch.contains(s, ":", false);
            int longestRunOffset = -1;
            if (hasColon)
            {
                InetAddress inetaddress;
                if (StringSearch.startsWith(s, "[", false) && StringSearch.endsWith(s, "]", false))
                {
                    // Brackets are dropped by parsing only the characters between them, and only
                    // when both are present.
                    inetaddress = parseIpv6(s, 1, s.length() - 1);
                } else
                {
                    inetaddress = parseIpv6(s, 0, s.length());
                }
                if (inetaddress == null)
                {
                    // parseIpv6 returns null for malformed text, which here means the host is
                    // invalid.
                    return null;
                }
                byte abyte0[] = inetaddress.getAddress();
                if (abyte0.length == 16)
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(abyte0, "");
                    // the longest run of at least two zero groups is written as "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // runStart jumps past each run, so each run is measured once; only a strictly
                    // longer run replaces the best, so on a tie the first run is kept, and
                    // runLength >= 4 bytes means a single zero group is never compressed.
                    for (int runStart = 0; runStart < abyte0.length; runStart = runEnd + 2)
                    {
                        for (runEnd = runStart; runEnd < 16 && abyte0[runEnd] == 0 && abyte0[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4)
                        {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    TextBuffer buffer = new TextBuffer();
                    // Example: groups 2001, db8, 0, 0, 0, 0, 0, 1 give a run at offset 4 of length
                    // 10; groups 0 and 1 are written, the run adds ':' and jumps to 14, and the
                    // separator before the last group supplies the second ':' of "::".
                    while (i < abyte0.length)
                    {
                        if (i == longestRunOffset)
                        {
                            buffer.writeByte(58);
                            i += longestRunLength;
                            // A run reaching the end has no later group to supply the second
                            // colon, so it is added here; a run at offset 0 gets its second colon
                            // from the next group's separator.
                            if (i == 16)
                            {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (i > 0)
                        {
                            buffer.writeByte(58);
                        }
                        // Two bytes form one 16-bit group, first byte high: bytes 0x0d and 0xb8
                        // give 0x0db8.
                        buffer.writeHex(ByteValues.unsigned(abyte0[i]) << 8 | ByteValues.unsigned(abyte0[i + 1]));
                        i += 2;
                    }
                    return buffer.readString(buffer.size, TextCharsets.DEFAULT);
                }
                if (abyte0.length != 4)
                {
                    throw new AssertionError((new StringBuilder("Invalid IPv6 address: '")).append(s).append('\'').toString());
                }
                return inetaddress.getHostAddress();
            }
            try
            {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException for input it cannot convert, which is caught below as
                // an invalid host.
                String s1 = IDN.toASCII(s);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s1, "");
                Locale locale = Locale.US;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "");
                String s2 = s1.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s2, "");
                // Empty input, or input that converts to an empty string, is not a host.
                if (s2.length() == 0)
                {
                    return null;
                }
                int length = s2.length();
                for (int j = 0; j < length; j++)
                {
                    char c = s2.charAt(j);
                    // Rejects control characters up to 31, DEL and anything above it, and each of
                    // the listed reserved characters.
                    if (kotlin.jvm.internal.Intrinsics.compare(c, 31) <= 0 || kotlin.jvm.internal.Intrinsics.compare(c, 127) >= 0 || StringSearch.indexOf(" #%/:?@[\\]", c, 0, false) != -1)
                    {
                        return null;
                    }
                }
                return s2;
            }
            catch (IllegalArgumentException illegalargumentexception)
            {
                return null;
            }
        }
        // rethrows checked exceptions unchanged
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Parses s from i up to, but not including, j as IPv6 text into 16 bytes. b is the next byte
     * to fill, two per group; compressionOffset records where "::" occurred and hexDigitsStart
     * where the current group's text begins. Returns null on malformed text rather than throwing.
     */
    private static final InetAddress parseIpv6(String s, int i, int j)
        throws UnknownHostException
    {
        byte abyte0[] = new byte[16];
        int b = 0;
        int compressionOffset = -1;
        int hexDigitsStart = -1;
        while (i < j)
        {
            // Sixteen bytes already filled while input remains means too many groups.
            if (b == 16)
            {
                return null;
            }
            int next = i + 2;
            if (next <= j && StringSearch.startsWithAt(s, "::", i, false))
            {
                // A second "::" is ambiguous and rejected.
                if (compressionOffset != -1)
                {
                    return null;
                }
                // "::" stands for at least one zero group, so one group's bytes are left zero and
                // skipped; later groups are shifted into place after the loop.
                b += 2;
                compressionOffset = b;
                // Text ending in "::" has no group after it to parse.
                if (next == j)
                {
                    break;
                }
                hexDigitsStart = next;
            } else
            {
                // Every group after the first must follow a ':' separator; the first group needs
                // none.
                if (b != 0)
                {
                    if (!StringSearch.startsWithAt(s, ":", i, false))
                    {
                        // A '.' after a group means that group was really the first octet, so
                        // parsing restarts at hexDigitsStart, the start of that group's text, and
                        // writes from its byte offset b - 2.
                        if (StringSearch.startsWithAt(s, ".", i, false))
                        {
                            // an embedded IPv4 suffix takes the place of the last group
                            int groupOffset = b - 2;
                            int offset = groupOffset;
                            int groupEnd;
                            for (; hexDigitsStart < j; hexDigitsStart = groupEnd)
                            {
                                if (offset == 16)
                                {
                                    return null;
                                }
                                if (offset != groupOffset)
                                {
                                    if (s.charAt(hexDigitsStart) != '.')
                                    {
                                        return null;
                                    }
                                    hexDigitsStart++;
                                }
                                int octet = 0;
                                for (groupEnd = hexDigitsStart; groupEnd < j; groupEnd++)
                                {
                                    char c = s.charAt(groupEnd);
                                    if (kotlin.jvm.internal.Intrinsics.compare(c, 48) < 0 || kotlin.jvm.internal.Intrinsics.compare(c, 57) > 0)
                                    {
                                        break;
                                    }
                                    // A digit after a leading 0 is rejected, so "01" fails while
                                    // "0" alone is accepted.
                                    if (octet == 0 && hexDigitsStart != groupEnd)
                                    {
                                        return null;
                                    }
                                    octet = octet * 10 + c - 48;
                                    if (octet > 255)
                                    {
                                        return null;
                                    }
                                }
                                if (groupEnd - hexDigitsStart == 0)
                                {
                                    return null;
                                }
                                abyte0[offset] = (byte)octet;
                                offset++;
                            }
                            if (offset == b + 2)
                            {
                                b += 2;
                                break;
                            }
                        }
                        // Any character other than ':' or '.' between groups, or an IPv4 suffix
                        // without exactly four octets, makes the text invalid.
                        return null;
                    }
                    i++;
                }
                hexDigitsStart = i;
            }
            i = hexDigitsStart;
            int value = 0;
            for (; i < j; i++)
            {
                int digit = ByteValues.hexDigit(s.charAt(i));
                if (digit == -1)
                {
                    break;
                }
                // Each hex digit adds four bits, so "db8" gives 0xdb8; all hex digits are
                // consumed, and more than four is rejected below.
                value = (value << 4) + digit;
            }
            int groupLength = i - hexDigitsStart;
            if (groupLength == 0 || groupLength > 4)
            {
                return null;
            }
            // Stored big-endian: 0x0db8 becomes bytes 0x0d, 0xb8.
            abyte0[b] = (byte)(value >>> 8);
            abyte0[b + 1] = (byte)value;
            b += 2;
        }
        if (b != 16)
        {
            // Fewer than eight groups are only valid when "::" fills the gap.
            if (compressionOffset == -1)
            {
                return null;
            }
            int count = b - compressionOffset;
            // Moves the groups written after "::" to the end and zeroes the gap. For "1::2", b is
            // 6 and compressionOffset 4; bytes 4-5 move to 14-15 and bytes 4 to 13 become zero.
            System.arraycopy(abyte0, compressionOffset, abyte0, 16 - count, count);
            Arrays.fill(abyte0, compressionOffset, 16 - b + compressionOffset, (byte)0);
        }
        // With a 16-byte array getByAddress does no name lookup; its declared UnknownHostException
        // leaves toCanonicalHost through sneakyThrow.
        return InetAddress.getByAddress(abyte0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so the throwable itself is thrown; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) throwable;
    }
}
