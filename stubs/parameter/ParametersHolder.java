package parameter;

/**
 * Stands in for Koin's definition parameters (org.koin.core.parameter.ParametersHolder), holding
 * the real one. app.definition.DefinitionParams is the same under the name other files use.
 */
public class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder params;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder params) {
        this.params = params;
    }
}
