package httpcall;

/** Stand-in for OkHttp's Call under the renamed name httpcall.Container (no member called). */
public interface Container {
}
