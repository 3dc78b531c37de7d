package app.platform;

/**
 * Stand-in for Kotlin's platform SDK probe (ReflectSdkVersion in kotlin.internal) under a renamed
 * name: Android's Build.VERSION.SDK_INT read by reflection, or null off Android.
 */
public final class SdkHolder {
    private SdkHolder() {
    }

    public static final Integer sdkInt = readSdkInt();

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                return (Integer) value;
            }
        } catch (Throwable e) {
        }
        return null;
    }
}
