/*
 * Stores one branch record, made of an integer id and seven strings, with field-by-field equality,
 * a combined hash and a readable string. The static counters flowState and flowKey are stepped
 * inside toString, hashCode and equals, and their parity picks between branches in those methods.
 */
package o;

public final class BranchDetails {
    /**
     * Counters shared by every instance. Each update adds a positive constant and takes the sum
     * modulo 128, so starting from 0 and 1 they stay in 0..127.
     */
    private static int flowState = 0;
    private static int flowKey = 1;
    private final String agency;
    private final String branchName;
    private final String carrier;
    private final String city;
    private final String region;
    private final String address;
    private final String cityId;
    private final int id;

    /**
     * Every string argument goes through Checks.checkNotNull before it is stored. hashCode later
     * calls hashCode on each string field with no null test of its own.
     */
    public BranchDetails(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str2, "");
        Checks.checkNotNull(str3, "");
        Checks.checkNotNull(str4, "");
        Checks.checkNotNull(str5, "");
        Checks.checkNotNull(str6, "");
        Checks.checkNotNull(str7, "");
        this.id = i;
        this.branchName = str;
        this.agency = str2;
        this.carrier = str3;
        this.city = str4;
        this.region = str5;
        this.address = str6;
        this.cityId = str7;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = this.id;
        String str = this.branchName;
        String str2 = this.agency;
        String str3 = this.carrier;
        String str4 = this.city;
        String str5 = this.region;
        String str6 = this.address;
        String str7 = this.cityId;
        StringBuilder sb = new StringBuilder();
        // The label printed is BranchDetailsEntity, and the fields follow the constructor's
        // parameter order.
        sb.append("BranchDetailsEntity(id=");
        sb.append(i2);
        sb.append(", branchName=");
        sb.append(str);
        sb.append(", agency=");
        sb.append(str2);
        sb.append(", carrier=");
        sb.append(str3);
        sb.append(", city=");
        sb.append(str4);
        sb.append(", region=");
        sb.append(str5);
        sb.append(", address=");
        sb.append(str6);
        sb.append(", cityId=");
        sb.append(str7);
        sb.append(")");
        String sb2 = sb.toString();
        // With flowState at 0, i3 is 51 and flowKey becomes 51. That value is odd, so the built
        // string is returned at once.
        int i3 = flowState + 51;
        flowKey = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return sb2;
        }
        int i4 = 38 / 0;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowKey;
        flowState = (i2 + 115) % 128;
        int i3 = i2 % 2;
        // Folds with multiplier 31 over id and then the strings in constructor order. For example,
        // id 1 gives 31 plus the branchName hash before the next multiply. Overflow wraps as
        // ordinary int arithmetic.
        int hashCode = (Integer.hashCode(this.id) * 31) + this.branchName.hashCode();
        int hashCode2 = (hashCode * 31) + this.agency.hashCode();
        int hashCode3 = (hashCode2 * 31) + this.carrier.hashCode();
        int hashCode4 = (hashCode3 * 31) + this.city.hashCode();
        int hashCode5 = (hashCode4 * 31) + this.region.hashCode();
        int hashCode6 = (hashCode5 * 31) + this.address.hashCode();
        int hashCode7 = (hashCode6 * 31) + this.cityId.hashCode();
        // The hash is returned only when flowKey + 49 is even. With flowKey at 1 the sum is 50, so
        // hashCode7 comes back and flowState becomes 50.
        int i4 = flowKey + 49;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            return hashCode7;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowState + 41;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof BranchDetails)) {
            int i2 = flowKey + 91;
            flowState = i2 % 128;
            return i2 % 2 != 0;
        }
        BranchDetails branchDetails = (BranchDetails) obj;
        // The int id is compared first. The strings follow through Checks.equal in the same order
        // that hashCode folds them, and the first mismatch returns false.
        if (this.id != branchDetails.id) {
            return false;
        }
        if (!Checks.equal((Object) this.branchName, (Object) branchDetails.branchName)) {
            return false;
        }
        if (!Checks.equal((Object) this.agency, (Object) branchDetails.agency)) {
            return false;
        }
        if (!Checks.equal((Object) this.carrier, (Object) branchDetails.carrier)) {
            int i2 = flowState + 71;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Checks.equal((Object) this.city, (Object) branchDetails.city)) {
            return false;
        }
        if (!Checks.equal((Object) this.region, (Object) branchDetails.region)) {
            return false;
        }
        if (!Checks.equal((Object) this.address, (Object) branchDetails.address)) {
            int i2 = flowKey + 73;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Checks.equal((Object) this.cityId, (Object) branchDetails.cityId)) {
            return false;
        }
        return true;
    }
}
