/*
 * Runs one of five unrelated coroutine bodies, chosen by stateIndex, inside one suspend-lambda
 * class. p builds a fresh copy bound to a new continuation, j calls p and then runs t on that copy
 * with z_2.a, and t does the work of the chosen branch. Branches 0 and 1 carry their input in
 * value from construction, while branches 2 to 4 get the receiver scope stored into value by p.
 * Branch 0 updates navigation state and prunes a map, branch 1 writes formatted text into a
 * holder, and branches 2 to 4 start child work on the scope.
 */
package app.account.ui;

import results.ResultChecks;

import f1.c0_2;

import h4.h1_2;

import hh.z_2;

import i1.u1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.bridge.a1_2;

import kotlinx.coroutines.CoroutineScope;
import li.d0_2;

import o7.i;
import app.navigation.ScreenNavigator;

import q1.o0_2;

import r2.t1_2;

import s2.w_2;

import s4.e0_2;
import s4.m0_2;

import app.tasks.r1_2;
import app.tasks.r2_2;
import app.tasks.w0_2;

import x4.x_2;

public final class SyncTaskLambda extends nh.i implements wh.e_2 {
    public final int stateIndex;
    /**
     * Holds the captured input for branches 0 and 1; for branches 2 to 4 it stays null until p
     * stores the receiver scope here, so t must run on the copy p returns.
     */
    public Object value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SyncTaskLambda(Object value, Object first, Object second, Object third, Object fourth, lh.d_2 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final lh.d_2 p(Object receiver, lh.d_2 continuation) {
        // Each case casts the captured objects back to the types its branch uses in t, so the
        // cases here and in t must stay paired by stateIndex.
        switch (this.stateIndex) {
            case 0:
                SyncTaskLambda syncTaskLambda = new SyncTaskLambda((u1_2) this.value, (nav.NavHostController) this.first, (c0_2) this.second, (r2_2) this.third, (i) this.fourth, continuation, 0);
                return syncTaskLambda;
            case 1:
                SyncTaskLambda syncTaskLambda2 = new SyncTaskLambda((Long) this.value, (w_2) this.first, (app.screen.DateInputFormat) this.second, (Locale) this.third, (w0_2) this.fourth, continuation, 1);
                return syncTaskLambda2;
            case 2:
                SyncTaskLambda syncTaskLambda3 = new SyncTaskLambda((w1.f) this.first, (h1_2) this.second, (b4.d_2) this.third, (ao.b_2) this.fourth, continuation, 2);
                syncTaskLambda3.value = receiver;
                return syncTaskLambda3;
            case 3:
                SyncTaskLambda syncTaskLambda4 = new SyncTaskLambda((go.m_2) this.first, (go.m_2) this.second, (go.m_2) this.third, (f9.m_2) this.fourth, continuation, 3);
                syncTaskLambda4.value = receiver;
                return syncTaskLambda4;
            default:
                SyncTaskLambda syncTaskLambda5 = new SyncTaskLambda((ni.u_2) this.first, (wh.c_2) this.second, (ye.m_2) this.third, (wh.c_2) this.fourth, continuation, 4);
                syncTaskLambda5.value = receiver;
                return syncTaskLambda5;
        }
    }

    @Override
    public final Object j(Object receiver, Object continuation) {
        switch (this.stateIndex) {
            case 0:
                return ((SyncTaskLambda) p((CoroutineScope) receiver, (lh.d_2) continuation)).t(z_2.a);
            case 1:
                return ((SyncTaskLambda) p((CoroutineScope) receiver, (lh.d_2) continuation)).t(z_2.a);
            case 2:
                return ((SyncTaskLambda) p((CoroutineScope) receiver, (lh.d_2) continuation)).t(z_2.a);
            case 3:
                return ((SyncTaskLambda) p((CoroutineScope) receiver, (lh.d_2) continuation)).t(z_2.a);
            default:
                return ((SyncTaskLambda) p((CoroutineScope) receiver, (lh.d_2) continuation)).t(z_2.a);
        }
    }

    @Override
    public final Object t(Object result) {
        z_2 unit = z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.stateIndex) {
            case 0: {
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                u1_2 transitionState = (u1_2) this.value;
                // Proceeds only when transitionState.a.k() equals the value of transitionState.d
                // and, if the controller's b.f.i() is non-null, that entry equals it too;
                // otherwise nothing changes.
                if (!xh.k_2.a(transitionState.a.k(), transitionState.d.getValue()) || (((navigation.NavBackStackEntry) ((nav.NavHostController) first).b.f.i()) != null && !xh.k_2.a(transitionState.d.getValue(), (navigation.NavBackStackEntry) ((nav.NavHostController) first).b.f.i()))) {
                    return unit;
                }
                List entries = (List) ((r2_2) third).getValue();
                ScreenNavigator navigator = (i) fourth;
                Iterator iterator = entries.iterator();
                // Hands each entry of the list in third to navigator.b().c, in list order.
                while (iterator.hasNext()) {
                    navigator.b().c((navigation.NavBackStackEntry) iterator.next());
                }
                // Remove every map slot whose key differs from the current entry's id.
                c0_2 floatMap = (c0_2) second;
                // Metadata is read as 8-byte words with one control byte per slot; lastGroup is
                // metadata.length - 2, so an array shorter than 2 words means nothing to scan.
                long[] metadata = floatMap.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return unit;
                }
                int group = 0;
                while (true) {
                    // word is a local snapshot, so deletions written into metadata below do not
                    // change which slots this pass visits.
                    long word = metadata[group];
                    // Skips a group when every byte has its top bit set and lowest bit clear,
                    // which by the check below means none of its slots is occupied.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 slots for each group before lastGroup and 7 for lastGroup
                        // itself: with lastGroup 2, group 0 gives 8 - ((~(-2)) >>> 31) = 8, and
                        // group 2 gives 8 - ((~0) >>> 31) = 7.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low byte below 128 marks an occupied slot, whose index is group
                            // times 8 plus slot.
                            if ((255 & word) < 128) {
                                int index = (group << 3) + slot;
                                Object key = floatMap.b[index];
                                float slotValue = floatMap.c[index];
                                if (!xh.k_2.a((String) key, ((navigation.NavBackStackEntry) transitionState.d.getValue()).g0)) {
                                    // Deletion lowers e, sets the slot's control byte to 254 and
                                    // clears its key; the float in c is left as is.
                                    floatMap.e--;
                                    long[] currentMetadata = floatMap.a;
                                    int capacity = floatMap.d;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // The new word is stored at wordIndex and at the word given by
                                    // (((index - 7) & capacity) + (capacity & 7)) >> 3: with
                                    // capacity 15, index 3 gives (12 + 7) >> 3 = 2, a second word,
                                    // while index 10 gives (3 + 7) >> 3 = 1, the same word.
                                    currentMetadata[((((index - 7) & capacity) + (capacity & 7)) >> 3)] = currentMetadata[wordIndex] = (currentMetadata[wordIndex] & (~(255L << shift))) | (254L << shift);
                                    floatMap.b[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        // A group with fewer than 8 slots is the last one, so the scan ends there.
                        if (slotCount != 8) {
                            return unit;
                        }
                    }
                    if (group == lastGroup) {
                        return unit;
                    } else {
                        group++;
                    }
                }
            }
            case 1: {
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                Long number = (Long) this.value;
                if (number != null) {
                    // A null number leaves the holder in fourth untouched; otherwise first.a
                    // formats it with the pattern from second and the locale in third.
                    String text = ((w_2) first).a(number.longValue(), ((app.screen.DateInputFormat) second).patternWithDelimiters, (Locale) third);
                    // Empty text uses m0_2.b; other text passes its length to e0_2.b as both
                    // arguments, 10 and 10 for a 10-character string.
                    x_2 fieldValue = new x_2(text.length() == 0 ? m0_2.b : e0_2.b(text.length(), text.length()), 4, text);
                    o0_2 unused = t1_2.a;
                    ((w0_2) fourth).setValue(fieldValue);
                }
                return unit;
            }
            case 2: {
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.value;
                w1.f target = (w1.f) first;
                // Both calls share the receiver scope and target; the first also gets second and
                // third, the second gets fourth.
                d0_2.z(scope, null, null, new r1_2(target, (h1_2) second, (b4.d_2) third, null, 3), 3);
                // The branch returns what this second d0_2.z call returns, not z_2.a.
                return d0_2.z(scope, null, null, new w1.e_2(target, (ao.b_2) fourth, null, 0), 3);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.value;
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // Four st.b_2 tasks are started on one scope, tagged 6 to 9, one per captured
                // object; their return values are ignored and the branch returns z_2.a.
                d0_2.z(scope, null, null, new st.b_2((go.m_2) first, null, 6), 3);
                d0_2.z(scope, null, null, new st.b_2((go.m_2) second, null, 7), 3);
                d0_2.z(scope, null, null, new st.b_2((go.m_2) third, null, 8), 3);
                d0_2.z(scope, null, null, new st.b_2((f9.m_2) fourth, null, 9), 3);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.value;
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // A new 8192-byte array is allocated on each run and passed to a1_2 with the other
                // captured objects.
                return d0_2.f(scope, null, new a1_2((ni.u_2) first, (wh.c_2) second, (ye.m_2) third, new byte[8192], (wh.c_2) fourth, null), 3);
            }
        }
    }

    /**
     * Used by branches 2 to 4; value stays null until p stores the receiver.
     */
    public SyncTaskLambda(Object first, Object second, Object third, Object fourth, lh.d_2 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
