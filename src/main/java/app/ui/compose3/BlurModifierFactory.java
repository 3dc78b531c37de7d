/*
 * Provides one shared composed-modifier function. It reads a color from the composition and
 * appends a draw modifier built from that color to the receiving modifier.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.tasks.Composer;

import app.tasks.ComposerEmptyMarker;

import ui.Modifier;

import modifiers.SizeModifiers;

import textselection.SelectionColors;
import textselection.SelectionColorsLocal;

import drawing.DrawLambda;

/** Composed modifier that draws with a value read from the composition. */
public final class BlurModifierFactory implements Function3 {
    public static final BlurModifierFactory INSTANCE = new BlurModifierFactory();
    @Override
    public Object invoke(Object m, Object c, Object f) {
        Modifier modifier = (Modifier)m;
        Composer composer = (Composer)c;
        ((Number)f).intValue();
        // The changed flags, unboxed just above, go unused. The group opened here is closed by
        // composer.end(false) before the method returns.
        composer.startGroup(-2126899193);
        // Reads handleColor from the SelectionColors provided under SelectionColorsLocal.LOCAL.
        long density = ((SelectionColors)composer.consume(SelectionColorsLocal.LOCAL)).handleColor;
        boolean changed = composer.changed(density);
        Object next = composer.rememberedValue();
        // The draw lambda is rebuilt only when this color changes or nothing is remembered yet.
        // Otherwise the stored lambda is reused.
        if (changed || next == ComposerEmptyMarker.EMPTY) {
            next = new DrawLambda(21, density);
            composer.updateRememberedValue(next);
        }
        Modifier blur = modifier.then(androidx.compose.ui.draw.a_2.b(SizeModifiers.INSTANCE, (Function1)next));
        composer.end(false);
        return blur;
    }
}
