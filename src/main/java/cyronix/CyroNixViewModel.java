/*
 * Keeps the lesson detail screen's state in a MutableStateFlow and publishes it through
 * uiStateFlow. The state starts with no lesson, an AppLoading result and a NOT_PINNED pin state.
 * The constructor resolves the LessonDetailViewModel from the same store owner and launches three
 * ObserveBlock coroutines, numbered 0 to 2, in the view model scope. The a and b overrides return
 * the account session's screen scope and the default creation extras.
 */
package cyronix;

import account.AccountSession;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u0_2;

import app.flow.KoinProvider;

import appresult.AppLoading;
import appresult.AppSession;

import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.flow.MutableStateFlow;

import lessons.LessonRepository;

import li.d0_2;

import oi.n_2;
import oi.q0_2;

import pin.PinRepository;
import pin.PinState;
import pin.PinStatus;

import shared.LessonDetailViewModel;

import support.CreationExtrasFactory;
import support.ViewModelResolver;

import app.data.UiDispatcher;

import viewmodel.ViewModelBase;

import xh.w_2;

/**
 * ViewModel for the learning unit detail screen.
 */
public final class CyroNixViewModel extends ViewModelBase implements yk.b_2 {
    /**
     * Resolved from the store owner, not created here; CyroNixCollector reads its lessonSource to
     * make lesson URLs absolute.
     */
    public final LessonDetailViewModel lessonDetailViewModel;
    /**
     * Updated by CyroNixCollector through compareAndSet loops, so each writer rebuilds from the
     * latest value.
     */
    public final MutableStateFlow uiState;
    public final q0_2 uiStateFlow;
    public final LessonRepository lessonRepository;
    public final PinRepository pinRepository;
    public final kl.a_2 screenScope;
    public final Object lazyValue;
    
    public CyroNixViewModel(
            u0_2 viewModelStoreOwner,
            AppSession appSession,
            LessonRepository lessonRepository,
            PinRepository pinRepository,
            AccountSession accountSession) {
        super(viewModelStoreOwner);
        this.lessonRepository = lessonRepository;
        this.pinRepository = pinRepository;
        // The scope is read once at construction, so a() keeps returning the scope the session
        // held then.
        this.screenScope = accountSession.getScreenScope();
        
        // The lesson stays null until a successful catalog result is stored.
        MutableStateFlow stateFlowRef = n_2.c(
                new CyroNixUiState(
                        null,
                        new AppLoading(null, null, null, null, 15),
                        new PinState(PinStatus.NOT_PINNED, 0L, 0L)));
        
        this.uiState = stateFlowRef;
        this.uiStateFlow = new q0_2(stateFlowRef);
        
        // Assigned before the coroutines below start, because the lesson handler reads its
        // lessonSource.
        LessonDetailViewModel lessonDetailViewModel = (LessonDetailViewModel) ViewModelResolver.get(
                viewModelStoreOwner, w_2.a(LessonDetailViewModel.class));
        this.lessonDetailViewModel = lessonDetailViewModel;
        
        this.lazyValue = UiDispatcher.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinProvider(12, CyroNixViewModel.this));
        
        // All three coroutines start last, after every field is assigned, and run in
        // viewModelScope, which ends when the view model is cleared.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null,
                new ObserveBlock(CyroNixViewModel.this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null,
                new ObserveBlock(CyroNixViewModel.this, null, 1), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null,
                new ObserveBlock(CyroNixViewModel.this, null, 2), 3);
    }
    
    @Override
    public final kl.a_2 a() {
        return this.screenScope;
    }
    
    @Override
    public final xk.a_2 b() {
        return CreationExtrasFactory.defaultExtras();
    }
}
