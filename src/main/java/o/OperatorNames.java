/*
 * Defines operator function names as MethodName constants and groups some of them into sets for
 * unary, arithmetic and compound-assignment operators. Every value is built once in the static
 * initializer, each MethodName with false as its second argument. The group sets are made by
 * NameSets.toSet from arrays of MethodName objects created earlier in that same block. The private
 * constructor leaves the static fields as the way to reach these names.
 */
package o;

import java.util.Set;

/** Names of operator functions and the groups they belong to. */
public final class OperatorNames {

    /**
     * Holds times, plus, minus, div, mod, rem and rangeTo, so RANGE_TO sits in this group as well
     * as being its own constant.
     */
    public static final Set<MethodName> ARITHMETIC;

    /**
     * The six compound-assignment names, from timesAssign through minusAssign, including
     * plusAssign and remAssign.
     */
    public static final Set<MethodName> ASSIGNMENT;

    public static final MethodName COMPARE_TO;

    /**
     * Built from the regular expression component\d+, which fits a family of names such as
     * component1 or component12 instead of one fixed name.
     */
    public static final ComponentPattern COMPONENT_N;

    public static final MethodName CONTAINS;

    public static final MethodName DEC;

    public static final MethodName EQUALS;

    public static final MethodName GET;

    public static final MethodName GET_VALUE;

    public static final MethodName HAS_NEXT;

    public static final MethodName INC;

    public static final MethodName INVOKE;

    public static final MethodName ITERATOR;

    public static final MethodName NEXT;

    public static final MethodName PROVIDE_DELEGATE;

    public static final MethodName RANGE_TO;

    public static final MethodName SET;

    public static final MethodName SET_VALUE;

    /**
     * Holds only unaryPlus, unaryMinus and not; inc and dec have their own constants and are not
     * in this set.
     */
    public static final Set<MethodName> UNARY;

    static {
        new OperatorNames();
        GET_VALUE = new MethodName("getValue", false);
        SET_VALUE = new MethodName("setValue", false);
        PROVIDE_DELEGATE = new MethodName("provideDelegate", false);
        EQUALS = new MethodName("equals", false);
        COMPARE_TO = new MethodName("compareTo", false);
        CONTAINS = new MethodName("contains", false);
        INVOKE = new MethodName("invoke", false);
        ITERATOR = new MethodName("iterator", false);
        GET = new MethodName("get", false);
        SET = new MethodName("set", false);
        NEXT = new MethodName("next", false);
        HAS_NEXT = new MethodName("hasNext", false);
        new MethodName("toString", false);
        COMPONENT_N = new ComponentPattern("component\\d+");
        new MethodName("and", false);
        new MethodName("or", false);
        new MethodName("xor", false);
        new MethodName("inv", false);
        new MethodName("shl", false);
        new MethodName("shr", false);
        new MethodName("ushr", false);
        INC = new MethodName("inc", false);
        DEC = new MethodName("dec", false);
        // These are locals, not fields, because they are needed only to fill the group sets built
        // below.
        MethodName plus = new MethodName("plus", false);
        MethodName minus = new MethodName("minus", false);
        MethodName not = new MethodName("not", false);
        MethodName unaryMinus = new MethodName("unaryMinus", false);
        MethodName unaryPlus = new MethodName("unaryPlus", false);
        MethodName times = new MethodName("times", false);
        MethodName div = new MethodName("div", false);
        MethodName mod = new MethodName("mod", false);
        MethodName rem = new MethodName("rem", false);
        RANGE_TO = new MethodName("rangeTo", false);
        MethodName timesAssign = new MethodName("timesAssign", false);
        MethodName divAssign = new MethodName("divAssign", false);
        MethodName modAssign = new MethodName("modAssign", false);
        MethodName remAssign = new MethodName("remAssign", false);
        MethodName plusAssign = new MethodName("plusAssign", false);
        MethodName minusAssign = new MethodName("minusAssign", false);
        NameSets.toSet(new MethodName[]{INC, DEC, unaryPlus, unaryMinus, not});
        // The three unary names are gathered into an array first because NameSets.toSet takes an
        // array of MethodName.
        MethodName[] unaryNames = {unaryPlus, unaryMinus, not};
        UNARY = NameSets.toSet(unaryNames);
        ARITHMETIC = NameSets.toSet(new MethodName[]{times, plus, minus, div, mod, rem, RANGE_TO});
        ASSIGNMENT = NameSets.toSet(new MethodName[]{timesAssign, divAssign, modAssign, remAssign, plusAssign, minusAssign});
        NameSets.toSet(new MethodName[]{GET_VALUE, SET_VALUE, PROVIDE_DELEGATE});
    }

    private OperatorNames() {
    }
}
