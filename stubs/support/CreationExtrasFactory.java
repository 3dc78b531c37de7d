package support;

import org.koin.mp.KoinPlatformTools;

/**
 * Stand-in for Koin's KoinComponent.getKoin() default (KoinPlatformTools.defaultContext().get())
 * under the renamed name CreationExtrasFactory.defaultExtras: the started container.
 */
public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static xk.a_2 defaultExtras() {
        return new xk.a_2(KoinPlatformTools.INSTANCE.defaultContext().get());
    }
}
