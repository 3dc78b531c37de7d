package startup;

import app.data.UiDispatcher;

import kotlin.text.StringsKt;

import base.Holder;

import runtime.ContractUtil;

import app.coroutine.ThreadPoolConfig;

import helpers.Helper;

import kotlinx.io.files.PathsJvmKt;

public abstract class RuntimeSetup {
    public static final Holder logger = UiDispatcher.lazy(new ThreadPoolConfig(15));
    public static final Helper helper = new Helper();

    static {
        // Runs once at class load, so the temp directory is set up before any use of the logger or
        // helper fields.
        String property = System.getProperty("java.io.tmpdir");
        // Throws if java.io.tmpdir is unset rather than passing null to PathsJvmKt.Path.
        ContractUtil.checkNotNullExpressionValue("getProperty(...)", property);
        PathsJvmKt.Path(property);
        String property2 = System.getProperty("os.name");
        if (property2 != null) {
            // The result of the OS check is not used.
            StringsKt.startsWith(property2, "Windows", false);
        }
    }
}
