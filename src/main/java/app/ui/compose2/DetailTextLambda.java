/*
 * Three composable bodies that render parts of the list UI state captured at construction, chosen
 * by kind. Kind 0 shows the feed title, kind 1 shows the feed subtitle only when there is one, and
 * any other kind draws a centered box holding a 36-size remote image of the first publication's
 * first thumbnail. Each body reads the state's feed or publications when invoked and skips its
 * work when the composer's changed check says so.
 */
package app.ui.compose2;

import elements.NodeUpdater;

import layout.BoxMeasurePolicy;
import layout.ContentScales;

import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ModifierFactories;
import modifier.SizeModifiers;

import node.NodeComposables;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.Unit;

import collections.Collections;

import java.util.List;

import arrange.BoxPolicies;

import material.TextComposable;

import runtime.ComposeRef;
import app.tasks.Composer;
import app.tasks.ComposerFlags;

import catalog.CatalogEntry;
import feed.ContentScope;
import catalog.LessonCatalog;
import catalog.Feed;

import functions.BlockAction;

import icons.NavIcons;

import runtime.ContractUtil;

import talvefen.QuareTecListUiState;

/**
 * Holds only the state reference, so each invocation reads whatever feed and publications that
 * state object holds at that moment.
 */
public final class DetailTextLambda
implements BlockAction {
    /**
     * 0 selects the title, 1 the subtitle, and any other value the thumbnail box.
     */
    public final int kind;
    public final QuareTecListUiState state;

    public DetailTextLambda(QuareTecListUiState quareTecListUiState, int n) {
        this.kind = n;
        this.state = quareTecListUiState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Feed feed = this.state.feed;
                    ContentScope entry;
                    String title;
                    // A missing feed, meta or title all fall back to the empty string, so a Text
                    // is always emitted for kind 0.
                    if (feed == null || (entry = feed.meta) == null || (title = entry.title) == null) {
                        title = "";
                    }
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Feed feed = this.state.feed;
                    ContentScope entry;
                    String subtitle;
                    if (feed != null && (entry = feed.meta) != null) {
                        subtitle = entry.subtitle;
                    } else {
                        subtitle = null;
                    }
                    // An absent subtitle still opens and closes a group under its own key, keeping
                    // the slot layout consistent when the subtitle appears or disappears.
                    if (subtitle == null) {
                        composer.startReplaceableGroup(-91571936);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-91571935);
                        TextComposable.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                    // The box centers its content; false is passed as the second argument of the
                    // policy.
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    long id = composer.compositionId;
                    // The 64-bit composition id is folded into an int by XOR of its halves, and
                    // the node's hash is rewritten only when inserting or when it differs from the
                    // remembered value.
                    int hash = (int) (id ^ id >>> 32);
                    ComposeRef locals = composer.currentCompositionLocalMap();
                    ComposeModifier composedModifier = ModifierFactories.materialize(boxModifier, composer);
                    NodeFactory constructor = NodeComposables.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.applyUpdate(boxPolicy, composer, NodeComposables.setMeasurePolicy);
                    ComposerFlags.applyUpdate(locals, composer, NodeComposables.setLocals);
                    NodeSetter setHash = NodeComposables.setHash;
                    if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), hash)) {
                        NodeUpdater.updateHash(hash, composer, hash, setHash);
                    }
                    ComposerFlags.applyUpdate(composedModifier, composer, NodeComposables.setModifier);
                    // image of the first thumbnail of the first publication, if any
                    LessonCatalog publication = (LessonCatalog) Collections.firstOrNull(this.state.publications);
                    List entries;
                    CatalogEntry entry;
                    String imageUrl;
                    // With no publication, no thumbnail list or an empty list, imageUrl stays null
                    // and remoteImage is still called with it.
                    if (publication != null && (entries = publication.thumbnails) != null && (entry = (CatalogEntry) Collections.firstOrNull(entries)) != null) {
                        imageUrl = entry.href;
                    } else {
                        imageUrl = null;
                    }
                    float size = 36;
                    ComposeModifier imageModifier = androidx.compose.foundation.layout.c_2.l(SizeModifiers.base, size);
                    NavIcons.remoteImage(imageUrl, ContentScales.defaultScale, imageModifier, composer, 3504);
                    // Closes the box node opened by startNode, after the image has been emitted
                    // inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
