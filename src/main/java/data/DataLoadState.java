package data;

/** The state of loading one source's data; a combined load keeps one for each of its sources (KoinProvider 19). */
public abstract class DataLoadState {
}
