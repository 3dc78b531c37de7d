/*
 * View model holding the store and the entity screen state, which starts with no entity and no
 * error.
 */
package entitydetail;

import base.ScreenViewModel;

import data.Store;

import oi.g1_2;

/** The entity screen's view model: the entity chosen (uiState) and the documents it is loaded from. */
public final class EntityViewModel extends ScreenViewModel {
    public final Store store;
    public final g1_2<EntityState> uiState = new g1_2<>(new EntityState(null, null));

    public EntityViewModel(Store store) {
        this.store = store;
    }
}
