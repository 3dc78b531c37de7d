package options;

/** Stand-in for an ML Kit options interface under the renamed name options.OptionsClient (no member called). */
public interface OptionsClient {
}
