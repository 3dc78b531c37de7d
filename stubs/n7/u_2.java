package n7;

/** TEMP placeholder until the nav helper's stand-in: Navigation's NavDestination under the renamed name n7.u_2 (its route). */
public class u_2 {
    public final String route;

    public u_2(String route) {
        this.route = route;
    }
}
