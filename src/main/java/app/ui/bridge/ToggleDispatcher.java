/*
 * Dispatches two-argument bodies on lambdaIndex, each casting the bound receiver Y and both
 * arguments to the types its body needs. Index 0 reacts when the t_2 flag differs between two s_2
 * states. Indexes 1, 2 and 4 turn roster or person-list events into a navigation command or a
 * handed-off coroutine. Index 3 computes a boolean from a descriptor. Indexes 5, 6, 7 and 9
 * rewrite a view model's state flow in compare-and-set retry loops. Index 8, index 10 and the
 * default forward to static helpers. Pairing an index with the wrong receiver or argument types
 * fails with ClassCastException.
 */
package app.ui.bridge;

import androidx.lifecycle.x0_2;
import app.personlist.PersonListViewModel;
import app.personlist.PersonToggleCoroutine;
import catalog.CatalogEntry;
import catalog.Feed;
import catalog.LessonCatalog;
import catalog.Section;
import catalog.SectionInfo;
import app.text.k6_2;
import h4.f;
import h4.h1_2;
import hh.z_2;
import hj.g_2;
import app.tasks2.n_2;
import app.tasks2.o_2;
import j0.d1_2;
import app.ui.bridge.h0_2;
import app.ui.bridge.i0_2;
import li.d0_2;
import m3.s_2;
import m3.t_2;
import model.ItemLink;
import model.Person;
import navigation.NavCommand;
import navigation.PersonFilterArgs;
import navigation.PersonFilterArgsCompanion;
import o1.d_2;
import o1.j_2;
import oi.g1_2;
import oi.u0_2;
import playlistedit.PlaylistEditUiState;
import playlistedit.PlaylistEditViewModel;
import reporting.ReportOptions;
import reporting.ReportSeries;
import roster.RosterPersonCoroutine;
import roster.RosterViewModel;
import strings.StringPairFunction;
import u1.b0_2;
import ui.report.ReportEditUiState;
import ui.report.ReportEditViewModel;
import wh.c_2;
import wh.e_2;
import xh.i;
import xh.k_2;
import xh.v_2;

import java.util.ArrayList;
import java.util.List;

// Two-argument function references; lambdaIndex selects which body runs.
public final class ToggleDispatcher extends i implements e_2 {
    public final int lambdaIndex;

