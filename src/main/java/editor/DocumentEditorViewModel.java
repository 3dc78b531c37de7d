/*
 * Keeps the editor's state in uiState, starting with the given document and no selection or error;
 * updateContentItemSelection swaps in a changed document.
 */
package editor;

import base.ScreenViewModel;

import documents.Document;

import oi.g1_2;

/** The document editor's view model: the document edited (uiState) and the id of the next request it sends. */
public final class DocumentEditorViewModel extends ScreenViewModel {
    public final g1_2<DocumentEditorState> uiState;
    public int nextRequestId;

    public DocumentEditorViewModel(Document document) {
        this.uiState = new g1_2<>(new DocumentEditorState(document, null, null));
    }

    /** The document as changed (its parts selected, replaced or removed) becomes the one edited. */
    public final void updateContentItemSelection(Document document) {
        Object expected;
        do {
            // Each pass rebuilds the copy from the value just read, and mask 6 carries that
            // value's selection and error into the new state, replacing only the document.
            expected = uiState.getValue();
        } while (!uiState.k(expected, DocumentEditorState.copy((DocumentEditorState) expected, document, null, null, 6)));
    }
}
