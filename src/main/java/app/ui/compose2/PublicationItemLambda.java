/*
 * Draws one row of a list by position: h takes the item scope, index, composer and change flags,
 * uses the flags to decide whether to draw, and then draws a publication row or a school row
 * depending on kind. Kinds 0 and 1 read a LessonCatalog from items, take enabled and marked ids
 * from a FeedListState, and call PublicationItem. Any other kind reads a SchoolEntry and a
 * SchoolPickerState's progress and calls EntryRow. Every branch caches two callbacks, one wrapping
 * onSelect and one wrapping onRemove, through composer.L and composer.i0, and rebuilds them only
 * when their inputs change or the marker shows nothing is stored.
 */
package app.ui.compose2;

import callbacks.PublicationCallback;

import catalog.LessonCatalog;

import feeds.FeedListState;

import hh.z_2;

import ih.n_2;

import java.util.List;

import schoollist.EntryCallback;
import schoollist.SchoolListComposables;

import schoolpicker.LoadProgress;
import schoolpicker.SchoolPickerState;

import schools.SchoolEntry;

import v2.l_2;
import app.tasks.p_2;

import xh.k_2;

public final class PublicationItemLambda implements wh.g_2 {
    /**
     * Picks the branch in h. state must match it, a FeedListState for 0 and 1 and a
     * SchoolPickerState otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by the position passed to h; a position outside its range makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object state;
    public final wh.c_2 onSelect;
    public final wh.c_2 onRemove;

    public PublicationItemLambda(List items, Object state, wh.c_2 onSelect, wh.c_2 onRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s1.c_2 itemScope = (s1.c_2) scope;
                int position = ((Number) index).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Trace: with changed 0 and both composer.f and composer.d returning false, dirty
                // is 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so O gets true as its
                // second argument. With changed 146, both checks are skipped, dirty stays 146, and
                // O gets false.
                int dirty = changed;
                // Bits already set in changed are kept; composer.f is asked about itemScope only
                // when these bits are zero, and likewise composer.d about position below.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // When O returns false, the row is not drawn and composer.R is called instead.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    LessonCatalog publication = (LessonCatalog) this.items.get(position);
                    // Each branch passes its own fixed number to composer.X, and after drawing it
                    // closes with composer.p(false).
                    composer.X(55632267);
                    FeedListState listState = (FeedListState) this.state;
                    boolean enabled = listState.enabled;
                    k_2.e("publication", publication);
                    Iterable markedIds = (Iterable) listState.markedIds;
                    ids.ItemId identifier = publication.metadata.identifier;
                    // A publication with a null identifier is looked up in markedIds as null;
                    // otherwise its toString form is used.
                    boolean marked = n_2.t(markedIds, identifier != null ? identifier.toString() : null);
                    wh.c_2 onSelect = this.onSelect;
                    // Using | instead of || makes composer.f and composer.h both run on every
                    // pass.
                    boolean selectChanged = composer.f(onSelect) | composer.h(publication);
                    Object menu = composer.L();
                    v2.e_2 empty = l_2.a;
                    // The callback is rebuilt and stored with i0 when onSelect or publication has
                    // changed, or when L returned the l_2.a marker; otherwise the cached object
                    // from L is used as is.
                    if (selectChanged || menu == empty) {
                        menu = new PublicationCallback(onSelect, publication, 2);
                        composer.i0(menu);
                    }
                    wh.c_2 onRemove = this.onRemove;
                    boolean removeChanged = composer.f(onRemove) | composer.h(publication);
                    Object remove = composer.L();
                    if (removeChanged || remove == empty) {
                        remove = new PublicationCallback(onRemove, publication, 3);
                        composer.i0(remove);
                    }
                    PublicationComposables.PublicationItem(publication, enabled, marked, (wh.c_2) menu, (wh.c_2) remove, composer, 0);
                    composer.p(false);
                }
                else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                s1.c_2 itemScope = (s1.c_2) scope;
                int position = ((Number) index).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    LessonCatalog publication = (LessonCatalog) this.items.get(position);
                    // Kind 1 differs from kind 0 only in the number given to composer.X and in
                    // using PublicationCallback variants 4 and 5 instead of 2 and 3.
                    composer.X(379625307);
                    FeedListState listState = (FeedListState) this.state;
                    boolean enabled = listState.enabled;
                    k_2.e("publication", publication);
                    Iterable markedIds = (Iterable) listState.markedIds;
                    ids.ItemId identifier = publication.metadata.identifier;
                    boolean marked = n_2.t(markedIds, identifier != null ? identifier.toString() : null);
                    wh.c_2 onSelect = this.onSelect;
                    boolean selectChanged = composer.f(onSelect) | composer.h(publication);
                    Object menu = composer.L();
                    v2.e_2 empty = l_2.a;
                    if (selectChanged || menu == empty) {
                        menu = new PublicationCallback(onSelect, publication, 4);
                        composer.i0(menu);
                    }
                    wh.c_2 onRemove = this.onRemove;
                    boolean removeChanged = composer.f(onRemove) | composer.h(publication);
                    Object remove = composer.L();
                    if (removeChanged || remove == empty) {
                        remove = new PublicationCallback(onRemove, publication, 5);
                        composer.i0(remove);
                    }
                    PublicationComposables.PublicationItem(publication, enabled, marked, (wh.c_2) menu, (wh.c_2) remove, composer, 0);
                    composer.p(false);
                }
                else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                s1.c_2 itemScope = (s1.c_2) scope;
                int position = ((Number) index).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // The school branch wraps its callbacks in EntryCallback variants 0 and 1 and
                    // passes them to EntryRow as wh.a_2, together with the picker's progress.
                    SchoolEntry entry = (SchoolEntry) this.items.get(position);
                    composer.X(1204467825);
                    LoadProgress progress = ((SchoolPickerState) this.state).progress;
                    wh.c_2 onSelect = this.onSelect;
                    boolean selectChanged = composer.f(onSelect) | composer.h(entry);
                    Object select = composer.L();
                    v2.e_2 empty = l_2.a;
                    if (selectChanged || select == empty) {
                        select = new EntryCallback(onSelect, entry, 0);
                        composer.i0(select);
                    }
                    wh.a_2 selectAction = (wh.a_2) select;
                    wh.c_2 onRemove = this.onRemove;
                    boolean removeChanged = composer.f(onRemove) | composer.h(entry);
                    Object remove = composer.L();
                    if (removeChanged || remove == empty) {
                        remove = new EntryCallback(onRemove, entry, 1);
                        composer.i0(remove);
                    }
                    SchoolListComposables.EntryRow(entry, progress, selectAction, (wh.a_2) remove, composer, 0);
                    composer.p(false);
                }
                else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
