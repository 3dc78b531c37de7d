package loading;

import android.util.SparseArray;
import core.CombinedHolder;

/** Stands in for AndroidX Loader's LoaderViewModel (androidx.loader.app.LoaderManagerImpl.LoaderViewModel): the loaders by id. */
public final class LoaderStore {
    public static final CombinedHolder.Factory factory = (modelClass, extras) -> new LoaderStore();

    public final SparseArray<LoaderEntry> loaders = new SparseArray<>();
}
