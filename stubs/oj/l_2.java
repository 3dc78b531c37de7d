package oj;

/** Stand-in for OkHttp's Dispatcher under the renamed name oj.l_2: a fresh real dispatcher. */
public final class l_2 {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
