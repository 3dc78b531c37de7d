package app.image.fetch;

/** Stand-in for Coil's Fetcher.Factory under the renamed name app.image.fetch.f: a(data, options, imageLoader) gives a fetcher, or null to decline. */
public interface f {
    g_2 a(Object data, x9.n_2 options, j9.r_2 imageLoader);
}
