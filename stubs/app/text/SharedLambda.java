package app.text;

import app.common.FormatSectionsKt;
import app.format.OffsetFieldsKt;
import app.lambdas.FormatBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a kotlinx-datetime format lambda class merged under a renamed name; kind 29 is the
 * basic UTC-offset tail after the hours: minutes, then optionally seconds.
 */
public final class SharedLambda implements Function1<Object, Object> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 29) {
            throw new IllegalStateException("SharedLambda kind " + kind + " is not known");
        }
        FormatBuilder builder = (FormatBuilder) receiver;
        OffsetFieldsKt.minutes(builder);
        FormatSectionsKt.optional(builder, "", section -> {
            OffsetFieldsKt.seconds(section);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
