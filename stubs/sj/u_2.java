package sj;

/** Stand-in for OkHttp's RoutePlanner.Plan under the renamed name sj.u_2 (no members called). */
public interface u_2 {
}
