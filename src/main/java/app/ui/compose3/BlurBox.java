/*
 * Composable helpers that follow a restart-group protocol. Each one opens a restart group, works
 * out dirty bits from the caller's changed flags, runs or skips its body, then registers a
 * restarter that holds its arguments so the group can run again. handlePopup shows content at
 * Alignments.TOP_CENTER over the offset source, using a semantics lambda remembered per source.
 * handleBox shows an empty layout whose modifier is adjusted with the two blur constants and then
 * composed with BlurModifierFactory.
 */
package app.ui.compose3;

import app.accounts.IndexedLambda;

import app.tasks.Composer;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ScopeUpdate;

import app.text.PopupHost;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import layouts.EmptyLayout;
import layouts.EmptyLayoutRestarter;

import ui.Alignments;
import modifiers.ComposedModifiers;
import ui.Modifier;
import modifiers.SizeModifiers;

import popups.HandleContent;

import restarts.HandleRestarter;

import semantics.SemanticsModifiers;

import textselection.OffsetSource;

public abstract class BlurBox {
   public static final float BLUR_RADIUS = 25;
   /**
    * With a radius of 25 this is 50 / 2.4142137, about 20.71.
    */
   public static final float BLUR_SIGMA = BLUR_RADIUS * 2.0F / 2.4142137F;

   public static final void handlePopup(OffsetSource source, Modifier modifier, long size, Composer composer, int changed) {
      composer.startRestartGroup(1776202187);
      // 4 or 2 records whether source changed, and 32 or 16 whether modifier changed. 0x80 is
      // always set for size.
      int dirty = (composer.changed(source) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
      // The second argument is false only when the masked bits equal 146. An unchanged source (2),
      // an unchanged modifier (16) and the fixed 0x80 give 2|16|128 = 146, so only bit 0 of
      // changed can still mark a change.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         int dirtyWithoutSize;
         // When bit 0 of changed is set and defaults are still valid, the caller's size is kept.
         // Otherwise size is replaced by the unspecified value below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyWithoutSize = dirty & ~0x380;
         } else {
            dirtyWithoutSize = dirty & ~0x380;
            // two packed NaN floats: the unspecified value
            size = 9205357640488583168L;
         }
         composer.endDefaults();
         int sourceBits = dirtyWithoutSize & 0xe;
         // sourceChanged is 1 only when the source bits read 4, which is the value set when
         // composer.changed(source) returned true.
         int sourceChanged = sourceBits != 4 ? 0 : 1;
         Object properties = composer.rememberedValue();
         // The semantics lambda is rebuilt only for a changed source or when nothing is remembered
         // yet. Recompositions with the same source reuse the stored instance.
         if (sourceChanged != 0 || properties == ComposerEmptyMarker.EMPTY) {
            properties = new IndexedLambda(26, source);
            composer.updateRememberedValue(properties);
         }
         Modifier handleModifier = SemanticsModifiers.semantics(modifier, false, (Function1)properties);
         // The popup receives the source's own change bits within its flags.
         PopupHost.show(source, Alignments.TOP_CENTER, ComposableLambdas.create(-1653527038, new HandleContent(size, handleModifier, 2), composer), composer, sourceBits | 0x1b0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter captures the caller's original changed and the size as it stands now,
         // including any reset above.
         scope.block = new HandleRestarter(source, modifier, size, changed, 2);
      }
   }

   public static final void handleBox(Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(694251107);
      int modifierDefault = defaults & 1;
      int dirty;
      // Bit 1 of defaults means the caller omitted modifier. Its change bits are then set to 6,
      // and since 6 & 3 = 2, the check below treats it like an unchanged argument.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }
      // A changed modifier gives 4 & 3 = 0, so the second argument is true. An unchanged (2) or
      // defaulted (6) modifier gives 2, so it is false.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            // An omitted modifier becomes SizeModifiers.INSTANCE. The restarter below then stores
            // this substituted value together with the original defaults.
            modifier = SizeModifiers.INSTANCE;
         }
         EmptyLayout.show(ComposedModifiers.composed(androidx.compose.foundation.layout.c_2.m(modifier, BLUR_SIGMA, BLUR_RADIUS), BlurModifierFactory.INSTANCE), composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EmptyLayoutRestarter(modifier, changed, defaults);
      }
   }
}
