/*
 * Deferred action tied to one report list view model and one report entry, with run() choosing the
 * branch from the stored kind. Kind 0 emits a navigation command for the entry's uid on the view
 * model's events. Any other kind launches a coroutine in the view model's own scope with that uid.
 * Both branches return Unit.
 */
package app.cache.task;

import androidx.lifecycle.ViewModelKt;

import app.dispatch3.CaseCoroutine;

import app.report.list.ReportListViewModel;

import kotlin.Unit;

import entity.ReportEntity;

import li.CoroutineLauncher;

import app.screens.EntryKey;
import navigation.NavigateCommand;

import functions.Supplier;

import runtime.ContractUtil;

/**
 * Runs one of two actions for the report entry, chosen by kind.
 */
public final class CacheTask implements Supplier {

    public final int kind;

    public final ReportListViewModel owner;

    public final ReportEntity payload;

    public CacheTask(ReportListViewModel viewModel, ReportEntity entry, int t) {
        this.kind = t;
        this.owner = viewModel;
        this.payload = entry;
    }

    @Override
    public final Object run() {
        int type = this.kind;
        // Every nonzero kind takes this branch, not only 1. The uid is read and passed through
        // checkParam before the coroutine is launched with it.
        if (type != 0) {
            String uid = payload.uid;
            ContractUtil.checkParam("uid", uid);
            ReportListViewModel self = owner;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(self), null, null, new CaseCoroutine(
                    self,
                    uid,
                    null,
                    18
            ), 3);
            return Unit.INSTANCE;
        } else {
            ReportEntity entry = payload;
            ContractUtil.checkParam("entry", entry);
            ReportListViewModel self = owner;
            // The entry's uid is wrapped in an EntryKey inside the emitted NavigateCommand, so the
            // navigation target depends only on the uid.
            self.events.emit(new NavigateCommand(new EntryKey(entry.uid), false, null, null, 62));
            return Unit.INSTANCE;
        }
    }
}
