package scopes;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.koin.core.scope.ScopeCallback;

/**
 * Stands in for Koin's scope (org.koin.core.scope.Scope) under the name scopes.ScopeNode (a
 * scope.Scope, see app.scope.KoinScope); closeCallbacks are its close callbacks: one added is
 * registered on the real scope.
 */
public class ScopeNode extends scope.Scope {
    public final List closeCallbacks = new CloseCallbacks();

    public ScopeNode(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    private final class CloseCallbacks extends AbstractList<Object> {
        private final ArrayList<Object> added = new ArrayList<>();

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public void add(int index, Object callback) {
            scope.registerCallback((ScopeCallback) callback);
            added.add(index, callback);
        }
    }
}
