/*
 * Builds a profile header through a compose-style runtime. Six composable lambdas are built once
 * in the static block and feed three SectionContainer calls inside ProfileHeader, which emits a
 * layout node holding a spacer, a label text and those sections. ProfileHeader and
 * ProfileHeaderPreview each open a restart group keyed by a fixed int, skip their body when the
 * composer reports nothing to run, and attach a block to the returned scope. The preview only
 * calls ProfileHeader with changed set to 0.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import components.ComposeNodes;
import app.text.LocalizedTextResolver;

import composable.ComposableLambda;

import content.ContentSlot;

import runtime.ContractUtil;

import app.ui.preview.PreviewContent;
import lambdas.RestartLambdas;

import layout.Arrangements;
import layout.BoxMeasurer;
import layout.MeasurePolicy;
import layout.SpacerRenderer;

import material.SectionContainer;
import material.TextComposable;

import modifiers.PaddingModifiers;

import node.ComposeNodeConstants;
import node.NodeFactory;
import node.NodeInitializer;

import app.strings.StringHolder;

import app.tasks.Composer;
import runtime.CompositionContext;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;

import app.resources.TextResource;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierChain;

public abstract class ProfileScreen {
        public static final ComposableLambda sectionAvatar;
        public static final ComposableLambda sectionAvatarLabel;
        public static final ComposableLambda sectionName;
        public static final ComposableLambda sectionNameLabel;
        public static final ComposableLambda sectionBio;
        public static final ComposableLambda sectionBioLabel;

        static {
            // Each section's content and label lambda is created once here and shared by every
            // ProfileHeader call; the PreviewContent ints run 13 to 18, one per lambda, and each
            // ComposableLambda gets its own fixed int.
            PreviewContent avatarContent = new PreviewContent(13, (byte) 0);
            sectionAvatar = new ComposableLambda(avatarContent, false, 1765386611);
            PreviewContent avatarLabelContent = new PreviewContent(14, (byte) 0);
            sectionAvatarLabel = new ComposableLambda(avatarLabelContent, false, -256813744);
            PreviewContent nameContent = new PreviewContent(15, (byte) 0);
            sectionName = new ComposableLambda(nameContent, false, -1120239204);
            PreviewContent nameLabelContent = new PreviewContent(16, (byte) 0);
            sectionNameLabel = new ComposableLambda(nameLabelContent, false, 1165404729);
            PreviewContent bioContent = new PreviewContent(17, (byte) 0);
            sectionBio = new ComposableLambda(bioContent, false, -1465154949);
            PreviewContent bioLabelContent = new PreviewContent(18, (byte) 0);
            sectionBioLabel = new ComposableLambda(bioLabelContent, false, 820488984);
        }

        public static final void ProfileHeader(int changed, Composer composer) {
            composer.startRestartGroup(-1896215481);
            // When shouldExecute is false the body is skipped and skipToGroupEnd keeps the
            // composer's position in step with the group opened above.
            if (composer.shouldExecute(changed & 1, changed != 0)) {
                FillElement modifier = SizeKt.c;
                MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key hash into an int by XORing its high half into its low half,
                // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionContext map = composer.currentLocalMap();
                Modifier materialized = ModifierChain.materialize(modifier, composer);
                NodeFactory factory = ComposeNodeConstants.constructor;
                // Create the layout node on first composition, reuse it afterwards
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(measurePolicy, composer, ComposeNodeConstants.setMeasurePolicy);
                NodeUpdater.update(map, composer, ComposeNodeConstants.setLocalMap);
                NodeInitializer setKeyHash = ComposeNodeConstants.setKeyHash;
                // The hash is written only for a new node or when the remembered value differs, so
                // an unchanged hash causes no update on recomposition.
                if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), hash)) {
                    ComposeNodes.updateKeyHash(hash, composer, hash, setKeyHash);
                }
                NodeUpdater.update(materialized, composer, ComposeNodeConstants.setModifier);
                BaseModifier base = BaseModifier.INSTANCE;
                // Children are emitted in this order: spacer, resolved label text, then the
                // avatar, name and bio sections; moving these calls changes the emitted order.
                SpacerRenderer.spacer(SizeKt.d(base, 24), composer);
                TextComposable.text(LocalizedTextResolver.resolve((TextResource) StringHolder.selectLabel.getValue(), composer, 0),
                        PaddingModifiers.padding(base, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262140);
                // Each section passes its content lambda first and its label lambda third, leaving
                // the other slots null and both float arguments 0.
                SectionContainer.compose(sectionAvatar, null, sectionAvatarLabel, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
                SectionContainer.compose(sectionName, null, sectionNameLabel, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
                SectionContainer.compose(sectionBio, null, sectionBioLabel, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
                // Closes the node opened by startReusableNode, and must come before
                // endRestartGroup.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }

            // endRestartGroup can return null; only when a scope comes back is a PreviewContent
            // built from changed stored as its block.
            ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new PreviewContent(changed);
            }
        }

/**
 * Only bit 0 of changed is checked; the body calls ProfileHeader with changed 0, and slot is used
 * only in the restart block built below.
 */
public static final void ProfileHeaderPreview(ContentSlot slot, Composer composer, int changed) {
    composer.startRestartGroup(-2020373913);
    int skipBit = changed & 1;
    if (composer.shouldExecute(skipBit, skipBit != 0)) {
        ProfileHeader(0, composer);
    } else {
        composer.skipToGroupEnd();
    }

    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
        // The restart block captures changed, the int 2 and slot.
        scopeUpdateEndRestartGroup.block = new RestartLambdas(changed, 2, slot);
    }
}
}