    public ToggleDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int lambdaIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.lambdaIndex = lambdaIndex;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.lambdaIndex) {
            case 0:
                s_2 previousState = (s_2) first;
                s_2 currentState = (s_2) second;
                h0_2 focusNode = (h0_2) this.Y;
                // Nothing happens unless o0 is set and the flag really changed between previous
                // and current state; equal states are ignored.
                if (focusNode.o0) {
                    boolean focused = ((t_2) currentState).a();
                    if (focused != ((t_2) previousState).a()) {
                        // The listener, if any, receives the new value before any other side
                        // effect.
                        c_2 listener = focusNode.s0;
                        if (listener != null) {
                            listener.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            d0_2.z(focusNode.r0(), null, null, new ag.c_2(focusNode, null, 13), 3);
                            // f.t runs the ag.i block with holder and focusNode; whatever that
                            // block leaves in holder.X becomes the handle, and a null there leaves
                            // u0 null.
                            v_2 holder = new v_2();
                            f.t(focusNode, new ag.i(16, holder, focusNode));
                            b0_2 handle = (b0_2) holder.X;
                            if (handle != null) {
                                handle.a();
                            }
                            focusNode.u0 = handle;
                            h1_2 coordinates = focusNode.v0;
                            // The observer is only given coordinates that exist and whose O0()
                            // result has o0 set; otherwise it is left untouched on gain.
                            if (coordinates != null && coordinates.O0().o0) {
                                i0_2 observer = focusNode.J0();
                                if (observer != null) {
                                    observer.F0(focusNode.v0);
                                }
                            }
                        } else {
                            // On loss the held handle gets b() rather than a(), and an existing
                            // observer is always given null.
                            b0_2 releasedHandle = focusNode.u0;
                            if (releasedHandle != null) {
                                releasedHandle.b();
                            }
                            focusNode.u0 = null;
                            i0_2 clearedObserver = focusNode.J0();
                            if (clearedObserver != null) {
                                clearedObserver.F0(null);
                            }
                        }
                        // Runs on both paths, after the handle and observer are updated.
                        f.o(focusNode);
                        j_2 source = focusNode.r0;
                        if (source != null) {
                            if (focused) {
                                // A d_2 still open from an earlier gain is closed with an o1.e_2
                                // before the new one is emitted, so t0 holds at most one open d_2.
                                d_2 pending = focusNode.t0;
                                if (pending != null) {
                                    focusNode.I0(source, new o1.e_2(pending));
                                    focusNode.t0 = null;
                                }
                                d_2 interaction = new d_2();
                                focusNode.I0(source, interaction);
                                focusNode.t0 = interaction;
                            } else {
                                // On loss the open d_2 is closed the same way; with r0 null, t0 is
                                // not touched at all.
                                d_2 staleInteraction = focusNode.t0;
                                if (staleInteraction != null) {
                                    focusNode.I0(source, new o1.e_2(staleInteraction));
                                    focusNode.t0 = null;
                                }
                            }
                        }
                    }
                }
                return z_2.a;
            case 1:
                Person person = (Person) first;
                ItemLink itemLink = (ItemLink) second;
                k_2.e("p0", person);
                k_2.e("p1", itemLink);
                RosterViewModel rosterViewModel = (RosterViewModel) this.Y;
                rosterViewModel.getClass();
                u0_2 navCommands = rosterViewModel.navCommands;
                PersonFilterArgsCompanion companion = PersonFilterArgs.Companion;
                String personUid = person.uid;
                String linkUid = itemLink.linkUid;
                // The class uid comes from the view model's settings, not from the person or the
                // link.
                String classUid = rosterViewModel.settings.classUid;
                companion.getClass();
                k_2.e("filterByPersonUid", personUid);
                k_2.e("filterByClassUid", classUid);
                // The command goes to navCommands through g, and the body returns right after.
                navCommands.g(new NavCommand(new PersonFilterArgs(personUid, linkUid, classUid), false, null, null, 62));
                return z_2.a;
            case 2:
                Person person2 = (Person) first;
                ItemLink itemLink2 = (ItemLink) second;
                k_2.e("p0", person2);
                k_2.e("p1", itemLink2);
                RosterViewModel rosterViewModel2 = (RosterViewModel) this.Y;
                rosterViewModel2.getClass();
                // Hands d0_2.z a RosterPersonCoroutine for this person along with x0_2.h of the
                // view model; the body does not use what d0_2.z returns.
                d0_2.z(x0_2.h(rosterViewModel2), null, null, new RosterPersonCoroutine(rosterViewModel2, person2, null, 1), 3);
                return z_2.a;
            case 3:
                g_2 descriptor = (g_2) first;
                int index = ((Number) second).intValue();
                k_2.e("p0", descriptor);
                lj.n_2 marker = (lj.n_2) this.Y;
                marker.getClass();
                // The result is true only when k(index) is false and j(index).c() is true. For
                // example, k false and c true gives true, while k true gives false without calling
                // j.
                boolean result = false;
                if (!descriptor.k(index)) {
                    if (descriptor.j(index).c()) {
                        result = true;
                    }
                }
                // The outcome is stored in marker.b as well as returned, so b reflects the last
                // index checked.
                marker.b = result;
                return Boolean.valueOf(result);
            case 4:
                Person person3 = (Person) first;
                boolean checked = ((Boolean) second).booleanValue();
                k_2.e("p0", person3);
                PersonListViewModel personListViewModel = (PersonListViewModel) this.Y;
                personListViewModel.getClass();
                // The checked flag goes to the coroutine unchanged, together with the person.
                d0_2.z(x0_2.h(personListViewModel), null, null, new PersonToggleCoroutine(personListViewModel, person3, checked, null), 3);
                return z_2.a;
            case 5:
                int sectionIndex = ((Number) first).intValue();
                int itemIndex = ((Number) second).intValue();
                g1_2 stateFlow = ((PlaylistEditViewModel) this.Y).uiState;
                Object expected;
                PlaylistEditUiState state;
                Feed updatedFeed;
                // Retry until the state flow accepts the updated state.
                do {
                    // Each pass restarts from the current value, so a write made by someone else
                    // between the read and k is not overwritten.
                    expected = stateFlow.getValue();
                    state = (PlaylistEditUiState) expected;
                    Feed feed = state.feed;
                    List emptyList = ih.s_2.X;
                    List sections;
                    // A missing feed or section list reads as empty, so any section index then
                    // ends in the IllegalStateException below.
                    if (feed == null || (sections = feed.sections) == null) {
                        sections = emptyList;
                    }
                    ArrayList sectionList = n_2.d0(sections);
                    // A null from n_2.B means no section; the exception message names the index.
                    Section section = (Section) n_2.B(sectionIndex, sectionList);
                    if (section == null) {
                        throw new IllegalStateException(d1_2.P(sectionIndex, "No section at index "));
                    }
                    List entries = section.entries;
                    updatedFeed = null;
                    Section updatedSection;
                    if (entries != null) {
                        ArrayList entryList = n_2.d0(entries);
                        // remove(int) drops by position and throws IndexOutOfBoundsException for a
                        // bad itemIndex; for example, entries [a, b, c] with itemIndex 1 become
                        // [a, c].
                        entryList.remove(itemIndex);
                        updatedSection = Section.copy(section, null, entryList, null, 11);
                    } else {
                        // With entries null, the item is removed from catalogs instead; a null
                        // catalogs list falls back to empty, so any itemIndex then throws.
                        List catalogs = section.catalogs;
                        if (catalogs != null) {
                            emptyList = catalogs;
                        }
                        ArrayList catalogList = n_2.d0(emptyList);
                        catalogList.remove(itemIndex);
                        updatedSection = Section.copy(section, null, null, catalogList, 7);
                    }
                    // Only the section at sectionIndex is replaced; the other sections keep their
                    // positions.
                    sectionList.set(sectionIndex, updatedSection);
                    Feed currentFeed = state.feed;
                    if (currentFeed != null) {
                        updatedFeed = Feed.copy(currentFeed, null, null, null, null, sectionList, 31);
                    }
                } while (!stateFlow.k(expected, PlaylistEditUiState.copy(state, updatedFeed, false, false, 6)));
                return z_2.a;
            case 6:
                int sectionIndex2 = ((Number) first).intValue();
                Iterable items = (List) second;
                k_2.e("p1", items);
                PlaylistEditViewModel playlistEditViewModel = (PlaylistEditViewModel) this.Y;
                playlistEditViewModel.getClass();
                g1_2 stateFlow2 = playlistEditViewModel.uiState;
                Object expected2;
                PlaylistEditUiState state2;
                Feed updatedFeed2;
                do {
                    expected2 = stateFlow2.getValue();
                    state2 = (PlaylistEditUiState) expected2;
                    Feed feed = state2.feed;
                    List sections;
                    if (feed == null || (sections = feed.sections) == null) {
                        sections = ih.s_2.X;
                    }
                    ArrayList sectionList = n_2.d0(sections);
                    Section section = (Section) n_2.B(sectionIndex2, sectionList);
                    if (section == null) {
                        throw new IllegalStateException(d1_2.P(sectionIndex2, "No section at index "));
                    }
                    List entries = section.entries;
                    updatedFeed2 = null;
                    Section updatedSection;
                    // The section, not the items, decides what is kept. A section with entries
                    // keeps only CatalogEntry items, and any other section keeps only
                    // LessonCatalog items. For example, items [entryA, catalogB] on an entries
                    // section yield [entryA], and items of the other kind are dropped without
                    // error.
                    if (entries != null) {
                        ArrayList filteredEntries = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof CatalogEntry) {
                                filteredEntries.add(item);
                            }
                        }
                        updatedSection = Section.copy(section, null, filteredEntries, null, 11);
                    } else {
                        ArrayList filteredCatalogs = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof LessonCatalog) {
                                filteredCatalogs.add(item);
                            }
                        }
                        updatedSection = Section.copy(section, null, null, filteredCatalogs, 7);
                    }
                    sectionList.set(sectionIndex2, updatedSection);
                    Feed currentFeed = state2.feed;
                    if (currentFeed != null) {
                        updatedFeed2 = Feed.copy(currentFeed, null, null, null, null, sectionList, 31);
                    }
                } while (!stateFlow2.k(expected2, PlaylistEditUiState.copy(state2, updatedFeed2, false, false, 6)));
                return z_2.a;
            case 7:
                int sectionIndex3 = ((Number) first).intValue();
                String title = (String) second;
                k_2.e("p1", title);
                PlaylistEditViewModel playlistEditViewModel2 = (PlaylistEditViewModel) this.Y;
                playlistEditViewModel2.getClass();
                g1_2 stateFlow3 = playlistEditViewModel2.uiState;
                Object expected3;
                PlaylistEditUiState state3;
                Feed updatedFeed3;
                do {
                    expected3 = stateFlow3.getValue();
                    state3 = (PlaylistEditUiState) expected3;
                    Feed feed = state3.feed;
                    List sections;
                    if (feed == null || (sections = feed.sections) == null) {
                        sections = ih.s_2.X;
                    }
                    ArrayList sectionList = n_2.d0(sections);
                    Section section = (Section) n_2.B(sectionIndex3, sectionList);
                    if (section == null) {
                        throw new IllegalStateException(d1_2.P(sectionIndex3, "No section at index "));
                    }
                    SectionInfo info = section.info;
                    updatedFeed3 = null;
                    // Only the title is supplied to SectionInfo.copy, and only the new info is
                    // supplied to Section.copy.
                    sectionList.set(sectionIndex3, Section.copy(section, SectionInfo.copy(info, null, title, null, null, 507), null, null, 14));
                    Feed currentFeed = state3.feed;
                    if (currentFeed != null) {
                        updatedFeed3 = Feed.copy(currentFeed, null, null, null, null, sectionList, 31);
                    }
                } while (!stateFlow3.k(expected3, PlaylistEditUiState.copy(state3, updatedFeed3, false, false, 6)));
                return z_2.a;
            case 8:
                String firstText = (String) first;
                String secondText = (String) second;
                ((StringPairFunction) this.Y).getClass();
                // Forwards both strings to the static StringPairFunction.apply and returns its
                // result.
                return StringPairFunction.apply(firstText, secondText);
            case 9:
                int filterIndex = ((Number) first).intValue();
                int seriesId = ((Number) second).intValue();
                g1_2 stateFlow4 = ((ReportEditViewModel) this.Y).uiState;
                // Unlike the loops above, this one returns from inside as soon as k accepts the
                // rebuilt state.
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    ReportEditUiState reportEditUiState = (ReportEditUiState) value4;
                    Iterable<ReportSeries> iterable = reportEditUiState.reportOptions.seriesList;
                    ArrayList updatedSeries = new ArrayList(o_2.l(iterable, 10));
                    for (ReportSeries series : iterable) {
                        // Every series whose id equals seriesId loses the filter at filterIndex;
                        // the others are added unchanged, so the list keeps its order and length.
                        if (series.id == seriesId) {
                            List filters = series.filters;
                            ArrayList remainingFilters = null;
                            // A series with null filters keeps null instead of failing; for
                            // example, filters [f0, f1] with filterIndex 0 become [f1].
                            if (filters != null) {
                                remainingFilters = n_2.d0(filters);
                                remainingFilters.remove(filterIndex);
                            }
                            series = ReportSeries.copy(series, null, null, null, null, remainingFilters, 31);
                        }
                        updatedSeries.add(series);
                    }
                    // Only seriesList in the report options is replaced; a failed k rereads the
                    // state and redoes the whole mapping.
                    if (stateFlow4.k(value4, ReportEditUiState.copy(reportEditUiState, ReportOptions.copy(reportEditUiState.reportOptions, null, null, null, updatedSeries, 7), null, null, 30))) {
                        return z_2.a;
                    }
                }
            case 10:
                c_2 block = (c_2) first;
                lh.d_2 continuation = (lh.d_2) second;
                return k6_2.a((z7.v_2) this.Y, block, continuation);
            // Index 10 and every other unlisted index run the same k6_2.a call with Y, the block
            // and the continuation, and return its result unchanged.
            default:
                c_2 block2 = (c_2) first;
                lh.d_2 continuation2 = (lh.d_2) second;
                return k6_2.a((z7.v_2) this.Y, block2, continuation2);
        }
    }
}
