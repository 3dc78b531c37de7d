/*
 * Holds one invite code; toString shows it as NavDestination0(code=AB12), or as code=null when
 * none was given.
 */
package routes;

/** The route to one invite of the school (chart.ChartRenderer's screen): the invite's code. */
public final class NavDestination0 {
    public final String code;

    public NavDestination0(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "NavDestination0(code=" + code + ")";
    }
}
