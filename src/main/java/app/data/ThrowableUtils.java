/*
 * Helpers for Throwable and Appender. They attach a suppressed exception by a path that depends on
 * the SDK level, render a stack trace as a string and forward append calls to an InternalBuilder.
 * Exceptions raised inside addSuppressedSafely leave it undeclared and unwrapped through
 * sneakyThrow. The Appender helpers throw IllegalStateException for anything that is not an
 * InternalBuilder.
 */
package app.data;

import kotlin.jvm.internal.TypeIntrinsics;
import runtime.ContractUtil;
import app.functions.UnaryFunction;
import app.lambdas.Appender;
import app.lambdas.InternalBuilder;
import app.platform.SdkHolder;
import app.reflection.MethodHolder;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;

public abstract class ThrowableUtils {
    public static void addSuppressedSafely(Throwable receiver, Throwable exception) {
        try {
            ContractUtil.checkNotNullParameter("<this>", receiver);
            ContractUtil.checkNotNullParameter("exception", exception);
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (receiver != exception) {
                Integer sdk_int = SdkHolder.sdkInt;
                // A null sdkInt is treated like 19 or newer and takes the direct call. Older
                // levels use the reflective method, and nothing happens when that method is null.
                if (sdk_int == null || sdk_int.intValue() >= 19) {
                    receiver.addSuppressed(exception);
                } else {
                    Method method = MethodHolder.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(receiver, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including InvocationTargetException from the reflective call,
            // propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final void invokeWithArgs(final Appender appender, final UnaryFunction[] function1Arr, final UnaryFunction function1) {
        ContractUtil.checkNotNullParameter("<this>", appender);
        if (appender instanceof InternalBuilder) {
            // The builder receives its own copy of the array, not the caller's array.
            UnaryFunction[] copy = Arrays.copyOf(function1Arr, function1Arr.length);
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function1, 1);
            ((InternalBuilder) appender).appendWithArgs(copy, function1);
        } else {
            throw new IllegalStateException("impossible");
        }
    }

    public static final void appendChar(final Appender appender, char c) {
        ContractUtil.checkNotNullParameter("<this>", appender);
        appender.append(String.valueOf(c));
    }

    public static final void appendWithBlock(Appender appender, String alias, UnaryFunction function) {
        ContractUtil.checkNotNullParameter("<this>", appender);
        if (appender instanceof InternalBuilder) {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 1);
            ((InternalBuilder) appender).appendWithBlock(alias, function);
        } else {
            throw new IllegalStateException("impossible");
        }
    }

    public static String stackTraceToString(Throwable receiver) {
        ContractUtil.checkNotNullParameter("<this>", receiver);
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        receiver.printStackTrace(printWriter);
        // flush() moves buffered text into the StringWriter before it is read.
        printWriter.flush();
        String result = stringWriter.toString();
        ContractUtil.checkNotNullExpressionValue("toString(...)", result);
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // declared return type lets callers write throw sneakyThrow(...) even though the method
        // never returns.
        throw (T) thrown;
    }
}
