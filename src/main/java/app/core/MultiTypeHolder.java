/*
 * Wraps one payload object whose type depends on an integer kind, and implements many unrelated
 * interfaces by casting that payload to the type each method needs and forwarding the call. Each
 * constructor sets kind and builds or stores the payload, so a method only works on a holder built
 * by the matching constructor; any other holder fails the cast with ClassCastException. The class
 * covers image and plane accessors, preview configuration, permission results, fling and decay
 * math, a scope stack, a latch and pointer-state merging. A class-wide static instance is created
 * lazily from a Context and then reused.
 */
package app.core;

import a5.l_2;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.work.impl.WorkDatabase;

import b4.v_2;
import b4.w_2;
import b4.x_2;

import b9.n_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import d0.a1_2;
import d0.b1_2;
import d0.k1_2;
import d0.q1_2;

import d7.o0_2;

import f1.r_2;

import f9.s_2;

import h1.s0_2;
import h1.t0_2;
import h1.u0_2;
import h1.z0_2;

import i1.a0_2;
import i1.p_2;
import i1.y_2;
import i1.z_2;

import i4.t_2;

import j0.b2_2;
import j0.b3_2;
import j0.d1_2;
import j0.g1_2;
import j0.h1_2;
import j0.i1_2;
import j0.o1_2;
import j0.p1_2;
import j0.t1_2;
import j0.u2_2;
import j0.w1_2;
import j0.y2_2;
import j0.z2_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

import org.json.JSONException;

import app.tasks.f1_2;
import app.tasks.r2_2;


/**
 * Only d() branches on kind; every other method trusts that payload already has the type it casts
 * to.
 */
public class MultiTypeHolder implements i5.y_2, b2_2, a1_2, m0.c_2, y2_2, e.b_2, f6.c_2, bh.b_2, z_2, i1_2, p_2, ic.d_2, ic.c_2, ic.a_2 {

    /**
     * Set only by getOrCreateInstance, which uses the Context constructor, so this instance's
     * payload is always the b_2 store.
     */
    public static MultiTypeHolder instance;

    public int kind;
    public Object payload;

    /**
     * Stores both values as given with no checks, so the caller must pair the kind with a fitting
     * payload.
     */
    public MultiTypeHolder(int kind, Object payload) {
        this.kind=kind;
        this.payload = payload;
    }

    /**
     * Kind 11 holds a preview configuration that applyPreviewDefaults changes in place before the
     * constructor returns.
     */
    public MultiTypeHolder(p1_2 c) {
        kind=11;
        payload=c;
        applyPreviewDefaults(c);
    }

    // Ensures that target class and target name are set if they have not been set explicitly.
    private void applyPreviewDefaults(p1_2 c) {
        // The class check runs before any write, so a configuration already aimed at another class
        // fails with IllegalArgumentException and is left unchanged; a null class passes and is
        // then set to k1_2.
        j0.g_2 targetClassOption = n0.l_2.R;
        Class targetClass = (Class) c.j0(targetClassOption, null);
        if (targetClass != null && !targetClass.equals(k1_2.class)) {
            throw new IllegalArgumentException(
                    "Invalid target class configuration for "
                            + this
                            + ": "
                            + targetClass);
        }

        // These two values are written unconditionally, while the target name below is filled in
        // only when absent, so an explicit name survives.
        c.h(z2_2.G, b3_2.PREVIEW);
        c.h(targetClassOption, k1_2.class);
        j0.g_2 targetNameOption = n0.l_2.Q;
        if (c.j0(targetNameOption, null) == null) {
            // The random UUID suffix gives each defaulted configuration a distinct name even when
            // many are built.
            c.h(targetNameOption, k1_2.class.getCanonicalName() + "-" + UUID.randomUUID());
        }

        // Fall back to 2 when the option is still unset (-1).
        j0.g_2 option = g1_2.p;
        if (((Integer) c.j0(option, Integer.valueOf(-1))).intValue() == -1) {
            c.h(option, 2);
        }
    }

