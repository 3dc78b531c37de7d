package app.tasks;

/** Stand-in for Compose runtime's MutableFloatState under the renamed name app.tasks.b1_2: h sets the float. */
public class b1_2 {
    private volatile float value;

    public b1_2(float value) {
        this.value = value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            ComposeSession.stateChanged(this);
        }
    }
}
