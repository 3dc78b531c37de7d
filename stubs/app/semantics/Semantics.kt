// Stand-in for Compose ui's SemanticsPropertyReceiver.contentDescription setter
// (androidx.compose.ui.semantics.SemanticsPropertiesKt) under the renamed package app.semantics.
package app.semantics

import p4.SemanticsReceiver

/** Sets the ContentDescription property (a list of one text, as Compose keeps it). */
fun setDescription(receiver: SemanticsReceiver, description: String) {
    receiver.set("ContentDescription", listOf(description))
}
