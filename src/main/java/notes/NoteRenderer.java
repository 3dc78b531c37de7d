package notes;

import scope.Scope;
import scope.ScopeComponent;

public final class NoteRenderer implements ScopeComponent {
    public final Scope scope;

    public NoteRenderer(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
