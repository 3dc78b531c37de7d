/*
 * An immutable snapshot of the editor; copy makes a new one, taking each field either from state
 * or from its argument, as mask decides.
 */
package editor;

import documents.Document;

/** The document editor's state: the document, the part selected (null for none) and the error shown (null for none). */
public final class DocumentEditorState {
    public final Document document;
    public final Object selection;
    public final String error;

    public DocumentEditorState(Document document, Object selection, String error) {
        this.document = document;
        this.selection = selection;
        this.error = error;
    }

    /** Bit 0 keeps the document, 1 the selection, 2 the error. */
    public static DocumentEditorState copy(DocumentEditorState state, Document document, Object selection, String error, int mask) {
        // A set bit keeps the old value: mask 6 keeps selection and error and takes the new
        // document, while mask 7 keeps every old field.
        return new DocumentEditorState((mask & 1) != 0 ? state.document : document, (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.error : error);
    }
}
