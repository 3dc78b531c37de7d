package app.data;

/** Stand-in for ML Kit's detector context under the renamed name app.data.DetectorContext (no member called). */
public interface DetectorContext {
}
