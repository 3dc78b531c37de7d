// Stand-in for Compose ui's Offset: the boxed offset n3.a_2 under its real name.
package androidx.compose.ui.geometry

typealias Offset = n3.a_2
