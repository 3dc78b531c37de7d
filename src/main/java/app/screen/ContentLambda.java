/*
 * Runs one of three composable content blocks, chosen by kind, from the stored size and content.
 * Each checks the changed flags with the composer and either composes or skips to the end of its
 * group. Kinds 0 and 1 cast content to a block and pass it with the size to
 * ContentDrawer.sizedContent. Any other kind treats content as a modifier and emits a placeholder,
 * which is wrapped in a centered box node when the size is specified.
 */
package app.screen;

import kotlin.Unit;

import app.tasks.Composer;
import app.tasks.ComposerFlags;
import app.tasks.LocalsMap;

public final class ContentLambda implements wh.BlockAction {

    public final int kind;
    public final long size;
    public final Object content;

    public ContentLambda(long size, Object content, int kind) {
        this.kind = kind;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        // What content holds depends on kind: a BlockAction for 0 and 1, a UiModifier otherwise,
        // so an instance must be built with the matching pair or the cast fails.
        switch (this.kind) {

            case 0:
            {
                Composer composer = (Composer) obj; int changed = ((Number) value).intValue();
                // The second argument is false only when the low two changed bits are exactly 2;
                // for example changed 6 gives false and changed 3 gives true. When shouldExecute
                // returns false the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    wh.BlockAction content = (wh.BlockAction) this.content;
                    ContentDrawer.sizedContent(this.size, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1:
            {
                Composer composer = (Composer) obj; int changed = ((Number) value).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    wh.BlockAction content = (wh.BlockAction) this.content;
                    ContentDrawer.sizedContent(this.size, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
            {
                Composer composer = (Composer) obj; int changed = ((Number) value).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // The single packed size supplies both the width and the height passed in with
                    // the content modifier.
                    long width = this.size;
                    Object content = this.content;

                    // 9205357640488583168L is the packed "unspecified" size.
                    if (width != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        h3.UiModifier padModifier = androidx.compose.foundation.layout.c_2.j((h3.UiModifier) content, e5.DpSizes.width(width), e5.DpSizes.height(width), 0.0f, 0.0f, 12);
                        f4.LayoutPolicy boxPolicy = q1.BoxPolicies.forAlignment(h3.Alignments.CENTER, false);
                        // Folds the 64-bit compound key hash into an int by xoring its halves; for
                        // 0x0000000100000002 the high half 1 xor the low half 2 gives 3.
                        long keyHash = composer.compoundKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap localsMap = composer.currentLocals();
                        h3.UiModifier paddedModifier = h3.ModifierMaterializer.materialize(padModifier, composer);
                        h4.UiNodeType.COMPANION.getClass();
                        h4.NodeConstructor constructor = h4.UiNodeSetters.CONSTRUCTOR;
                        // A reusable node is opened, then created on first insertion or reused on
                        // recomposition; the setters below must come after this so they apply to
                        // that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFlags.applyUpdate(boxPolicy, composer, h4.UiNodeSetters.SET_MEASURE_POLICY);
                        ComposerFlags.applyUpdate(localsMap, composer, h4.UiNodeSetters.SET_LOCALS);
                        h4.NodeSetter update = h4.UiNodeSetters.SET_KEY_HASH;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs from the current hash, so an unchanged hash causes no
                        // update.
                        if (composer.inserting || !runtime.ContractUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ec.ComposeHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, update);
                        }
                        ComposerFlags.applyUpdate(paddedModifier, composer, h4.UiNodeSetters.SET_MODIFIER);
                        z1.Placeholders.emit(null, composer, 0, 1);
                        // The first end closes the node opened by startReusableNode and the second
                        // closes the replace group started above, so each branch closes exactly
                        // the group it starts.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // With an unspecified size no box node is created and the content modifier
                        // goes straight to the placeholder.
                        composer.startReplaceGroup(-1243644858);
                        z1.Placeholders.emit((h3.UiModifier) content, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }

}
