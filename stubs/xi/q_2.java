package xi;

import java.util.Map;

/** Stand-in for a bound map reference under the renamed name xi.q_2: a is the map (Map::get is called on it). */
public final class q_2 {
    public final Map a;

    public q_2(Map a) {
        this.a = a;
    }
}
