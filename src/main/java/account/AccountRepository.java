/*
 * Keeps the current account in a volatile field, so a new value is seen at once by other threads.
 * It also keeps a per-id registry of member lists as state flows. Members.of creates an empty flow
 * for an id on first use. observe wraps that flow so that each emitted list passes through the
 * given mapper, such as AccountMapper, before it reaches the collector.
 */
package account;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The accounts the app knows: the current one and the members of each shared item. */
public final class AccountRepository {
    /**
     * It starts as an account with a null school code, so currentAccount returns null only after
     * null is set.
     */
    private volatile Current current = new Current(null);
    private final Members members = new Members();

    public Current currentAccount() {
        return current;
    }

    public void setCurrentAccount(Current account) {
        current = account;
    }

    public Members members() {
        return members;
    }

    /** The current account: the code of the school it belongs to, if any. */
    public static final class Current {
        public final String schoolCode;

        public Current(String schoolCode) {
            this.schoolCode = schoolCode;
        }
    }

    /** The members of each item, by the item's id. */
    public static final class Members {
        private final Map<Object, MutableStateFlow<List<Object>>> byId = new ConcurrentHashMap<>();

        public MutableStateFlow<List<Object>> of(Object id) {
            // computeIfAbsent creates the empty flow atomically on the first call for an id. Later
            // calls and observers of the same id share it, so one write reaches every collector.
            return byId.computeIfAbsent(id, key -> StateFlowKt.MutableStateFlow(Collections.emptyList()));
        }

        /** The item's members as they change, each value passed through mapper. */
        public Flow<Object> observe(Object id, Function1<Object, Object> mapper) {
            // The source is looked up once here, so calling observe itself creates the entry for
            // an unknown id.
            MutableStateFlow<List<Object>> source = of(id);
            return new Flow<Object>() {
                @Override
                public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                    // Collecting subscribes to the state flow. Every value, starting with the
                    // current one, is mapped and then emitted, and collection lasts until
                    // cancelled, because a state flow never completes.
                    return source.collect((FlowCollector<Object>) (value, next) -> collector.emit(mapper.invoke(value), next), continuation);
                }
            };
        }
    }
}
