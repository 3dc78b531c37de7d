package app.zalbetia

import app.data.LoadState
import app.data.Person
import app.data.QrCodeAssignment
import ui.text.ErrorMessage

/** A person's QR screen: the person, their codes, the people to pick from, hints and errors. */
data class ZalbeTiaState(
    val personId: String,
    val person: Person?,
    val showHints: Boolean,
    val qrValue: String,
    val assignments: LoadState<List<QrCodeAssignment>>,
    val error: ErrorMessage?,
    val selectedCode: QrCodeAssignment?,
    val isSelf: Boolean,
    val candidates: LoadState<List<Person>>,
    val isLoading: Boolean,
)
