/*
 * Holds one snapshot of the detail screen: the lesson catalog, which stays null until one is
 * stored, the result kept as app, and the pin state. The copy method builds a new instance, taking
 * each field from the old state when its bit is set in the mask (1 for lessonDetail, 2 for app, 4
 * for pinState) and from the argument otherwise. equals, hashCode and toString cover all three
 * fields.
 */
package cyronix;

import appresult.AppResult;

import catalog.LessonCatalog;

import pin.PinState;

import xh.k_2;

/**
 * UI state of the learning unit detail screen.
 */
public final class CyroNixUiState {
  public final LessonCatalog lessonDetail;
  public final AppResult app;
  public final PinState pinState;

  public CyroNixUiState(LessonCatalog lessonDetail, AppResult app, PinState pinState) {
    this.lessonDetail = lessonDetail;
    this.app = app;
    this.pinState = pinState;
  }

  public static CyroNixUiState copy(CyroNixUiState state, LessonCatalog lessonDetail, AppResult app, PinState pinState, int i) {
    // Example: mask 6 takes lessonDetail from the argument while app and pinState come from state.
    if ((i & 1) != 0) {
      lessonDetail = state.lessonDetail;
    }
    if ((i & 2) != 0) {
      app = state.app;
    }
    if ((i & 4) != 0) {
      pinState = state.pinState;
    }
    // Calling getClass makes a null state throw NullPointerException here even when no mask bit
    // read it.
    state.getClass();
    k_2.e("app", app);
    k_2.e("pinState", pinState);
    return new CyroNixUiState(lessonDetail, app, pinState);
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CyroNixUiState)) {
      return false;
    }
    CyroNixUiState other = (CyroNixUiState)obj;
    if (!k_2.a(this.lessonDetail, other.lessonDetail)) {
      return false;
    }
    if (!k_2.a(this.app, other.app)) {
      return false;
    }
    if (!k_2.a(this.pinState, other.pinState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    LessonCatalog lessonCatalog = this.lessonDetail;
    // Only lessonDetail is null-checked and hashes as 0; app and pinState are dereferenced
    // directly, so hashing throws if either is null.
    int result = (lessonCatalog == null ? 0 : lessonCatalog.hashCode()) * 31;
    int hashCode2 = (this.app.hashCode() + result) * 31;
    return this.pinState.hashCode() + hashCode2;
  }
  
  @Override
  public final String toString() {
    return "CyroNixUiState(lessonDetail=" + this.lessonDetail + ", app=" + this.app + ", pinState=" + this.pinState + ")";
  }
}
