package loader;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.tasks2.DispatchTask;

/**
 * Stands in for Coil's ImageLoader (coil3.ImageLoader, RealImageLoader): a source's bytes (a URL,
 * fetched once into the disk cache, a file or a byte array) are decoded by app.tasks2.DispatchTask
 * 14 (BitmapFactoryDecoder) into a drawable image and kept in the memory cache that DispatchTask 5
 * sizes; other data (a Bitmap, a Drawable) is the loaded value itself. loader.diskCache is the
 * cache directory, made on first use (DispatchTask's disk-cache case reads it).
 */
public final class Loader {
    private static final Map<Context, Loader> LOADERS = new HashMap<>();

    public final Options loader;
    private final Context context;
    private final s9.RealMemoryCache memory;

    public Loader(Context context) {
        this.context = context;
        this.memory = (s9.RealMemoryCache) new DispatchTask(5, new core.ProviderHolder(context)).invoke();
        this.loader = new Options(kotlin.LazyKt.lazy(() -> new File(context.getCacheDir(), "image_cache")));
    }

    /** SingletonImageLoader.get: the application's loader. */
    public static synchronized Loader get(Context context) {
        // There is one loader per application context, kept in this map for the life of the
        // process, where Coil keeps a single one.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return LOADERS.computeIfAbsent(application, Loader::new);
    }

    /** RealImageLoader.Options: the disk cache, lazily. */
    public static final class Options {
        public final kotlin.Lazy<Object> diskCache;

        public Options(kotlin.Lazy<Object> diskCache) {
            this.diskCache = diskCache;
        }
    }

    /**
     * Everything runs on the calling thread, which blocks on network and decode, and a failure
     * throws instead of giving Coil's ErrorResult.
     */
    public final LoadResult load(Request request) {
        Object data = request.source == null ? null : request.source.data;
        // The key is the data's text alone, so a request at another size gets back the image
        // decoded first.
        s9.a_2 key = new s9.a_2(Collections.emptyMap(), String.valueOf(data));
        synchronized (memory.c) {
            Object cached = memory.a.Z.a.get(key);
            if (cached != null) {
                return new LoadResult(((s9.d_2) cached).a);
            }
        }
        decode.ImageSourceData source = sourceOf(data);
        if (source == null) {
            return new LoadResult(data);
        }
        sizing.ImageSize size = request.width > 0 && request.height > 0 ? new sizing.ImageSize(request.width, request.height) : sizing.ImageSize.ORIGINAL;
        decode.DecodeResult result = (decode.DecodeResult) new DispatchTask(14, new decode.BitmapDecoder(source,
                new request.DecodeOptions(context, size, sizing.ScaleMode.FIT), decode.ExifPolicy.RESPECT_PERFORMANCE)).invoke();
        j9.j_2 image = (j9.j_2) result.image;
        synchronized (memory.c) {
            memory.a.d(key, image, Collections.emptyMap(), image.e());
        }
        return new LoadResult(image);
    }

    /** What the data's bytes are read from: a URL through the disk cache, a file, a byte array; null for other data. */
    private decode.ImageSourceData sourceOf(Object data) {
        if (data instanceof byte[]) {
            return new decode.ImageSourceData(() -> new ByteArrayInputStream((byte[]) data));
        }
        File file = data instanceof File ? (File) data
                : data instanceof String && (((String) data).startsWith("http://") || ((String) data).startsWith("https://")) ? cached((String) data)
                : null;
        if (file == null) {
            return null;
        }
        return new decode.ImageSourceData(() -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /** The URL's bytes in the disk cache, fetched there first when they are not. */
    private File cached(String url) {
        File directory = (File) loader.diskCache.getValue();
        // There is one file per URL, named by the SHA-256 hex of its text and never evicted,
        // unlike Coil's size-bounded disk cache.
        File file = new File(directory, okio.ByteString.encodeUtf8(url).sha256().hex());
        // Locking the loader serialises every download, and writing to the .tmp file before
        // renaming keeps a partial download from being taken as cached.
        synchronized (this) {
            if (!file.exists()) {
                directory.mkdirs();
                File part = new File(directory, file.getName() + ".tmp");
                try {
                    URLConnection connection = new URL(url).openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(10000);
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                        in.transferTo(out);
                    }
                } catch (IOException e) {
                    part.delete();
                    throw new UncheckedIOException(e);
                }
                part.renameTo(file);
            }
        }
        return file;
    }
}
