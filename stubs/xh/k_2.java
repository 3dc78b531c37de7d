package xh;

import runtime.ContractUtil;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name xh.k_2 (a =
 * areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter, name first), handing on to runtime.ContractUtil.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return ContractUtil.areEqual(first, second);
    }

    public static void d(String expression, Object value) {
        ContractUtil.checkNotNullExpressionValue(expression, value);
    }

    public static void e(String name, Object value) {
        ContractUtil.checkNotNullParameter(name, value);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void l(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
