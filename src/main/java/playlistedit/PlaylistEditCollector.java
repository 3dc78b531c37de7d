/*
 * Applies three kinds of flow value to PlaylistEditViewModel.uiState, chosen by the kind given at
 * construction. Kind 0 replaces the feed with a successfully loaded PlaylistFeed. Kind 1 adds the
 * hrefs of picked learning units to the section whose index the view model left pending. Any other
 * kind adds a catalog entry for a picked playlist href to the pending section's entries. Kinds 1
 * and 2 take and clear their pending index first, throwing if none is set. Every edit rebuilds the
 * section list from a fresh snapshot inside a compareAndSet loop.
 */
package playlistedit;

import appresult.AppResult;
import appresult.AppSuccess;

import feed.CatalogEntry;
import feed.PlaylistFeed;
import feed.PlaylistSection;

import ih.n_2;
import ih.o_2;
import ih.s_2;

import j0.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import selection.LearningUnitSelection;

import shared.SelectionResult;

import kotlin.collections.CollectionsKt;

public final class PlaylistEditCollector implements FlowCollector {
    public final int kind;
    public final PlaylistEditViewModel viewModel;

    public PlaylistEditCollector(PlaylistEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                AppResult appResult = (AppResult) obj;
                // A result other than AppSuccess leaves the state unchanged.
                if (appResult instanceof AppSuccess) {
                    MutableStateFlow uiState = this.viewModel.uiState;
                    Object value;
                    // Mask 6 keeps the dialog flag and title error and replaces only the feed.
                    while (!uiState.compareAndSet(value = uiState.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState) value, (PlaylistFeed) ((AppSuccess) appResult).data, false, false, 6))) {}
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionResult selectionResult = (SelectionResult) obj;
                PlaylistEditViewModel playlistEditViewModel = this.viewModel;
                Integer pendingIndex = playlistEditViewModel.pendingSectionIndex;
                // A learning unit result must follow a request that stored a section index; a
                // result without one throws.
                if (pendingIndex == null) {
                    throw new IllegalStateException("Received learning unit result but no pending section index");
                }
                int intValue = pendingIndex;
                // The index is cleared before the payload is checked, so even a bad payload
                // consumes it and a later result can't reuse it.
                playlistEditViewModel.pendingSectionIndex = null;
                Object payload = selectionResult.payload;
                List selections;
                // A single selection becomes a one-item list; a list keeps only its
                // LearningUnitSelection elements, so [unit, text, unit] yields two selections. Any
                // other payload throws.
                if (payload instanceof LearningUnitSelection) {
                    selections = CollectionsKt.listOf(payload);
                } else {
                    if (!(payload instanceof List)) {
                        throw new IllegalStateException("Expected LearningUnitSelection or List but got: " + selectionResult.payload);
                    }
                    Iterable iterable = (Iterable) payload;
                    ArrayList filtered = new ArrayList<>();
                    selections = filtered;
                    for (Object next : iterable) {
                        if (next instanceof LearningUnitSelection) {
                            filtered.add(next);
                        }
                    }
                }
                MutableStateFlow uiState = playlistEditViewModel.uiState;
                Object oldValue;
                PlaylistEditUiState playlistEditUiState;
                ArrayList mutableList;
                PlaylistFeed playlistFeed;
                do {
                    Object value;
                    oldValue = value = uiState.getValue();
                    playlistEditUiState = (PlaylistEditUiState) value;
                    PlaylistFeed currentFeed = playlistEditUiState.feed;
                    List hrefs = s_2.X;
                    List sections;
                    // With no feed, or a feed without sections, the list falls back to s_2.X.
                    if (currentFeed == null || (sections = currentFeed.sections) == null) {
                        sections = hrefs;
                    }
                    mutableList = n_2.d0(sections);
                    // The section is looked up by the pending index, and a null lookup throws with
                    // that index in the message.
                    PlaylistSection playlistSection = (PlaylistSection) n_2.B(intValue, mutableList);
                    if (playlistSection == null) {
                        throw new IllegalStateException(d1_2.P(intValue, "No section at index "));
                    }
                    // A section with null hrefs falls back to s_2.X before the new hrefs are
                    // combined.
                    List sectionHrefs = playlistSection.hrefs;
                    if (sectionHrefs != null) {
                        hrefs = sectionHrefs;
                    }
                    // Collects each selection's href in selection order.
                    ArrayList arrayList = new ArrayList<>(o_2.l(selections, 10));
                    Iterator iterator = selections.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(((LearningUnitSelection) iterator.next()).href);
                    }
                    // The section's hrefs become n_2.M of its old hrefs and the new ones, and the
                    // rebuilt section replaces the old one at the same index.
                    mutableList.set(intValue, PlaylistSection.copy(playlistSection, null, null, n_2.M(hrefs, arrayList), 7));
                    // The feed is read from the same snapshot, so if another writer changed the
                    // state, compareAndSet fails and the whole section edit is rebuilt.
                    playlistFeed = playlistEditUiState.feed;
                } while (!uiState.compareAndSet(oldValue,
                        PlaylistEditUiState.copy(playlistEditUiState, playlistFeed != null ? PlaylistFeed.copy(playlistFeed, null, null, null, null, mutableList, 31) : null, false, false, 6)));
                return Unit.INSTANCE;
            }
            default: {
                SelectionResult selectionResult2 = (SelectionResult) obj;
                PlaylistEditViewModel playlistEditViewModel3 = this.viewModel;
                Integer pendingIndex = playlistEditViewModel3.pendingPlaylistSectionIndex;
                if (pendingIndex == null) {
                    // A playlist result must follow a request that stored its section index; a
                    // result without one throws.
                    throw new IllegalStateException("Received playlist result but no pending section index");
                }
                int intValue2 = pendingIndex;
                // Cleared before the payload check, so a rejected payload still consumes the
                // index.
                playlistEditViewModel3.pendingPlaylistSectionIndex = null;
                Object payload = selectionResult2.payload;
                String str;
                // Only a String payload is accepted; any other value, or null, throws below.
                if (payload instanceof String) {
                    str = (String) payload;
                } else {
                    str = null;
                }
                if (str == null) {
                    throw new IllegalStateException("Expected String playlist href but got: " + selectionResult2.payload);
                }
                // Built once before the loop, so every retry adds this same entry, carrying the
                // href with the single relation "self".
                CatalogEntry catalogEntry = new CatalogEntry(32760, str, CollectionsKt.listOf("self"));
                MutableStateFlow uiState = playlistEditViewModel3.uiState;
                Object oldValue;
                PlaylistEditUiState playlistEditUiState5;
                ArrayList mutableList3;
                PlaylistFeed playlistFeed3;
                do {
                    Object value;
                    oldValue = value = uiState.getValue();
                    playlistEditUiState5 = (PlaylistEditUiState) value;
                    PlaylistFeed currentFeed = playlistEditUiState5.feed;
                    List entries = s_2.X;
                    List sections;
                    if (currentFeed == null || (sections = currentFeed.sections) == null) {
                        sections = entries;
                    }
                    mutableList3 = n_2.d0(sections);
                    // A null lookup for the pending index throws, as in the learning unit branch.
                    PlaylistSection playlistSection3 = (PlaylistSection) n_2.B(intValue2, mutableList3);
                    if (playlistSection3 == null) {
                        throw new IllegalStateException(d1_2.P(intValue2, "No section at index "));
                    }
                    List sectionEntries = playlistSection3.entries;
                    if (sectionEntries != null) {
                        entries = sectionEntries;
                    }
                    // The section's entries become n_2.N of its current entries and the new entry;
                    // its hrefs are left as they were.
                    mutableList3.set(intValue2, PlaylistSection.copy(playlistSection3, null, n_2.N(entries, catalogEntry), null, 11));
                    playlistFeed3 = playlistEditUiState5.feed;
                } while (!uiState.compareAndSet(oldValue,
                        PlaylistEditUiState.copy(playlistEditUiState5, playlistFeed3 != null ? PlaylistFeed.copy(playlistFeed3, null, null, null, null, mutableList3, 31) : null, false, false, 6)));
                return Unit.INSTANCE;
            }
        }
    }
}
