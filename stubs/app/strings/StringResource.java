package app.strings;

/** Stand-in for Compose Multiplatform resources' StringResource under the renamed name app.strings.StringResource (nk.b0_2, and so app.resources.TextResource, is one). */
public interface StringResource {
}
