/*
 * Immutable value record of one thread's name, state, stack text and a crashed flag, with
 * value-based equality, hashing and a readable string form. The constructor passes each string to
 * Checks.checkNotNull before storing it, and the other methods then use the fields without null
 * checks of their own.
 */
package o;

public final class ThreadDump {
    public final boolean crashed;
    public final String name;
    public final String stack;
    public final String state;

    public ThreadDump(String str, String str2, String str3, boolean z) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str2, "");
        Checks.checkNotNull(str3, "");
        this.name = str;
        this.state = str2;
        this.stack = str3;
        this.crashed = z;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.state;
        String str3 = this.stack;
        boolean z = this.crashed;
        StringBuilder sb = new StringBuilder("ThreadDump(name=");
        sb.append(str);
        sb.append(", state=");
        sb.append(str2);
        sb.append(", stack=");
        sb.append(str3);
        sb.append(", crashed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds name, then state, then stack, then the flag with the usual multiplier 31. Equal
        // objects under equals get equal hashes because both methods use the same four fields.
        return (((((this.name.hashCode() * 31) + this.state.hashCode()) * 31) + this.stack.hashCode()) * 31) + Boolean.hashCode(this.crashed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadDump)) {
            return false;
        }
        ThreadDump threadDump = (ThreadDump) obj;
        if (!Checks.areEqual((Object) this.name, (Object) threadDump.name)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.state, (Object) threadDump.state)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.stack, (Object) threadDump.stack)) {
            return false;
        }
        // Two dumps are equal only when all three strings match through Checks.areEqual and the
        // flags also match.
        return this.crashed == threadDump.crashed;
    }
}
