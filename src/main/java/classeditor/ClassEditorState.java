/*
 * An immutable pair of the class's load state and its name error; to change one, callers build a
 * new state that carries the other over.
 */
package classeditor;

/** The class editor's state: the class being edited (a load state of model.ClassInfo) and the error shown about its name (none when null). */
public final class ClassEditorState {
    public final Object classInfo;
    public final Object error;

    public ClassEditorState(Object classInfo, Object error) {
        this.classInfo = classInfo;
        this.error = error;
    }
}
