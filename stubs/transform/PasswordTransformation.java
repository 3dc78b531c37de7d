package transform;

/** Stand-in for Compose ui-text's PasswordVisualTransformation under the renamed name transform.PasswordTransformation. */
public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }
}
