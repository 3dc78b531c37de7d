package app.account.ui;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for koin-android's androidContext(app) module body (org.koin.android.ext.koin): kind 1
 * declares the given Application as a single, also bound as its Context.
 */
public final class ModuleLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ModuleLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        inject.Module module = (inject.Module) input;
        switch (kind) {
            case 1: {
                Object context = captured;
                Function2 definition = (scope, params) -> context;
                if (context instanceof Application) module.single(Application.class, definition, Context.class);
                else module.single(Context.class, definition);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ModuleLambda kind " + kind);
        }
    }
}
