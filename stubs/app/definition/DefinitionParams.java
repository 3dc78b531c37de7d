package app.definition;

/** Stands in for Koin's ParametersHolder under this name: see parameter.ParametersHolder. */
public class DefinitionParams extends parameter.ParametersHolder {
    public DefinitionParams(org.koin.core.parameter.ParametersHolder params) {
        super(params);
    }
}
