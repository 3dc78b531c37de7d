/*
 * Holds four content values built once when the class loads, plus two functions that draw an
 * assignment screen. showAssignment reads uiState from the AlbumViewModel, keeps a handler bound
 * to the model's onClickQuareTec in the composer, and passes both values to showQuareTec.
 * showQuareTec takes the learning unit from that state, formats its deadline as a date string, and
 * keeps a DispatchingLambda built from these values and the callback. It then passes that lambda
 * to id_2.a with a FillElement. At the end, each function stores, in its scope's d field, an
 * object built from its own arguments.
 */
package quaretec;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine.ActionHandler;
import app.coroutine.DispatchingLambda;

import app.feature.ButtonComposables;

import app.ui.content.SwitchLambda;

import d3.i;

import dc.id_2;
import dc.xf_2;

import ec.q9_2;

import album.AlbumViewModel;

import units.UnitsState;

import ui.f0_2;
import kotlinx.datetime.TimeZone;

import app.tasks.l_2;
import app.tasks.o1_2;
import app.tasks.p_2;
import app.tasks.q_2;

import xh.k_2;

public abstract class QuareTecScreens {
    public static final i loadingContent;
    public static final i emptyContent;
    public static final i headerContent;
    public static final i footerContent;

    static {
        gn.b_2 composableLambda = new gn.b_2(1);
        loadingContent = new i(composableLambda, false, -1336135278);
        gn.b_2 composableLambda2 = new gn.b_2(2);
        emptyContent = new i(composableLambda2, false, 1118023624);
        ButtonComposables composableLambda3 = new ButtonComposables(12);
        headerContent = new i(composableLambda3, false, -1752058530);
        ButtonComposables composableLambda4 = new ButtonComposables(13);
        footerContent = new i(composableLambda4, false, -588477345);
    }

    public static final void showAssignment(AlbumViewModel viewModel, p_2 composer, int i) {
        composer.Z(1723568824);
        // The view model's state is ORed into the caller's flags, 4 if composer.h reports it and 2
        // if not. For example, i = 0 with h true gives i2 = 4.
        int i2 = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            UnitsState uiState = (UnitsState) q_2.m(viewModel.uiState, null, composer, 1).getValue();
            // If bits 1 to 3 already read 4, the model counts as changed without asking the
            // composer again.
            boolean changed = (i2 & 14) == 4 || composer.h(viewModel);
            Object remembered = composer.L();
            // Reuse the remembered function reference unless the view model changed
            if (changed || remembered == l_2.a) {
                // The handler refers to onClickQuareTec by name and descriptor string. Renaming
                // that method or changing its parameter type means these strings must change too.
                ActionHandler handler = new ActionHandler(1, viewModel, AlbumViewModel.class, "onClickQuareTec", "onClickQuareTec(Lworld/respect/datalayer/school/model/AssignmentQuareTecRef;)V", 0, 0, 15);
                composer.i0(handler);
                remembered = handler;
            }
            showQuareTec(uiState, (wh.c_2) ((xh.i) remembered), composer, 8);
        } else {
            composer.R();
        }
        // A null scope means nothing is stored. Otherwise d receives an object holding the flags,
        // 22 and the view model.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new an.f(i, 22, viewModel);
        }
    }

    public static final void showQuareTec(UnitsState uiState, wh.c_2 onClickQuareTec, p_2 composer, int i) {
        long j;
        k_2.e("uiState", uiState);
        k_2.e("onClickQuareTec", onClickQuareTec);
        composer.Z(348129874);
        // Bits 1 to 3 record uiState (4 or 2), and bits 4 to 6 record the callback (32 or 16),
        // both ORed with the caller's flags.
        int i2 = (composer.h(uiState) ? 4 : 2) | i | (composer.h(onClickQuareTec) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4. The result equals 18 only when bit 0 is clear, uiState
        // read 2 and the callback read 16.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            model.LearningUnit data = (model.LearningUnit) q9_2.c(uiState.unit);
            hi.f timestamp = data != null ? data.deadline : null;
            // With no unit loaded, or a unit without a deadline, j falls back to 0 before
            // formatting.
            if (timestamp != null) {
                j = timestamp.c();
            } else {
                j = 0;
            }
            TimeZone.Companion.getClass();
            // dateText comes from xf_2.l applied to j and f0_2.a(), so a missing deadline still
            // yields a string formatted from 0.
            String dateText = xf_2.l(j, f0_2.a(), composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean dataChanged = composer.h(data) | composer.f(dateText);
            // (i2 & 112) == 32 reads the callback bits directly. A changed uiState, unit or
            // dateText also forces the lambda to be rebuilt.
            boolean changed = ((i2 & 14) == 4 || composer.h(uiState)) | dataChanged | ((i2 & 112) == 32);
            Object remembered = composer.L();
            // Rebuild the list content when any of its inputs changed
            if (changed || remembered == l_2.a) {
                DispatchingLambda content = new DispatchingLambda(data, uiState, dateText, onClickQuareTec, 3);
                composer.i0(content);
                remembered = content;
            }
            id_2.a(fillElement, null, null, null, null, null, false, null, (wh.c_2) remembered, composer, 6, 510);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(uiState, onClickQuareTec, i, 5);
        }
    }
}
