package data;

/** The state of loading one item or list: still loading (LoadingState) or loaded (loader.Loaded). */
public abstract class LoadState extends DataLoadState {
}
