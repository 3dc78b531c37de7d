package di;

/** Stands in for Koin's KoinComponent (org.koin.core.component.KoinComponent): container() is getKoin(), by default the started container. */
public interface ComponentHolder {
    default DiContainer container() {
        return common.ScopeHolder.container();
    }
}
