package factories;

/** Stand-in for ML Kit's options factory under the renamed name factories.OptionsFactory: buildConfig. */
public interface OptionsFactory {
    configs.BuiltOptions buildConfig();
}
