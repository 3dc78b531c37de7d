package loading;

/** Stands in for AndroidX Loader's LoaderInfo (androidx.loader.app.LoaderManagerImpl.LoaderInfo): a loader, its observer and its data. */
public final class LoaderEntry {
    /** Stands in for androidx.loader.content.Loader: its listener and state flags. */
    public static final class Loader {
        public Object listener;
        public boolean started;
        public boolean contentChanged;
        public boolean abandoned;
        public boolean reset;
        public Object task;
        public Object cancellingTask;
    }

    /** Stands in for LoaderManagerImpl.LoaderObserver: whether data was delivered. */
    public static final class Observer {
        public boolean deliveredData;
    }

    public final int id;
    public final Loader loader;
    public Observer observer;
    public Object value;
    public int activeCount;

    public LoaderEntry(int id, Loader loader) {
        this.id = id;
        this.loader = loader;
    }

    public final Object currentValue() {
        return value;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(64);
        b.append("LoaderInfo{").append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" #").append(id).append(" : ");
        common.ClassTags.buildShortClassTag(loader, b);
        return b.append("}}").toString();
    }
}
