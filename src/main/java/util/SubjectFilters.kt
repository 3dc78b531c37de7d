/*
 * Keeps the header, and returns the subject unchanged when its paragraphs are null. For example,
 * filter "cell" keeps "The Cell wall" and drops "Atoms".
 */
package util

import learning.Subject

/** The subject keeping only the paragraphs that contain [filter] (ignoring case); a null or blank filter keeps them all. */
fun filteredBy(subject: Subject, filter: String?): Subject {
    if (filter.isNullOrBlank()) return subject
    val paragraphs = subject.paragraphs ?: return subject
    return Subject(subject.header, paragraphs.filter { it.contains(filter, ignoreCase = true) })
}
