package common

import learning.Subject
import subjectdetail.SubjectDetailUiState

/** The state showing [subject] in place of the one it held. */
fun withSubject(state: SubjectDetailUiState, subject: Subject): SubjectDetailUiState = state.copy(subject = subject)
