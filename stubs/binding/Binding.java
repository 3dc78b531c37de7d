package binding;

/** Stand-in for Compose ui's measure-result holder under the renamed name binding.Binding: action, what gives each placeable's size. */
public class Binding {
    public final Object action;

    public Binding(Object action) {
        this.action = action;
    }
}
