/*
 * Binds the order-details card layout, holding its root plus the order date, order number and
 * title views, and checks a runtime checksum before handing out the root. inflate inflates the
 * layout and bind finds the children by ID, throwing if one is absent. getRoot reads int constants
 * from classes returned by ClassResolver, hashes one of them and, in one branch, a value derived
 * from this object's identity hash, and returns the root only when the result matches; otherwise
 * it reports through reflectively found methods and throws. The static branchCounter and
 * branchSeed are read and rewritten across getRoot, inflate and bind, so each call shifts which
 * branch later calls take.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

public final class CategoryIdMapper {

    public final DetailTextView orderDate;
    public final DetailTextView orderNumber;
    // Counters that drive the opaque branch predicates.
    private static int branchCounter = 1;
    /**
     * Every update is a sum taken modulo 128, so both counters stay in 0..127 and only their
     * parity picks a branch.
     */
    private static int branchSeed;
    private final DetailsCardLayout rootView;
    private TextView titleDetailsCard;

    /**
     * Instances come only from bind, which has already checked every view for null.
     */
    private CategoryIdMapper(DetailsCardLayout rootView, DetailTextView orderDate, DetailTextView orderNumber, TextView titleDetailsCard) {
        this.rootView = rootView;
        this.orderDate = orderDate;
        this.orderNumber = orderNumber;
        this.titleDetailsCard = titleDetailsCard;
    }

    public final DetailsCardLayout getRoot() {
        try {
            int zero = 2 % 2;
            // With branchSeed still at its initial 0, step is 35, which is odd, so the second
            // branch runs and pass starts at 0, giving two hash passes.
            int step = branchSeed + 35;
            branchCounter = step % 128;
            int hashKey;
            long hashInput;
            int hash;
            long identityValue;
            int expectedHash;
            int pass;
            if (step % 2 == 0) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // expectedHash, hashKey and the starting hash are static int fields read
                // reflectively from classes resolved through ClassResolver; a missing field makes
                // getField throw, and the outer catch rethrows it unchecked.
                expectedHash = ((Class) ClassResolver.resolve(1769
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60956),
                        14 - Gravity.getAbsoluteGravity(0, 0))).getField("IEngagementSignalsCallbackStub").getInt(null);
                int classId = View.MeasureSpec.getSize(0) + 1783;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                hashKey = ((Class) ClassResolver.resolve(classId,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23950),
                        10 - View.getDefaultSize(0, 0))).getField("ICustomTabsCallbackStub").getInt(null);
                hashInput = hashKey;
                hash = ((Class) ClassResolver.resolve(1831 - AndroidCharacter.getMirror('0'),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 23951), 10 - Color.red(0)))
                        .getField("IPostMessageServiceStub").getInt(null);
                int identityHashCode = System.identityHashCode(this);
                long factor = -721;
                long identity = identityHashCode;
                long allBits = -1;
                long firstMask = allBits ^ 0x28ce7a75b5c0254cL;
                long secondMask = allBits ^ 0x2ec4a92e9361d18cL;
                long thirdMask = 0x2ecefb7fb7e1f5ccL ^ allBits;
                identityValue = factor * 2940422252698543436L + factor * 3370004438686224780L
                        + 1444 * (identity ^ allBits | (firstMask | secondMask) ^ allBits | thirdMask)
                        + -1444 * (thirdMask | (identity | 0x28ce7a75b5c0254cL) ^ allBits | (identity | 0x2ec4a92e9361d18cL) ^ allBits)
                        + 722 * ((secondMask | 0x28ce7a75b5c0254cL) ^ allBits | (firstMask | 0x2ec4a92e9361d18cL) ^ allBits);
                // Starting at pass 1 means only hashKey goes through the hash loop in this branch.
                pass = 1;
            } else {
                expectedHash = ((Class) ClassResolver.resolve(1769 - TextUtils.getCapsMode("", 0, 0),
                        (char) (60956 - Color.alpha(0)), 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("IEngagementSignalsCallbackStub").getInt(null);
                hashKey = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20
                        >> 6) + 1783, (char) ((android.os.Process.myTid() >> 22) + 23950),
                        9 - MotionEvent.axisFromString(""))).getField("ICustomTabsCallbackStub").getInt(null);
                hashInput = hashKey;
                int classId = 1783 - View.combineMeasuredStates(0, 0);
                char classKey = (char) (23950 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                float complexToFloat = TypedValue.complexToFloat(0);
                hash = ((Class) ClassResolver.resolve(classId, classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10))
                        .getField("IPostMessageServiceStub").getInt(null);
                // Mixes this binding's identity hash with fixed masks through a sum of bitwise
                // terms; the result becomes the input of the second hash pass.
                long identity = System.identityHashCode(this);
                long allBits = -1;
                long mask = allBits ^ 0x3b5f641392279ae9L;
                long factor = 676;
                long inverted = identity ^ allBits;
                identityValue = 677 * 2032178485140282351L + -675 * 4278248206244485865L
                        + -676 * (identity | 0x1c33bf90b6fa5befL | mask)
                        + ((mask | 0x1c33bf90b6fa5befL) ^ allBits | (inverted | 0x1c33bf90b6fa5befL) ^ allBits) * factor
                        + factor * ((allBits ^ 0x1c33bf90b6fa5befL | mask) ^ allBits | (mask | inverted) ^ allBits
                        | (0x3f7fff93b6ffdbefL | identity) ^ allBits);
                pass = 0;
            }
            // Hashes the key and the identity value, then compares the result with the expected checksum.
            while (true) {
                // Each pass takes eight overlapping byte windows of hashInput, shifted by 0
                // through 7 bits, and folds each one in as hash * 65599 + byte, since (hash << 6)
                // + (hash << 16) - hash equals hash * 65599.
                int shift = 0;
                while (shift != 8) {
                    int loopStep = branchSeed + 91;
                    branchCounter = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        hash = ((int) (hashInput << shift) & 0x560e) / (hash + 1) * (hash >> 6) << hash;
                        shift += 50;
                        continue;
                    }
                    hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    shift++;
                }
                // After the first pass, hashInput switches to identityValue and the same hash
                // keeps accumulating; the comparison with expectedHash happens only once pass is
                // 1.
                if (pass == 0) {
                    pass++;
                    hashInput = identityValue;
                    continue;
                }
                if (hash != expectedHash) {
                    // On a mismatch, reports through dynamically loaded methods and then crashes.
                    int failStep = branchCounter + 29;
                    branchSeed = failStep % 128;
                    int failParity = failStep % 2;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object reportTarget = ((Class) ClassResolver.resolve(1770
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (TextUtils.getOffsetBefore("", 0) + 60956), 13 - ImageFormat.getBitsPerPixel(0)))
                            .getField("asInterface").get(null);
                    // Sets bit 32 on the unsigned 32-bit xor, so an xor of 5 gives 0x100000005 and
                    // the code never fits in an int.
                    long reportCode = (expectedHash ^ hashKey) & 0xffffffffL | 0x100000000L;
                    try {
                        // Reflected methods are kept in ClassResolver.methodCache under fixed
                        // keys, so the class lookup is skipped once an entry is stored.
                        Object reporterGetter = ClassResolver.methodCache.get(302165959);
                        if (reporterGetter == null) {
                            int classId = 3705 - TextUtils.lastIndexOf("", '0');
                            float firstLength = PointF.length(0.0F, 0.0F);
                            float secondLength = PointF.length(0.0F, 0.0F);
                            reporterGetter = ((Class) ClassResolver.resolve(classId,
                                    (char) (firstLength > 0.0F ? 1 : firstLength == 0.0F ? 0 : -1),
                                    (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1) + 25))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, reporterGetter);
                        }
                        // The getter takes no arguments and its result becomes the receiver of the
                        // four-parameter report method, which gets a fixed int, the code, the
                        // resolved field value in the List position and a null String.
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportTarget;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -2005036079;
                        Object reportMethod = ClassResolver.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                    + 3674, (char) (64639 - Color.green(0)),
                                    32 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        // Unwraps the reflection wrapper so the reported method's own exception
                        // propagates instead of InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // hashKey * (hashKey - 1) is a product of consecutive integers and so even,
                    // which makes the index -1 and the access throw ArrayIndexOutOfBoundsException
                    // before Toast runs; a hashKey of 0 already fails at the assignment and a
                    // negative one at the allocation.
                    int[] values = new int[hashKey];
                    int lastIndex = hashKey - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[hashKey * lastIndex % 2 - 1], 1).show();
                }
                return rootView;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave getRoot unchanged and undeclared
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static CategoryIdMapper inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int step = branchSeed + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        // The parent supplies layout parameters but the view is not attached to it, so the caller
        // must add the root itself.
        CategoryIdMapper binding = bind(inflater.inflate(R.layout.customer_item_card_details_order, parent, false));
        int nextStep = branchCounter + 49;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    private static CategoryIdMapper bind(View view) {
        int zero = 2 % 2;
        // id always holds the last ID looked up, so the exception below names the first view that
        // was missing.
        int id = R.id.dtvOrderDate;
        DetailTextView orderDate = (DetailTextView) ViewBindings.findChildViewById(view, id);
        if (orderDate != null) {
            int step = branchCounter + 39;
            branchSeed = step % 128;
            int parity = step % 2;
            id = R.id.dtvOrderNumber;
            DetailTextView orderNumber = (DetailTextView) ViewBindings.findChildViewById(view, id);
            if (orderNumber != null) {
                id = R.id.tvTitleDetailsCard;
                TextView titleDetailsCard = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleDetailsCard != null) {
                    // The root is cast to DetailsCardLayout, so a layout with a different root
                    // class fails with ClassCastException.
                    CategoryIdMapper binding = new CategoryIdMapper((DetailsCardLayout) view, orderDate, orderNumber, titleDetailsCard);
                    int nextStep = branchCounter + 55;
                    branchSeed = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the ID into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException((new StringBuilder()).append("Missing required view with ID: ").append(resourceName).toString());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the throwable leaves as it is and the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
