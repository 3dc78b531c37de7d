/*
 * Dispatches one function-reference call to one of thirty handlers (cases 0 to 28 plus a default),
 * chosen by the variant fixed at construction, each casting the argument and the bound object Y to
 * the types that branch needs. Most branches rebuild a view model's immutable state and keep
 * offering it through g1_2.k until k accepts it, re-reading the current value after each refusal.
 * Other branches build an s_2 configuration with timeouts, start content loads, emit NavigateEvent
 * objects on a view model's events, or launch coroutines through d0_2.z. Branches with no value to
 * return give back z_2.a.
 */
package app.coroutine;

import ag.a_2;
import ag.g_2;

import album.AlbumViewModel;

import androidx.lifecycle.ViewModelKt;

import app.school.u_2;

import base.BaseViewModel;

import cg.s0_2;

import common.Loadables;

import dc.nh_2;

import editing.EditState;
import editing.EditViewModel;
import editing.EntityTask;

import editor.EditorState;
import editor.EditorViewModel;

import app.report.options.OtherOptionsUiState;
import app.report.options.OtherOptionsViewModel;

import f1.a0_2;

import files.FileRef;

import form.FormFields;

import hh.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.learning.AssignmentsViewModel;

import li.d0_2;

import loader.ContentLoader;
import loader.LoadOptions;
import loader.Loaded;

import model.Attachment;
import model.Category;
import model.FilePair;
import model.Item;
import model.ItemLink;
import model.Record;
import model.RecordEdit;

import navigation.FileDestination;
import navigation.FileDestinationFactory;
import navigation.ItemDestination;
import navigation.NavigateEvent;
import navigation.RecordDestination;

import note.NoteState;
import note.NoteViewModel;

import oi.g1_2;
import oi.u0_2;

import oj.r_2;
import oj.s_2;

import preview.PreviewFlow;
import preview.PreviewViewModel;

import profile.ProfileState;
import profile.ProfileViewModel;

import prompt.PromptState;
import prompt.PromptViewModel;

import app.resources.TextResource;

import roster.RosterViewModel;

import search.SearchViewModel;

import sections.SectionRenderer;
import sections.SectionState;

import strings.Messages;

import ui.SelectedValue;

import ui.text.ErrorMessage;
import ui.text.StringResourceUiText;

/**
 * Function reference that dispatches to one of several bound targets, chosen by {@code variant}.
 */
