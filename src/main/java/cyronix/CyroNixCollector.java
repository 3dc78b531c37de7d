/*
 * Applies the values of three flows to CyroNixViewModel's state, choosing the handler by the kind
 * given at construction. Kind 0 takes a successful lesson catalog result, stores it with its URLs
 * made absolute against the shared lesson source, and then sets the screen title from the
 * catalog's metadata title. Kind 1 stores any AppResult as the app field, and any other kind
 * stores a PinState. Each update is a compare-and-set retry loop, so a write made in between by
 * another collector is reread and never lost.
 */
package cyronix;

import appresult.AppResult;
import appresult.AppSuccess;

import catalog.LessonCatalog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import pin.PinState;

import screen.ScreenState;

import app.text.UrlUtils;
import support.UiTextFactory;

import util.LessonTextMapper;

public final class CyroNixCollector implements FlowCollector {
  /**
   * Selects the branch in emit: 0 for lesson results, 1 for the app result, any other value for
   * pin state.
   */
  public final int kind;
  public final CyroNixViewModel viewModel;
  
  public CyroNixCollector(CyroNixViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object emit(Object input, Continuation continuation) {
    CyroNixViewModel viewModel;
    
    switch (this.kind) {
      
      case 0: {
        viewModel = this.viewModel;
        AppResult result = (AppResult)input;
        // A result that isn't an AppSuccess leaves both state flows unchanged.
        if (result instanceof AppSuccess) {
          MutableStateFlow uiState = viewModel.uiState;
          Object oldValue;
          CyroNixUiState state;
          LessonCatalog lessonDetail;
          // Mask 6 sets bits 2 and 4, so copy keeps app and pinState and takes only the new lesson
          // detail; the loop repeats until compareAndSet finds the value it read.
          do {
            Object current;
            oldValue = current = uiState.getValue();
            state = (CyroNixUiState)current;
            lessonDetail = (LessonCatalog)((AppSuccess)result).data;
          } while (!uiState.compareAndSet(oldValue, CyroNixUiState.copy(state, UrlUtils.absolutizeUrls(lessonDetail, viewModel.lessonDetailViewModel.lessonSource), null, null, 6)));

          // The title is written only after the lesson update; 65531 is 0xFFFB, whose only clear
          // low bit has value 4, matching the third argument, the title text.
          MutableStateFlow screenState = viewModel.screenState;
          Object current2;
          do {
            current2 = screenState.getValue();
          } while (!screenState.compareAndSet(current2, ScreenState.copy((ScreenState)current2, null, null, UiTextFactory.create(
                                                                                                                                  LessonTextMapper.map(lessonDetail.metadata.title)), false, false, null, false, null, null, null, null, null, null, null, 65531)));
        }
        return Unit.INSTANCE;
      }
      case 1: {
        viewModel = this.viewModel;
        AppResult result2 = (AppResult)input;
        // Mask 5 sets bits 1 and 4, keeping lessonDetail and pinState and replacing app with the
        // result, whatever kind of result it is.
        MutableStateFlow uiState2 = viewModel.uiState;
        Object current3;
        do {
          current3 = uiState2.getValue();
        } while (!uiState2.compareAndSet(current3, CyroNixUiState.copy((CyroNixUiState)current3, null, result2, null, 5)));
        return Unit.INSTANCE;
      }
      default: {
        viewModel = this.viewModel;
        PinState pinState = (PinState)input;
        // Mask 3 sets bits 1 and 2, keeping lessonDetail and app and replacing only pinState.
        MutableStateFlow uiState3 = viewModel.uiState;
        Object current;
        do {
          current = uiState3.getValue();
        } while (!uiState3.compareAndSet(current, CyroNixUiState.copy((CyroNixUiState)current, null, null, pinState, 3)));
        return Unit.INSTANCE;
      }
    }
  }
}
