/*
 * Produces one dependency or derived value per call to create(), chosen by the integer kind fixed
 * at construction and computed from the target object stored with it. Most branches cast target to
 * a specific view model, worker or activity and resolve a type such as Store from its scope via
 * get(KClassRef, null). A few build a value directly instead: a packed pair, a sized array or a
 * grouping map. Only the caller pairs kind with target, so a target whose class does not match its
 * kind fails with ClassCastException inside create().
 */
package app.flow;

import androidscope.ActivityScopes;

import app.collections.GrowableList;
import app.collections.ObjectLists;
import app.collections.OpenHashMap;
import app.learning.AssignmentsViewModel;
import app.zalbetia.ZalbeTiaViewModel;
import app.report.list.ReportListViewModel;
import app.report.list.ReportTemplateViewModel;
import app.tasks.TaskEntry;
import app.tasks.TaskGroup;
import app.tasks.TaskKey;
import app.text.ScopeContext;

import cache.CacheManager;
import cache.LocalCacheStore;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import createaccount.CreateAccountSetPasswordViewModel;

import data.DataLoadState;
import data.Store;

import transfer.ImportHandler;

import flow.FlowSource;

import functions.Supplier;

import java.util.ArrayList;

import talvefen.QuareTecListViewModel;
import talvefen.SelectionViewModel;

import cyronix.CyroNixViewModel;

import material.PairState;
import material.ValuePair;

import notes.NoteRenderer;

import packing.PackedValues;
import packing.Packing;

import playlist.PlaylistViewModel;
import playlistedit.PlaylistEditViewModel;

import app.reflect.KClassRef;

import scope.ScopeComponent;

import ui.invite.EnterInviteCodeViewModel;

import world.respect.WebViewActivity;

public final class KoinProvider implements Supplier {
    /**
     * Selects the branch in create(); values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the report template branch.
     */
    public final int kind;
    /**
     * Object the chosen branch reads from; its runtime class must be the one that branch casts to,
     * and for kind 19 it must be a FlowSource array.
     */
    public final Object target;

