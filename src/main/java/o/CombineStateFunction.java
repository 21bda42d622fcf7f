/*
 * Combines a SourceState and a SourceEvent into a CombinedState by passing both, in that order, to
 * StateCombiner.combine together with two fixed int arguments and the low 32 bits of the current
 * time.
 */
package o;

public final class CombineStateFunction
    implements PairFunction
{

	@Override
	public final Object invoke(Object obj, Object obj1)
    {
        int _tmp = 2 % 2;
        // Starting from lastSequence 1, i is 82, so sequence becomes 82 and j is 0.
        int i = lastSequence + 81;
        sequence = i % 128;
        int j = i % 2;
        obj = (SourceState)obj;
        obj1 = (SourceEvent)obj1;
        if (j != 0)
        {
            obj = (CombinedState)StateCombiner.combine(new Object[] {
                obj, obj1
            }, -402498294, 402498294, (int)System.currentTimeMillis());
            throw null;
        }
        obj = (CombinedState)StateCombiner.combine(new Object[] {
            obj, obj1
        }, -402498294, 402498294, (int)System.currentTimeMillis());
        i = sequence + 23;
        lastSequence = i % 128;
        if (i % 2 == 0)
        {
            throw null;
        } else
        {
            return obj;
        }
    }

    /**
     * sequence and lastSequence are static counters that stay in 0..127 through the % 128 steps
     * and are shared by every instance.
     */
    private static int sequence;
    private static int lastSequence;

    static 
    {
        lastSequence = 1;
        sequence = 0;
    }
}
