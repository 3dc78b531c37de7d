package app.image.fetch;

import java.io.IOException;

/** Stand-in for Coil's Fetcher under the renamed name app.image.fetch.g_2: fetch gives the image's source (an InputStream, or the Bitmap or Drawable itself). */
public interface g_2 {
    /**
     * Unlike Coil's Fetcher, whose fetch suspends and returns a FetchResult, this fetch blocks and
     * returns the bare source.
     */
    Object fetch() throws IOException;
}
