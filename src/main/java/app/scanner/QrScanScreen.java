/*
 * Composes the scan destination: the default shell, a remembered failure state, and a camera view
 * built and started only in the first composition. The camera's callbacks either send the scanned
 * code back through the Navigator and pop the screen, or store the outcome in the failure state,
 * whose non-null value makes the screen show a message.
 */
package app.scanner;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.account.ui.ScreenLambda;
import app.data.QrCode;
import app.navigation.Navigator;
import app.reflect.KClassRef;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;

import barcode.BarcodeScanned;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.TextComposable;

import navigation.NavBackStackEntry;

import routes.NavigatorState;

import screens.Destinations;

/**
 * The QR scan screen (QrScanRoute): the camera view, built once with the activity's context by
 * ScreenLambda 1 (a code of any format). A ScanFailure shows that camera access is required; a
 * BarcodeScanned goes back as a QrCode under the route's key, and the screen closes.
 */
public final class QrScanScreen implements Function4 {
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public QrScanScreen(Function1 onNavigate, NavigatorState navigatorState) {
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        Destinations.defaultShell(onNavigate, entry, c);
        // Compose remembers by call order, so the two rememberedValue calls must stay in this
        // order in every composition; this first slot keeps the failure state across
        // recompositions.
        Object failure = c.rememberedValue();
        if (failure == ComposerEmptyMarker.EMPTY) {
            failure = ComposerFlags.mutableStateOf(null);
            c.updateRememberedValue(failure);
        }
        MutableState failureState = (MutableState) failure;
        // The second slot is empty only in the first composition, so the camera view is created
        // and invoked once, not on each recomposition.
        if (c.rememberedValue() == ComposerEmptyMarker.EMPTY) {
            // The local context must also be a LifecycleOwner, such as an activity, or the cast
            // below fails.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Navigator navigator = (Navigator) scopes.ScopeProvider.koinScope(c).get(KClassRef.of(Navigator.class));
            String key = ((QrScanRoute) ((NavBackStackEntry) entry).route).resultKey;
            wh.c_2 onResult = result -> {
                if (result instanceof BarcodeScanned) {
                    navigator.sendResult(key, new QrCode(((BarcodeScanned) result).barcode.rawValue));
                    navigatorState.controller.popBackStack();
                } else {
                    // Any result other than BarcodeScanned, such as a ScanFailure, is kept and
                    // shows the message until onDetected clears it.
                    failureState.setValue(result);
                }
                return Unit.INSTANCE;
            };
            wh.c_2 onDetected = value -> {
                failureState.setValue(null);
                return Unit.INSTANCE;
            };
            ScreenLambda cameraView = new ScreenLambda(Collections.emptyList(), onDetected, (LifecycleOwner) context, onResult,
                    ComposerFlags.mutableStateOf(null), ComposerFlags.mutableStateOf(new a1.k_2()), ComposerFlags.mutableStateOf(null));
            c.updateRememberedValue(cameraView);
            cameraView.invoke(context);
        }
        if (failureState.getValue() != null) {
            TextComposable.text(app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.StringKeysB(12).get()),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
