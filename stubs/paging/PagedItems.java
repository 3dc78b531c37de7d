package paging;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;

/**
 * Stand-in for Paging-Compose's collectAsLazyPagingItems (over a Pager's flow of a list source):
 * the items of the source's one page, loaded off the main thread each time the source is another
 * one or its paging source was invalidated; they come in as a state, so the list is composed again.
 */
public final class PagedItems {
    private PagedItems() {
    }

    private static final class Holder {
        Object source;
        PagedSource paging;
        final counter.CounterRenderer items = new counter.CounterRenderer();
        final MutableState version = ComposerFlags.mutableStateOf(0);
    }

    public static counter.CounterRenderer collect(functions.Supplier source, v2.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new Holder();
            composer.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.version.getValue();
        if (holder.source != source || holder.paging == null || holder.paging.invalid) {
            holder.source = source;
            load(holder, source);
        }
        return holder.items;
    }

    private static void load(Holder holder, functions.Supplier source) {
        PagedSource paging = (PagedSource) source.create();
        holder.paging = paging;
        Handler main = new Handler(Looper.getMainLooper());
        paging.registerInvalidatedCallback(() -> main.post(() -> {
            if (holder.paging == paging) {
                holder.version.setValue((Integer) holder.version.getValue() + 1);
            }
        }));
        Thread loader = new Thread(() -> {
            List loaded;
            try {
                loaded = paging.load();
            } catch (Exception failed) {
                loaded = Collections.emptyList();
            }
            List items = loaded;
            main.post(() -> {
                if (holder.paging == paging) {
                    holder.items.items.clear();
                    holder.items.items.addAll(items);
                    holder.version.setValue((Integer) holder.version.getValue() + 1);
                }
            });
        }, "paging");
        loader.setDaemon(true);
        loader.start();
    }
}