    /**
     * Kind 2 keeps the quirk instance looked up from the given quirk set.
     */
    public MultiTypeHolder(n_2 quirks) {
        kind=2;
        payload=(CaptureSessionOnClosedNotCalledQuirk) quirks.f(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    /**
     * The flag is ignored and payload stays null, so such a holder can only use methods that never
     * touch payload, such as s, F and o0.
     */
    public MultiTypeHolder(int kind, boolean noOp) {
        this.kind=kind;
    }

    public MultiTypeHolder(e5.c_2 density) {
        kind=23;

        t0_2 dataUsingDoubleExp = new t0_2();

        float dp = z0_2.a;

        dataUsingDoubleExp.X = dp;
        // Gravity in inches per second squared, scaled to pixels and a friction factor.
        dataUsingDoubleExp.Y = density.a() * 386.0878F * 160.0F * 0.84F;

        payload=dataUsingDoubleExp;
    }

    public MultiTypeHolder(Context applicationContext) {
        kind=0;

        b_2 tokenSaver = b_2.a(applicationContext);

        payload = tokenSaver;

        // payload is assigned before any reads, so clearStorage later works on this same store.
        tokenSaver.b();

        String value = tokenSaver.d("defaultGoogleSignInAccount");

        if (!TextUtils.isEmpty(value)) {
            String optionsJson = tokenSaver.d(b_2.f("googleSignInOptions", value));
            if (optionsJson != null) {
                try {
                    GoogleSignInOptions options = GoogleSignInOptions.b(optionsJson);
                } catch (
                        JSONException e2) {
                }
            }
        }
    }

    public MultiTypeHolder(float threshold, float _double) {
        kind=25;
        // The third tuning value is fixed at 0.01; get() returns this one object for every lane
        // count.
        payload = new a0_2(threshold, _double, 0.01F);
    }

    /**
     * Null in gives null out, so p0 and l pass a missing image straight through; otherwise the
     * proxy is rewrapped with a size built from its c() and a() values and its own e0().c() value.
     */
    public static q1_2 wrapImageProxy(b1_2 imageProxy) {
        if (imageProxy == null) {
            return null;
        }
        u2_2 emptyBundle = u2_2.b;
        return new q1_2(imageProxy, new Size(imageProxy.c(), imageProxy.a()),
                new n0.c_2(new c4.b_2(null, emptyBundle, imageProxy.e0().c())));
    }

    public static synchronized MultiTypeHolder getInstance(Context c_)  {
        // Both methods lock on the class, and the nested call is reentrant; only the application
        // context reaches the cached instance.
        return getOrCreateInstance(c_.getApplicationContext());
    }

    public static synchronized MultiTypeHolder getOrCreateInstance(Context context) {
        // Lazy creation: the first caller's context wins and contexts passed later are ignored.
        if(instance!=null){
            return instance;
        }
        instance = new MultiTypeHolder(context);
        return instance;
    }

    public MultiTypeHolder(WorkDatabase workDatabase) {
        kind=21;
        xh.k_2.e("workDatabase", workDatabase);
        payload=workDatabase;
    }

    public MultiTypeHolder(int i_) {
        kind=i_;
    // Kinds 5, 6, 8, 11, 28 and 29 get their own payloads; any other value, for example 3, falls
    // to the default quirk lookup.
    switch (i_){
        case 5:
            payload=new r_2(null);
            break;
        case 6:
            payload=new ArrayDeque(16);
            break;
        case 8:
            payload=new a0.e_2(
                    100 // maxSize
            );
            break;
        case 11:
            payload=p1_2.b();
            applyPreviewDefaults((p1_2) payload);
            break;
        case 28:
            // Count of one: the first call to d, c0 or q0 releases every waiter, and later calls
            // leave the count at zero.
            payload=new CountDownLatch(1);
            break;
        case 29:
            payload=new HashMap();
            break;
        default:
            payload=(SmallDisplaySizeQuirk) z.a_2.a.f(SmallDisplaySizeQuirk.class);
            break;
    }
    }

    public MultiTypeHolder(ClipData a, int i_) {
        kind=17;
        payload=a9.e_2.g(a, i_);
    }

    public MultiTypeHolder(View peekDecorView) {
        kind=18;

        // On API 30 and above the f6.y_2 controller is used with the view stored in its Y field;
        // older versions use yd.c_2.
        if (Build.VERSION.SDK_INT >= 30) {
            f6.y_2 controller = new f6.y_2(peekDecorView);
            controller.Y = peekDecorView;
            payload = controller;
        } else {
            payload=new yd.c_2(peekDecorView);
        }
    }

    /**
     * The cast to T is erased at runtime, so even a checked Throwable leaves without being
     * declared; the return type lets callers write throw rethrowUnchecked(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void d0(Throwable th) {
        // Closes the wrapped image on failure; any exception from close is rethrown unchanged.
        try {
            ((b1_2) payload).close();
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        // Kind 17 builders cast payload to ContentInfo.Builder and delegate each setter to a9.e_2.
        a9.e_2.w(((ContentInfo.Builder) payload), bundle);
    }

    @Override
    public void P(int i_) {
        a9.e_2.u((ContentInfo.Builder) payload, i_);
    }

    @Override
    public void H(Uri uri) {
        a9.e_2.v(((ContentInfo.Builder) payload), uri);
    }

    @Override
    public f6.f build() {
        return new f6.f(new a0.e_2(((ContentInfo.Builder) payload).build()));
    }

    public boolean matchesPattern(CharSequence candidate, bh.i pattern) {
        String patternQuoted = pattern.Y;

        // An empty pattern returns false without compiling; otherwise the pattern comes from the
        // a0.e_2 payload (kind 8, built with 100).
        if (patternQuoted.length() != 0) {
            Matcher m = ((a0.e_2)payload).p(patternQuoted).matcher(candidate);

            // Only a match of the whole candidate returns true. Example: pattern "\d{3}" against
            // "1234" passes lookingAt but fails matches, so the result is false.
            if (m.lookingAt()) {
                if (m.matches()) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public int m0() {
        // These accessors forward to the wrapped i1_2 unchanged; p0 and l also rewrap their
        // results through wrapImageProxy.
        return ((i1_2) payload).m0();
    }

    @Override
    public int m() {
        return ((i1_2)payload).m();
    }

    @Override
    public int a() {
        return ((i1_2)payload).a();
    }

    @Override
    public int c() {
        return ((i1_2)payload).c();
    }

    @Override
    public void close() {
        ((i1_2) payload).close();
    }

    @Override
    public b1_2 p0() {

        return wrapImageProxy(((i1_2)payload).p0());
    }

    @Override
    public b1_2 l() {
        return wrapImageProxy(((i1_2)payload).l());
    }

    @Override
    public Surface getSurface() {
        return ((i1_2)payload).getSurface();
    }

    @Override
    public void h(Object obj) {
        Map<String, Boolean> result = (Map<String, Boolean>) obj;

        o0_2 fragmentManager =
                (o0_2)payload;

        // The permission names and grant flags come from keySet and values of the same map, paired
        // by iteration position.
        String[] permissions = (String[]) result.keySet().toArray(new String[0]);
        ArrayList<Boolean> resultValues = new ArrayList<>(result.values());

        int[] grantResults = new int[resultValues.size()];
        for (int i_ = 0; i_ < resultValues.size(); i_++) {
            grantResults[i_] = resultValues.get(i_) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }

        // The oldest pending request is removed before its target is resolved, so a result for an
        // unknown fragment still uses up that request.
        d7.k0_2 fragment = (d7.k0_2) fragmentManager.F.pollFirst();
        if (fragment == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }

        String who = fragment.X;
        o0_2.Fragment target = fragmentManager.c.o(who);
        if (target == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            return;
        }
        // The request's Y value and the two parallel arrays go to the fragment found by its X key.
        target.onRequestPermissionsResult(fragment.Y, permissions, grantResults);
    }

    @Override
    public void d(Object obj) {
        // Kind 10 ignores the result; every other kind treats payload as the latch and counts it
        // down.
        switch(kind){
            case 10:
                return;
            default:
                ((CountDownLatch)payload).countDown();
                return;
        }
    }

    @Override
    public void V(h1_2 runnable, Executor executor) {
        ((i1_2) payload).V(
                new b1.c_2(6, this, runnable),
                executor);
    }

    @Override
    public void r() {
        ((i1_2) payload).r();
    }

    @Override
    public void c0() {
        ((CountDownLatch)payload).countDown();
    }

    @Override
    public void h0(b1.c_2 callback) {
        // Goes through p(), so payload must be a j0.t0_2 here.
        p().h0(callback);
    }

    @Override
    public ByteBuffer b() {
        // These three accessors need a payload that is an Image.Plane.
        return ((Image.Plane)payload).getBuffer();
    }

    @Override
    public int Y() {
        return ((Image.Plane) payload).getPixelStride();
    }

    @Override
    public int k() {
        return ((Image.Plane) payload).getRowStride();
    }

    /**
     * The payload r_2 keeps saved state per pointer id across calls; the result pairs the newly
     * built map with the input it came from.
     */
    public b4.i mergeStates(s_2 newMinimizedStates, t_2 scopeManager) {

        r_2 foldStates = (r_2)payload;

        List<x_2> newStatesList = (List<x_2>) newMinimizedStates.Y;

        r_2 incomingMinimizedStates = new r_2(
                newStatesList.size());

        int newStatesSize = newStatesList.size();

        // Combine each change with the state saved for its id, then update or drop that saved state.
        for (int i_ = 0; i_ < newStatesSize; i_++) {
            x_2 newMinimizedChange = (x_2)newStatesList.get(i_);
            long newIdLong = newMinimizedChange.a;

            long initialTime;
            long prevOffset;
            boolean prevScrolling;

            w_2 incomingFoldStateSaved = (w_2)foldStates.e(newIdLong);

            // With no saved state, the change's own b and d values start the gesture and scrolling
            // is false; with saved state, the saved start time and flag are reused and the saved
            // offset is converted through scopeManager.H.
            if (incomingFoldStateSaved == null) {
                initialTime = newMinimizedChange.b;
                prevOffset = newMinimizedChange.d;
                prevScrolling = false;
            } else {
                initialTime = incomingFoldStateSaved.a;
                prevScrolling = incomingFoldStateSaved.c;
                prevOffset = scopeManager.H(incomingFoldStateSaved.b);
            }

            long newIncomingCurrent = newMinimizedChange.a;

            incomingMinimizedStates.j(
                    newIncomingCurrent,
                    new v_2(
                            newIncomingCurrent,
                            newMinimizedChange.b,
                            newMinimizedChange.d,
                            newMinimizedChange.e,
                            newMinimizedChange.f,
                            initialTime,
                            prevOffset,
                            prevScrolling,
                            newMinimizedChange.g,
                            newMinimizedChange.i,
                            newMinimizedChange.j,
                            newMinimizedChange.k
                    )
            );

            boolean nextIncomingScrolling =
                    newMinimizedChange.e;

            // State is kept only while e is true. Example: id 7 with e true is saved, so the next
            // call for id 7 reuses its start time; once e is false the entry is removed and a
            // later call starts fresh.
            if (nextIncomingScrolling) {
                foldStates.j(
                        newIdLong,
                        new w_2(
                                newMinimizedChange.b,
                                newMinimizedChange.c,
                                nextIncomingScrolling
                        )
                );

            } else {
                foldStates.k(newIdLong);
            }
        }
        b4.i f_ = new b4.i(incomingMinimizedStates, newMinimizedStates);

        return f_;
    }

    @Override
    public j0.s0_2 f(j0.g_2 g_2) {
        // These j0 lookups all delegate to d1_2 helpers, passing this holder as the configuration.
        return d1_2.e(this, g_2);
    }

    @Override
    public void q0(Exception exc) {
        ((CountDownLatch)payload).countDown();
    }

    public r2_2 ensureInitialized() {
        y6.k_2 emojiCompat =
                y6.k_2.a();
        // When c() reports 1 the result is ready at once; otherwise a holder starting at false is
        // returned and also handed to the registered a5.h_2 callback.
        if (emojiCompat.c() == 1) {
            return new l_2(true);
        }
        f1_2 state =
                v2.q_2.w(Boolean.FALSE);

        emojiCompat.h(new a5.h_2(state, this));
        return state;
    }

    public void checkScopeEmpty() throws IOException {
        // Fails when any scope is still open, reporting the stack size and the top scope.
        if (!((ArrayDeque)payload).isEmpty()) {
            throw new IOException(
                    "data item not completed, stackSize: "
                            + ((ArrayDeque)payload).size()
                            + " scope: " + peekScope());
        }
    }

    public void expectScope(long i_) throws IOException {
        long lastScopeId = peekScope();
        if (lastScopeId == i_) {
            // expected the last scope, fine
            return;
        }
        // Only the markers -1 and -2 raise an error; any other mismatch, such as a top of 5 when 3
        // is expected, returns quietly.
        if (lastScopeId == -1 || lastScopeId == -2) {
            throw new IOException(
                    "expected non-string scope or scope " + i_ + " but found " + lastScopeId);
        }
    }

    public long peekScope() {
        ArrayDeque<Long> _stack =
                (ArrayDeque) payload;

        // An empty stack reads as 0, so expectScope(0) passes on an empty stack.
        if (_stack.isEmpty()) {
            return 0;
        }
        return _stack.peek();
    }

    @Override
    public y_2 get(int wantedLanes) {
        return (a0_2)payload;
    }

    @Override
    public float M(float initialVelocity, long playTimeNanos) {

        // Integer division truncates, so 1,999,999 ns counts as 1 ms.
        long ms = playTimeNanos / 1000000;

        s0_2 flingInfo =
                ((t0_2) payload)
                .a(initialVelocity);

        long durationMs = flingInfo.c;
        // A non-positive duration uses a fraction of 1, meaning the end of the curve.
        float valueFromDurationFraction =
                h1.b_2.a(durationMs > 0 ? ((float) ms) / durationMs : 1.0f).b;

        // Result is in units per second. Example: distance 500, duration 250 ms and coefficient
        // 0.5 give 500 × 0.5 / 250 × 1000 = 1000.
        return Math.signum(flingInfo.a) * valueFromDurationFraction * flingInfo.b / durationMs * 1000.0f;
    }

    @Override
    public long e0(float initialVelocity) {
        // Seconds are scaled to milliseconds and truncated before conversion to nanoseconds; for
        // example 0.4567 s becomes 456 ms and then 456,000,000 ns.
        return (long) (Math.exp(((t0_2) payload).b(initialVelocity) / (u0_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float N(float originalOffset, float initialVelocity, long durationNanos) {
        long ms = durationNanos / 1000000;
        s0_2 flingInfo = ((t0_2) payload).a(initialVelocity);
        long durationMs = flingInfo.c;
        // The fraction is not clamped, so a time past the duration gives a value above 1.
        float fraction = durationMs > 0 ? (float) ms / durationMs : 1.0f;
        float distance = flingInfo.b;
        return Math.signum(flingInfo.a) * distance * h1.b_2.a(fraction).a + originalOffset;
    }

    @Override
    public float i0(float initialValue, float initialVelocity) {
        t0_2 a_0 = (t0_2)payload;
        double splineDeceleration = a_0.b(initialVelocity);
        double decelerationRate = u0_2.a;

        // X comes from z0_2.a and Y holds the gravity term set by the kind 23 constructor.
        double targetDisplacement = a_0.X * a_0.Y;

        float distance = (float) (Math.exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration)
                * targetDisplacement);

        // The sign of the velocity picks the direction, and the distance is added to the starting
        // value.
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    public synchronized void clearStorage() {
        b_2 tokenSaver = (b_2)payload;
        // The store's own lock is held while clearing, so the clear cannot overlap other work that
        // takes the same lock; the method is also synchronized on this holder.
        ReentrantLock lockGuard =
                tokenSaver.a;
        lockGuard.lock();
        try {
            tokenSaver.b.edit().clear().apply();
        } finally {
            lockGuard.unlock();
        }
    }

    @Override
    public o1_2 A() {
        return (p1_2)payload;
    }

    @Override
    public z2_2 K() {
        // Builds the w1_2 from t1_2.a applied to the kind 11 configuration.
        return new w1_2(t1_2.a((p1_2) payload));
    }

    @Override
    public Set L(j0.g_2 g_2) {
        return d1_2.g(this, g_2);
    }

    @Override
    public Set w() {
        return d1_2.s(this);
    }

    @Override
    public j0.t0_2 p() {
        return (j0.t0_2) payload;
    }

    @Override
    public Object O(j0.g_2 g_2, j0.s0_2 s0_2) {
        return d1_2.v(this, g_2, s0_2);
    }

    @Override
    public Object z(j0.g_2 g_2) {
        return d1_2.t(this, g_2);
    }

    @Override
    public boolean i(j0.g_2 g_2) {
        return d1_2.a(this, g_2);
    }

    @Override
    public Object j0(j0.g_2 g_2, Object obj) {
        return d1_2.u(this, g_2, obj);
    }

    @Override
    public float s() {
        // Constant, whatever the payload.
        return 0.0f;
    }

    @Override
    public int F(int level) {
        // Steps down one level, with a floor of 0 and a cap of 3: 0 gives 0, 1 gives 0, 4 gives 3
        // and 9 gives 3.
        return Math.min(level > 0 ? level - 1 : 0, 3);
    }

    @Override
    public int o0(int level) {
        // Steps up one level with a cap of 4: 2 gives 3 and 4 stays 4; negatives are not raised,
        // so -5 gives -4.
        return Math.min(level + 1, 4);
    }

    @Override
    public InputStream j(String asset) {
        // Drops the first character, so "/fonts/a.ttf" opens "fonts/a.ttf"; an empty name throws
        // StringIndexOutOfBoundsException before the try block.
        asset = asset.substring(1);
        try {
            AssetManager assetManager =
                    (AssetManager)payload;

            return assetManager.open(asset);
        } catch (IOException e2) {
            // A failed open returns null instead of throwing, so callers must check for null.
            return null;
        }
    }
}
