/*
 * Holds a list of exchange reasons and a list of carrier strings with value semantics: equals,
 * hashCode and toString are built from both lists. getReasons reaches the reasons list indirectly,
 * through the static create entry point, which hands its array to reasonsOf. Every method also
 * advances the two static counters.
 */
package o;

import java.util.List;

public final class ExchangeOptionsEntity
{

	public ExchangeOptionsEntity(List<ExchangeReason> list, List<String> list1)
    {
        // Kotlin's null check throws on a null list, so both fields are non-null after
        // construction; the lists are stored as given, not copied.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list1, "");
        reasons = list;
        carriers = list1;
    }

    private static Object reasonsOf(Object aobj[])
    {
        // Takes the entity from the first array slot, so the array must hold an
        // ExchangeOptionsEntity there.
        ExchangeOptionsEntity exchangeoptionsentity = (ExchangeOptionsEntity)aobj[0];
        int _tmp = 2 % 2;
        int i = sequence + 111;
        int j = i % 128;
        lastSequence = j;
        int k = i % 2;
        List<ExchangeReason> list = exchangeoptionsentity.reasons;
        if (k != 0)
        {
            int _tmp1 = 27 / 0;
        }
        j += 91;
        sequence = j % 128;
        if (j % 2 == 0)
        {
            throw null;
        }
        return list;
    }

    public static Object create(Object aobj[], int i, int j, int k)
    {
        // Only the array is used; the three int arguments are ignored.
        return reasonsOf(aobj);
    }

    public final List<String> getCarriers()
    {
        int _tmp = 2 % 2;
        int i = lastSequence + 107;
        int j = i % 128;
        sequence = j;
        List<String> list;
        if (i % 2 == 0)
        {
            list = carriers;
            int _tmp1 = 12 / 0;
        } else
        {
            list = carriers;
        }
        j += 59;
        lastSequence = j % 128;
        if (j % 2 != 0)
        {
            throw null;
        }
        return list;
    }

    @Override
    public final String toString()
    {
        int _tmp = 2 % 2;
        // Example: reasons [A] and carriers [x, y] give "ExchangeOptionsEntity(reasons=[A],
        // carriers=[x, y])", using each list's own toString.
        String s = (new StringBuilder("ExchangeOptionsEntity(reasons=")).append(reasons).append(", carriers=").append(carriers).append(")").toString();
        int i = lastSequence + 43;
        sequence = i % 128;
        int j = i % 2;
        return s;
    }

    @Override
    public final int hashCode()
    {
        int _tmp = 2 % 2;
        int i = lastSequence + 83;
        sequence = i % 128;
        int j = i % 2;
        // Combines the two list hashes as reasons * 31 + carriers, wrapping on int overflow;
        // hashes 2 and 5 give 67.
        int k = reasons.hashCode() * 31 + carriers.hashCode();
        int l = sequence + 93;
        lastSequence = l % 128;
        int i1 = l % 2;
        return k;
    }

    public final List<ExchangeReason> getReasons()
    {
        // Wraps this in a one-element array for create; the identity hash and the two constants
        // are passed along but reasonsOf does not use them.
        return (List)create(new Object[] {
            this
        }, -387993900, 387993900, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj)
    {
        int _tmp = 2 % 2;
        int i = lastSequence + 113;
        int j = i % 128;
        sequence = j;
        boolean flag = true;
        if (i % 2 == 0)
        {
            int _tmp1 = 22 / 0;
            if (this == obj)
            {
                return true;
            }
        } else if (this == obj)
        {
            return true;
        }
        // Anything that is not an ExchangeOptionsEntity, including null, is unequal.
        if (!(obj instanceof ExchangeOptionsEntity))
        {
            int k = j + 85;
            lastSequence = k % 128;
            int l = k % 2;
            j += 47;
            lastSequence = j % 128;
            int i1 = j % 2;
            return false;
        }
        ExchangeOptionsEntity exchangeoptionsentity = (ExchangeOptionsEntity)obj;
        // Reasons are compared first with Intrinsics.areEqual, which is null-safe and delegates to
        // the lists' equals; a mismatch returns false before carriers are looked at.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(reasons, exchangeoptionsentity.reasons))
        {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(carriers, exchangeoptionsentity.carriers))
        {
            int k = sequence + 51;
            lastSequence = k % 128;
            if (k % 2 == 0)
            {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Both lists are set once in the constructor and never reassigned.
     */
    private final List<ExchangeReason> reasons;
    private final List<String> carriers;
    private static int sequence;
    private static int lastSequence;

    static 
    {
        lastSequence = 0;
        sequence = 1;
    }
}