public final class ActionHandler extends xh.i implements wh.c_2 {
    /**
     * Picks the branch in invoke: 0 to 28 select their own case, and any other value, negative or
     * above 28, falls through to the default item-navigation branch.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the superclass; only variant is kept here, so one
     * class can stand for many different bound method references.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * The argument check xh.k_2.e("p0", ...) runs in most branches but not in cases 0, 5, 6, 9,
     * 10, 22, 25 and 27, where null reaches the branch's own handling instead.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Builds a fresh s_2 from a prototype. The config's callback a is applied to the
            // copied builder first, and the timeouts from the s0_2 argument are written
            // afterwards, so they win over anything the callback set in w, x or y.
            case 0: {
                s0_2 timeout = (s0_2) obj;
                a_2 config = ((g_2) this.Y).e0;
                s_2 prototype = config.b;
                // When the config holds no prototype in b, the shared value from g_2.j0 is used,
                // so the copy below always has a source.
                if (prototype == null) {
                    prototype = (s_2) g_2.j0.getValue();
                }
                prototype.getClass();
                // Copying every field into a new r_2 leaves the prototype itself untouched. The
                // fields c and d are filled through ih.n_2.r rather than plain assignment.
                r_2 builder = new r_2();
                builder.a = prototype.a;
                builder.b = prototype.C;
                ih.n_2.r(builder.c, prototype.b);
                ih.n_2.r(builder.d, prototype.c);
                builder.e = prototype.d;
                builder.f_2 = prototype.e;
                builder.g = prototype.f_2;
                builder.h = prototype.g;
                builder.i = prototype.h;
                builder.j = prototype.i;
                builder.k = prototype.j;
                builder.l = prototype.k;
                builder.m = prototype.l;
                builder.n = prototype.m;
                builder.o = prototype.n;
                builder.p = prototype.o;
                builder.q = prototype.p;
                builder.r = prototype.q;
                builder.s = prototype.r;
                builder.t = prototype.s;
                builder.u = prototype.t;
                builder.v = prototype.u;
                builder.w = prototype.v;
                builder.x = prototype.w;
                builder.y = prototype.x;
                builder.z = prototype.y;
                builder.A = prototype.z;
                builder.B = prototype.A;
                builder.C = prototype.B;
                // This overwrites the a copied from the prototype, so each built s_2 gets its own
                // new oj.l_2 before the callback sees the builder.
                builder.a = new oj.l_2();
                config.a.invoke(builder);
                // A null argument, or a null field inside it, keeps whatever the prototype and the
                // callback left in w, x and y.
                if (timeout != null) {
                    Number connectTimeout = timeout.b;
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        // An infinite timeout is passed on as zero.
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        xh.k_2.e("unit", TimeUnit.MILLISECONDS);
                        // For example, a connect timeout of 5000 gives pj.e_2.b(5000), while
                        // Long.MAX_VALUE becomes pj.e_2.b(0).
                        builder.w = pj.e_2.b(connectMillis);
                    }
                    // The single value in c feeds two builder fields, x and y. Each gets its own
                    // Long.MAX_VALUE-to-zero check, so both always end up equal.
                    Number socketTimeout = timeout.c;
                    if (socketTimeout != null) {
                        long readMillis = socketTimeout.longValue();
                        if (readMillis == Long.MAX_VALUE) {
                            readMillis = 0;
                        }
                        xh.k_2.e("unit", TimeUnit.MILLISECONDS);
                        builder.x = pj.e_2.b(readMillis);
                        long writeMillis = socketTimeout.longValue();
                        if (writeMillis == Long.MAX_VALUE) {
                            writeMillis = 0;
                        }
                        builder.y = pj.e_2.b(writeMillis);
                    }
                }
                return new s_2(builder);
            }
            // Replaces the whole options state on each text change. The devMode flag is re-read
            // from the preference store on every retry, and the second constructor argument is
            // reset to null each time.
            case 1: {
                String text = (String) obj;
                xh.k_2.e("p0", text);
                OtherOptionsViewModel entryViewModel = (OtherOptionsViewModel) this.Y;
                entryViewModel.getClass();
                g1_2 entryState = entryViewModel.mutableUiState;
                Object current = entryState.getValue();
                // Retry loop: when k refuses the pair (current, next), the value is read again and
                // next is rebuilt from it, so a write that lands in between is not based on a
                // stale value.
                while (true) {
                    OtherOptionsUiState previous = (OtherOptionsUiState) current;
                    boolean devMode = false;
                    // A missing key leaves devMode false. Boolean.parseBoolean gives true only for
                    // "true" in any letter case, so "TRUE" enables it and "yes" or "1" do not.
                    String devModeValue = entryViewModel.userPrefs.store.get("devMode");
                    if (devModeValue != null) {
                        devMode = Boolean.parseBoolean(devModeValue);
                    }
                    previous.getClass();
                    OtherOptionsUiState next = new OtherOptionsUiState(text, null, devMode);
                    if (entryState.k(current, next)) {
                        break;
                    }
                    current = entryState.getValue();
                }
                return z_2.a;
            }
            // Stores the prompt text through PromptState.copy and retries until k accepts the
            // copy.
            case 2: {
                String text = (String) obj;
                xh.k_2.e("p0", text);
                PromptViewModel promptViewModel = (PromptViewModel) this.Y;
                promptViewModel.getClass();
                g1_2 promptState = promptViewModel.uiState;
                Object current = promptState.getValue();
                while (true) {
                    if (promptState.k(current, PromptState.copy((PromptState) current, text, null, 4))) {
                        return z_2.a;
                    }
                    current = promptState.getValue();
                }
            }
            // Writes the editor's text into the form and validates it in the same update: when
            // gi.n_2.G reports true for the text, a required-field message is attached, and
            // otherwise any earlier text error is cleared.
            case 3: {
                String text = (String) obj;
                xh.k_2.e("p0", text);
                EditorViewModel editorViewModel = (EditorViewModel) this.Y;
                editorViewModel.getClass();
                g1_2 editorState = editorViewModel.uiState;
                Object current = editorState.getValue();
                while (true) {
                    EditorState previous = (EditorState) current;
                    FormFields form = FormFields.copy(previous.form, text, null, null, 6);
                    StringResourceUiText textError;
                    if (gi.n_2.G(text)) {
                        TextResource message = Messages.requiredField();
                        textError = new StringResourceUiText(message);
                    } else {
                        textError = null;
                    }
                    EditorState next = EditorState.copy(previous, null, null, null, null, form, textError, null, null, null, 463);
                    if (editorState.k(current, next)) {
                        return z_2.a;
                    }
                    current = editorState.getValue();
                }
            }
            // Stores the chosen category. Category.UNSPECIFIED sets a required-field error, and
            // any other category clears it, so the error always follows the latest choice.
            case 4: {
                Category category = (Category) obj;
                xh.k_2.e("p0", category);
                EditorViewModel editorViewModel = (EditorViewModel) this.Y;
                editorViewModel.getClass();
                g1_2 editorState = editorViewModel.uiState;
                Object current = editorState.getValue();
                while (true) {
                    EditorState previous = (EditorState) current;
                    FormFields form = FormFields.copy(previous.form, null, category, null, 5);
                    StringResourceUiText categoryError;
                    if (category == Category.UNSPECIFIED) {
                        TextResource message = Messages.requiredField();
                        categoryError = new StringResourceUiText(message);
                    } else {
                        categoryError = null;
                    }
                    EditorState next = EditorState.copy(previous, null, null, null, null, form, null, categoryError, null, null, 431);
                    if (editorState.k(current, next)) {
                        return z_2.a;
                    }
                    current = editorState.getValue();
                }
            }
            // A null selection leaves the state as it was. Only a non-null value is written into
            // the form's third slot.
            case 5: {
                SelectedValue selected = (SelectedValue) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.Y;
                if (selected == null) {
                    editorViewModel.getClass();
                } else {
                    g1_2 editorState = editorViewModel.uiState;
                    Object current = editorState.getValue();
                    while (true) {
                        EditorState previous = (EditorState) current;
                        FormFields form = FormFields.copy(previous.form, null, null, selected, 3);
                        EditorState next = EditorState.copy(previous, null, null, null, null, form, null, null, null, null, 367);
                        if (editorState.k(current, next)) {
                            break;
                        }
                        current = editorState.getValue();
                    }
                }
                return z_2.a;
            }
            // Accepts null text with no argument check and stores it as "", so the state never
            // holds null in that field.
            case 6: {
                String text = (String) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.Y;
                g1_2 editorState = editorViewModel.uiState;
                Object current = editorState.getValue();
                while (true) {
                    if (editorState.k(current, EditorState.copy((EditorState) current, null, null, null, text == null ? "" : text, null, null, null, null, null, 503))) {
                        return z_2.a;
                    }
                    current = editorState.getValue();
                }
            }
            // Loads the attachment's file through the lazily held ContentLoader, using the same
            // LoadOptions(3) as cases 11, 14 and 16, and wraps the result with the attachment in a
            // PreviewFlow.
            case 7: {
                Attachment attachment = (Attachment) obj;
                xh.k_2.e("p0", attachment);
                PreviewViewModel previewViewModel = (PreviewViewModel) this.Y;
                previewViewModel.getClass();
                oi.i content = ((ContentLoader) ((hh.g_2) previewViewModel.contentLoader).getValue()).source().load(attachment.file, new LoadOptions(3), null, null);
                return new PreviewFlow(content, attachment, 0);
            }
            // Replaces the note state with a new NoteState holding the text and a null second
            // field, rather than copying the previous one.
            case 8: {
                String text = (String) obj;
                xh.k_2.e("p0", text);
                NoteViewModel noteViewModel = (NoteViewModel) this.Y;
                noteViewModel.getClass();
                g1_2 noteState = noteViewModel.uiState;
                Object current = noteState.getValue();
                while (true) {
                    NoteState previous = (NoteState) current;
                    previous.getClass();
                    if (noteState.k(current, new NoteState(text, null))) {
                        return z_2.a;
                    }
                    current = noteState.getValue();
                }
            }
            // Unpacks the long carried in n3.a_2 and hands it, wrapped in a ContextMenuPosition,
            // to a u_2 coroutine launched via d0_2.z on node.r0(). If h4.f.i finds no g2.f for the
            // node, nothing is launched.
            case 9: {
                long packedValue = ((n3.a_2) obj).a;
                app.contextmenu.ContextMenuNode node = (app.contextmenu.ContextMenuNode) this.Y;
                node.getClass();
                g2.f local = (g2.f) h4.f.i(node, g2.g_2.a);
                if (local != null) {
                    app.contextmenu.ContextMenuPosition action = new app.contextmenu.ContextMenuPosition(node, packedValue);
                    d0_2.z(node.r0(), null, null, new u_2(node, local, action, null, 13), 3);
                }
                return z_2.a;
            }
            // Passes the callback to the b.a member of the bound b2.a_2 and returns nothing of its
            // own.
            case 10: {
                wh.c_2 callback = (wh.c_2) obj;
                ((b2.a_2) this.Y).b.a(callback);
                return z_2.a;
            }
            // Returns the load result directly, with no PreviewFlow wrapper as in case 7.
            case 11: {
                FileRef file = (FileRef) obj;
                xh.k_2.e("p0", file);
                AlbumViewModel albumViewModel = (AlbumViewModel) this.Y;
                albumViewModel.getClass();
                return ((ContentLoader) ((hh.g_2) albumViewModel.contentLoader).getValue()).source().load(file, new LoadOptions(3), null, null);
            }
            // Cases 12 and 13 both update ProfileState through copy with the same retry loop. Case
            // 12 writes the text into the second argument and case 13 into the fourth.
            case 12: {
                String text = (String) obj;
                xh.k_2.e("p0", text);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.Y;
                profileViewModel.getClass();
                g1_2 profileState = profileViewModel.uiState;
                Object current = profileState.getValue();
                while (true) {
                    if (profileState.k(current, ProfileState.copy((ProfileState) current, false, text, null, null, null, null, 57))) {
                        return z_2.a;
                    }
                    current = profileState.getValue();
                }
            }
            case 13: {
                String text = (String) obj;
                xh.k_2.e("p0", text);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.Y;
                profileViewModel.getClass();
                g1_2 profileState = profileViewModel.uiState;
                Object current = profileState.getValue();
                while (true) {
                    if (profileState.k(current, ProfileState.copy((ProfileState) current, false, null, null, text, null, null, 39))) {
                        return z_2.a;
                    }
                    current = profileState.getValue();
                }
            }
            case 14: {
                FileRef file = (FileRef) obj;
                xh.k_2.e("p0", file);
                EditViewModel editViewModel = (EditViewModel) this.Y;
                editViewModel.getClass();
                // Same loading path as case 11, but through EditViewModel's contentLoader.
                return ((ContentLoader) ((hh.g_2) editViewModel.contentLoader).getValue()).source().load(file, new LoadOptions(3), null, null);
            }
            // Builds a FileDestination from both files of the pair and emits a NavigateEvent on
            // the album view model's events. The state is not touched.
            case 15: {
                FilePair pair = (FilePair) obj;
                xh.k_2.e("p0", pair);
                BaseViewModel albumViewModel = (AlbumViewModel) this.Y;
                albumViewModel.getClass();
                u0_2 events = albumViewModel.events;
                FileDestinationFactory factory = FileDestination.Companion;
                FileRef primary = pair.primary;
                FileRef secondary = pair.secondary;
                factory.getClass();
                FileDestination destination = FileDestinationFactory.create(primary, secondary, null, null);
                events.g(new NavigateEvent(destination, false, null, null, 62));
                return z_2.a;
            }
            case 16: {
                FileRef file = (FileRef) obj;
                xh.k_2.e("p0", file);
                AssignmentsViewModel assignmentsViewModel = (AssignmentsViewModel) this.Y;
                assignmentsViewModel.getClass();
                // This view model keeps its loader in scopeLazy rather than contentLoader, but the
                // load call is the same as in cases 11 and 14.
                return ((ContentLoader) ((hh.g_2) assignmentsViewModel.scopeLazy).getValue()).source().load(file, new LoadOptions(3), null, null);
            }
            // Selects a record. The state is committed first, with the record wrapped in Loaded,
            // and only after k accepts it is an EntityTask launched under the key "entity". If the
            // previously shown record has key "A" and the new one key "B", the old error is
            // dropped; a new record with key "A" keeps it.
            case 17: {
                Record record = (Record) obj;
                xh.k_2.e("p0", record);
                EditViewModel editViewModel = (EditViewModel) this.Y;
                editViewModel.getClass();
                g1_2 editState = editViewModel.uiState;
                Object current = editState.getValue();
                while (true) {
                    EditState previous = (EditState) current;
                    Loaded loaded = new Loaded<>(record, null, 14);
                    ErrorMessage error = previous.error;
                    if (error != null) {
                        Record shown = (Record) Loadables.dataOrNull(previous.entity);
                        // The error is kept only while the same record stays selected.
                        if (!xh.k_2.a(shown != null ? shown.key : null, record.key)) {
                            error = null;
                        }
                    }
                    EditState next = EditState.copy(previous, loaded, null, error, null, null, null, 58);
                    if (editState.k(current, next)) {
                        break;
                    }
                    current = editState.getValue();
                }
                // Runs after the loop, so the task starts only once the new record is already in
                // the state.
                editViewModel.keyedJobs.launch("entity", new EntityTask(editViewModel, record, null, 0));
                return z_2.a;
            }
            // Stores the text in EditState's second field through copy, retrying until k accepts.
            case 18: {
                String text = (String) obj;
                xh.k_2.e("p0", text);
                EditViewModel editViewModel = (EditViewModel) this.Y;
                editViewModel.getClass();
                g1_2 editState = editViewModel.uiState;
                Object current = editState.getValue();
                while (true) {
                    if (editState.k(current, EditState.copy((EditState) current, null, text, null, null, null, null, 45))) {
                        return z_2.a;
                    }
                    current = editState.getValue();
                }
            }
            // Applies an edit to the loaded record. The record is read once before the loop, so
            // each retry rebuilds from that same snapshot. If nothing is loaded, the edit is
            // dropped. The copy gets edit.value, and the state gets edit.text.
            case 19: {
                RecordEdit edit = (RecordEdit) obj;
                xh.k_2.e("p0", edit);
                EditViewModel editViewModel = (EditViewModel) this.Y;
                editViewModel.getClass();
                g1_2 editState = editViewModel.uiState;
                Record record = (Record) Loadables.dataOrNull(((EditState) editState.getValue()).entity);
                if (record != null) {
                    while (true) {
                        Object current = editState.getValue();
                        EditState previous = (EditState) current;
                        Record updated = Record.copy(record, null, null, null, edit.value, null, null, null, 239);
                        Loaded loaded = new Loaded<>(updated, null, 14);
                        EditState next = EditState.copy(previous, loaded, edit.text, null, null, null, null, 44);
                        if (editState.k(current, next)) {
                            break;
                        }
                    }
                }
                return z_2.a;
            }
            // Removes from the loaded record every file pair whose primary equals the removed
            // pair's primary, so duplicates go too. For example, [(p1,s1),(p2,s2),(p1,s3)] with p1
            // removed leaves [(p2,s2)]. The record is read from stateView.X, while writes go to
            // uiState.
            case 20: {
                FilePair removed = (FilePair) obj;
                xh.k_2.e("p0", removed);
                EditViewModel editViewModel = (EditViewModel) this.Y;
                editViewModel.getClass();
                Record record = (Record) Loadables.dataOrNull(((EditState) editViewModel.stateView.X.getValue()).entity);
                if (record != null) {
                    g1_2 editState = editViewModel.uiState;
                    while (true) {
                        Object current = editState.getValue();
                        EditState previous = (EditState) current;
                        Iterable files = record.files;
                        ArrayList remaining = new ArrayList();
                        for (Object file : files) {
                            if (!xh.k_2.a(((FilePair) file).primary, removed.primary)) {
                                remaining.add(file);
                            }
                        }
                        Record updated = Record.copy(record, null, null, null, null, remaining, null, null, 223);
                        Loaded loaded = new Loaded<>(updated, null, 14);
                        EditState next = EditState.copy(previous, loaded, null, null, null, null, null, 62);
                        if (editState.k(current, next)) {
                            break;
                        }
                    }
                }
                return z_2.a;
            }
            // Emits navigation to an ItemDestination for the given id. The search state is not
            // changed.
            case 21: {
                String id = (String) obj;
                xh.k_2.e("p0", id);
                SearchViewModel searchViewModel = (SearchViewModel) this.Y;
                searchViewModel.getClass();
                u0_2 events = searchViewModel.events;
                ItemDestination destination = new ItemDestination(id);
                events.g(new NavigateEvent(destination, false, null, null, 62));
                return z_2.a;
            }
            // Forwards the argument to h on the bound object and returns its result unchanged.
            case 22:
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.e0_2) this.Y).h((lh.d_2) obj);
            // Navigates to a RecordDestination built from record.id, through the assignments view
            // model's events.
            case 23: {
                Record record = (Record) obj;
                xh.k_2.e("p0", record);
                AssignmentsViewModel assignmentsViewModel = (AssignmentsViewModel) this.Y;
                assignmentsViewModel.getClass();
                u0_2 events = assignmentsViewModel.events;
                String id = record.id;
                RecordDestination destination = new RecordDestination(id);
                events.g(new NavigateEvent(destination, false, null, null, 62));
                return z_2.a;
            }
            // Merges the item into the section's items via ih.n_2.M only when a selected item
            // exists; otherwise the current state is offered back unchanged. For example, a
            // selected count of 3 against an item count of 4 drops countError and keeps the
            // others. After the update, an EntityTask is launched with the items whenever
            // itemsState holds data.
            case 24: {
                Item item = (Item) obj;
                xh.k_2.e("p0", item);
                SectionRenderer sectionRenderer = (SectionRenderer) this.Y;
                sectionRenderer.getClass();
                g1_2 sectionState = sectionRenderer.uiState;
                SectionState updated;
                while (true) {
                    Object current = sectionState.getValue();
                    updated = (SectionState) current;
                    // The field errors below compare each field of the selected item with the
                    // incoming item one by one, including until, which is handled inline in the
                    // copy call.
                    Item selected = updated.selected();
                    ErrorMessage untilError = updated.untilError;
                    if (selected != null) {
                        Loaded items = new Loaded<>(ih.n_2.M(nh_2.g(item), updated.items()), null, 14);
                        // Each error stays only while its field is unchanged.
                        ErrorMessage titleError = updated.titleError;
                        ErrorMessage keptTitleError = titleError != null && xh.k_2.a(selected.title, item.title) ? titleError : null;
                        ErrorMessage subtitleError = updated.subtitleError;
                        ErrorMessage keptSubtitleError = subtitleError != null && xh.k_2.a(selected.subtitle, item.subtitle) ? subtitleError : null;
                        ErrorMessage countError = updated.countError;
                        ErrorMessage keptCountError = countError != null && selected.count == item.count ? countError : null;
                        ErrorMessage fromError = updated.fromError;
                        ErrorMessage keptFromError = fromError != null && xh.k_2.a(selected.from, item.from) ? fromError : null;
                        updated = SectionState.copy(updated, items, null, false, null, false,
                                untilError != null && xh.k_2.a(selected.until, item.until) ? untilError : null,
                                keptFromError, keptCountError, keptTitleError, keptSubtitleError, false, 6205);
                    }
                    if (sectionState.k(current, updated)) {
                        break;
                    }
                }
                // The list is read from the committed state, so the task gets exactly the items
                // that k accepted.
                List list = (List) Loadables.dataOrNull(updated.itemsState);
                if (list != null) {
                    sectionRenderer.keyedJobs.launch("entity", new EntityTask(sectionRenderer, list, null, 2));
                }
                return z_2.a;
            }
            // Writes the editing flag only when it differs from the value read once before the
            // loop. When the flag is equal, target stays null and no update is attempted.
            case 25: {
                boolean editing = (Boolean) obj;
                SectionRenderer sectionRenderer = (SectionRenderer) this.Y;
                g1_2 sectionState = sectionRenderer.uiState;
                g1_2 target = null;
                if (((SectionState) sectionState.getValue()).editing != editing) {
                    target = sectionState;
                }
                if (target != null) {
                    while (true) {
                        Object current = target.getValue();
                        SectionState previous = (SectionState) current;
                        if (target.k(current, SectionState.copy(previous, null, null, false, null, editing, null, null, null, null, null, false, 8159))) {
                            break;
                        }
                    }
                }
                return z_2.a;
            }
            // Removes every item whose id matches the removed item's id. The items list is read
            // once before the loop and filtered again on each retry.
            case 26: {
                Item removed = (Item) obj;
                xh.k_2.e("p0", removed);
                SectionRenderer sectionRenderer = (SectionRenderer) this.Y;
                sectionRenderer.getClass();
                g1_2 sectionState = sectionRenderer.uiState;
                Iterable items = (List) Loadables.dataOrNull(((SectionState) sectionState.getValue()).itemsState);
                if (items != null) {
                    while (true) {
                        Object current = sectionState.getValue();
                        SectionState previous = (SectionState) current;
                        ArrayList remaining = new ArrayList();
                        for (Object entry : items) {
                            if (!xh.k_2.a(((Item) entry).id, removed.id)) {
                                remaining.add(entry);
                            }
                        }
                        SectionState next = SectionState.copy(previous, new Loaded<>(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189);
                        if (sectionState.k(current, next)) {
                            break;
                        }
                    }
                }
                return z_2.a;
            }
            // When enabled, node.N0() is called. When disabled, a k1.f coroutine is launched for
            // each entry in the pending set, but only if node.r0 is set; then the set is cleared
            // and node.O0() is called, whether or not any coroutine was launched.
            case 27: {
                boolean enabled = (Boolean) obj;
                k1.h_2 node = (k1.h_2) this.Y;
                a0_2 pending = node.E0;
                if (enabled) {
                    node.N0();
                } else {
                    if (node.r0 != null) {
                        Object[] objArr = pending.c;
                        long[] jArr = pending.a;
                        // length is the index of the last metadata word scanned. For example,
                        // jArr.length 3 gives length 1, so words 0 and 1 are visited.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walks the occupied slots of the set's packed metadata words.
                            while (true) {
                                long j = jArr[i];
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every word before the last and 7 for the last
                                    // one: (~(i - length)) >>> 31 is 0 while i < length and 1 when
                                    // i == length.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low byte below 128 marks a used slot. Its entry sits
                                        // at objArr[i * 8 + i3], so i=1 and i3=2 read index 10.
                                        if ((255 & j) < 128) {
                                            o1.l_2 entry = (o1.l_2) objArr[(i << 3) + i3];
                                            d0_2.z(node.r0(), null, null, new k1.f(node, entry, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // A word that scanned fewer than 8 slots is the last word, so
                                    // the walk ends there.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Cleared after the launches, so each entry has already been handed to its
                    // coroutine before the set is emptied.
                    pending.a();
                    node.O0();
                }
                return z_2.a;
            }
            // Launches an androidx.lifecycle.q_2 task for the link in the roster view model's
            // viewModelScope and returns without waiting for it.
            case 28: {
                ItemLink itemLink = (ItemLink) obj;
                xh.k_2.e("p0", itemLink);
                RosterViewModel rosterViewModel = (RosterViewModel) this.Y;
                rosterViewModel.getClass();
                d0_2.z(ViewModelKt.getViewModelScope(rosterViewModel), null, null, new androidx.lifecycle.q_2(rosterViewModel, itemLink, null, 7), 3);
                return z_2.a;
            }
            // Reached for variant 29 and for any other value outside 0 to 28. It emits navigation
            // to the item's ItemDestination through the roster view model's events.
            default: {
                Item item = (Item) obj;
                xh.k_2.e("p0", item);
                RosterViewModel rosterViewModel = (RosterViewModel) this.Y;
                rosterViewModel.getClass();
                u0_2 events = rosterViewModel.events;
                String id = item.id;
                ItemDestination destination = new ItemDestination(id);
                events.g(new NavigateEvent(destination, false, null, null, 62));
                return z_2.a;
            }
        }
    }
}
