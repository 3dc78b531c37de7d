package nk;

/** Stand-in for Compose Multiplatform resources' StringResource under the renamed name nk.b0_2 (see app.resources.TextResource). */
public abstract class b0_2 implements app.strings.StringResource {
    protected b0_2() {
    }
}
