package paging;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import app.tasks.RememberObserver;

/**
 * Stand-in for Paging-Compose's collectAsLazyPagingItems (over a Pager's flow of a list source):
 * each time the source is another one or its paging source was invalidated, a fresh
 * PageFetcherSnapshot (paging.PageCollector) pages through it; the pages its page event flow
 * brings are the items, which come in as a state, so the list is composed again; reading an item
 * is a hint that may load the next page.
 */
public final class PagedItems {
    private PagedItems() {
    }

    private static final class Holder implements RememberObserver {
        Object source;
        PagedSource paging;
        PageCollector snapshot;
        final counter.CounterRenderer items = new counter.CounterRenderer();
        final MutableState version = ComposerFlags.mutableStateOf(0);

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (snapshot != null) {
                snapshot.close();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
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
        // Each new source loads from the first item, where Paging picks the refresh key from the
        // previous source's getRefreshKey.
        PagedSource paging = (PagedSource) source.create();
        PageCollector snapshot = new PageCollector(paging);
        holder.onForgotten();
        holder.paging = paging;
        holder.snapshot = snapshot;
        holder.items.hintReceiver = snapshot::accessHint;
        Handler main = new Handler(Looper.getMainLooper());
        paging.registerInvalidatedCallback(() -> main.post(() -> {
            if (holder.paging == paging) {
                holder.version.setValue((Integer) holder.version.getValue() + 1);
            }
        }));
        snapshot.present(event -> {
            // Only inserts are applied, and load-state events are dropped, so a failed load shows
            // as no new items rather than as a loadState.
            if (event instanceof PageInsert) {
                PageInsert insert = (PageInsert) event;
                main.post(() -> {
                    if (holder.paging == paging) {
                        if (insert.kind == LoadKind.REFRESH) {
                            holder.items.items.clear();
                        }
                        holder.items.items.addAll(insert.items);
                        holder.version.setValue((Integer) holder.version.getValue() + 1);
                    }
                });
            }
        });
    }
}
