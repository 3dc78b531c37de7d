package subjectdetail

import learning.Subject
import subjectui.ParagraphHeaderUi

/** The subject detail screen's state: the (filtered) subject, its paragraphs and their numbered headers. */
data class SubjectDetailUiState(
    val subject: Subject? = null,
    val paragraphs: List<String> = emptyList(),
    val paragraphHeaders: List<ParagraphHeaderUi> = emptyList(),
)
