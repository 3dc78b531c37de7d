package options;

/** Stand-in for an ML Kit options interface under the renamed name options.OptionsHost (no member called). */
public interface OptionsHost {
}
