/*
 * Returns one fixed value per variant code given at construction, and get switches on that code on
 * each call. Variant 0 hands back the registry's current context and fails if none is set.
 * Variants 1 and 7 read a static field before returning, and any code outside 0 to 10 yields
 * Boolean.TRUE.
 */
package app.config;

import app.di.DefaultValues;
import functions.Supplier;
import kotlin.Unit;
import app.navigation2.Priority;
import app.registry.AppRegistry;
import app.context.AppContext;
import app.room.SetupMarker;
import app.tasks.TaskHandle;
import app.timing.TimeoutSettings;
import app.ui.compose3.Container;
import app.units.PackedIntSize;

public final class ConstantProvider implements Supplier {
    public final int variant;

    public ConstantProvider(int variant) {
        this.variant = variant;
    }

    @Override // app.functional.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                AppContext appContext = AppRegistry.current;
                if (appContext != null) {
                    return appContext;
                }
                // No context has been stored in the registry yet, so variant 0 throws here rather
                // than returning null.
                throw new IllegalStateException("KoinApplication has not been started");
            case 1:
                // Reading the field forces its class to be initialized.
                TimeoutSettings settings = DefaultValues.settings;
                return 100000000L;
            case 2:
                return Priority.MEDIUM;
            case 3:
                return "PinPublicationPrepareUseCaseWorker failed";
            case 4:
                return "RunDownloadJobUseCase failed";
            case 5:
                return "AssignmentRepo.listAsPagingSource";
            case 6:
                return "SchoolAppDataSourceRepository";
            case 7:
                // Reading the field forces its class to be initialized.
                TaskHandle handle = Container.current;
                return null;
            case 8:
                // Variants 8 and 9 each build a new size object, so every call returns a distinct
                // instance.
                return new PackedIntSize(0L);
            case 9:
                return new PackedIntSize(0L);
            case 10:
                return Unit.INSTANCE;
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * The marker argument is not read; passing one selects this constructor, which pins the
     * variant to 10 so get returns Unit.
     */
    public ConstantProvider(SetupMarker setupMarker) {
        this.variant = 10;
    }
}