    public KoinProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Keeps nothing between calls: each call repeats the lookup or rebuilds the value, and kinds
     * 17, 19 and 22 allocate a new object every time.
     */
    @Override
    public final Object create() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((SignupViewModel) target).getScope().get(KClassRef.of(accounts.AccountManager.class), null);
            case 1:
                return ((classlist.ClassListViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 2:
                return ((classdetail.ClassDetailViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 3:
                // Unlike the cases around it, kind 3 returns the view model's classes field
                // directly instead of asking a scope.
                return ((classedit.ClassEditViewModel) target).classes;
            case 4:
                return ((personlist.PersonListViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 5:
                return ((persondetail.PersonDetailViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 6:
                return ((personedit.PersonEditViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 7:
                return ((AssignmentsViewModel) target).getScope().get(KClassRef.of(data.ServerAssignmentRepository.class), null);
            case 8:
                return ((ZalbeTiaViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 9:
                return ((PlaylistViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 10:
                return ((NoteRenderer) target).getScope().get(KClassRef.of(Store.class), null);
            case 11:
                return ((CreateAccountSetPasswordViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 12:
                return ((CyroNixViewModel) target).a().get(KClassRef.of(Store.class), null);
            case 13:
                return ((PlaylistEditViewModel) target).a().get(KClassRef.of(Store.class), null);
            case 14:
                return ((SelectionViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 15:
                return ((QuareTecListViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 16:
                return ((schoollist.SchoolListViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 17:
                // Packs the pair's first and second values together with Scale.DEFAULT.of(0.0f)
                // into one PackedValues wrapper.
                ValuePair valuePair = ((PairState) target).values;
                return new PackedValues(Packing.pack(valuePair.first, valuePair.second, scaling.Scale.DEFAULT.of(0.0f)));
            case 18:
                return ((schooldetail.SchoolDetailViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 19:
                // Returns an array with one slot per FlowSource, every slot null until filled; an
                // empty source array gives a zero-length result.
                return new DataLoadState[((FlowSource[]) target).length];
            case 20:
                return ((EnterInviteCodeViewModel) target).getScope().get(KClassRef.of(ImportHandler.class), null);
            case 21:
                return ((login.LoginViewModel) target).getScope().get(KClassRef.of(accounts.AccountManager.class), null);
            case 22:
                // Groups entries by key; entries sharing a key are collected into one list
                ArrayList entries = ((TaskGroup) target).entries;
                int size = entries.size();
                OpenHashMap map = new OpenHashMap(size);
                int size2 = entries.size();
                for (int i10 = 0; i10 < size2; i10++) {
                    TaskEntry entry = (TaskEntry) entries.get(i10);
                    Object value = entry;
                    Object tag = entry.tag;
                    int id = entry.id;
                    // Tagged entries are keyed by TaskKey(id, tag) and untagged ones by the boxed
                    // id alone, so tagged and untagged entries with the same id use keys of
                    // different classes.
                    Object key;
                    if (tag != null) {
                        key = new TaskKey(id, entry.tag);
                    } else {
                        key = Integer.valueOf(id);
                    }
                    // findSlot gives the existing index when the key is present and a negative
                    // value otherwise; the code treats that negative value as the bitwise
                    // complement of the free slot to fill.
                    int slot = map.findSlot(key);
                    boolean isNew = true;
                    if (slot >= 0) {
                        isNew = false;
                    }
                    Object existing = null;
                    if (!isNew) {
                        existing = map.values[slot];
                    }
                    // The first entry for a key is stored bare, the second turns the slot into a
                    // GrowableList holding both, and later ones are appended; for untagged ids 3,
                    // 3, 5 the map ends with 3 -> [e1, e2] and 5 -> e3.
                    if (existing != null) {
                        if (existing instanceof GrowableList) {
                            GrowableList list = (GrowableList) existing;
                            list.add(value);
                            value = list;
                        } else {
                            Object[] emptyArray = ObjectLists.EMPTY_ARRAY;
                            GrowableList list = new GrowableList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (isNew) {
                        // Complementing the negative findSlot result recovers the array index, for
                        // example -5 becomes 4.
                        int insertAt = ~slot;
                        map.keys[insertAt] = key;
                        map.values[insertAt] = value;
                    } else {
                        // Writing the slot back matters only when a new list was just built;
                        // appending to an existing list keeps the same object in the slot.
                        map.values[slot] = value;
                    }
                }
                // Wraps the filled map; an empty entry list yields an empty map.
                return new grouping.GroupedValues(map);
            case 23:
                return ((settings.SettingsViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 24:
                // The activity's scope comes from ActivityScopes.scopeOf rather than from a getter
                // on the target.
                return ActivityScopes.scopeOf((WebViewActivity) target).get(KClassRef.of(web.WebViewBridge.class), null);
            case 25:
                return ((profile.ProfileViewModel) target).getScope().get(KClassRef.of(Store.class), null);
            case 26:
                // A worker that implements ScopeComponent supplies its own scope; otherwise
                // CacheManager is resolved from the root scope held by ScopeContext's registry.
                return (((Object) (PinPublicationPrepareUseCaseWorker) target) instanceof ScopeComponent ? ((ScopeComponent) (Object) (PinPublicationPrepareUseCaseWorker) target).getScope() : ScopeContext.get().registry.rootScope).get(KClassRef.of(CacheManager.class), null);
            case 27:
                // Uses the same fallback as kind 26, here resolving LocalCacheStore.
                return (((Object) (RunDownloadJobUseCaseWorker) target) instanceof ScopeComponent ? ((ScopeComponent) (Object) (RunDownloadJobUseCaseWorker) target).getScope() : ScopeContext.get().registry.rootScope).get(KClassRef.of(LocalCacheStore.class), null);
            case 28:
                return ((ReportListViewModel) target).scope().get(KClassRef.of(Store.class), null);
            // Catches every kind not listed above, so an unexpected kind casts target to
            // ReportTemplateViewModel and fails there if target is anything else.
            default:
                return ((ReportTemplateViewModel) target).scope().get(KClassRef.of(Store.class), null);
        }
    }
}
