package app.files;

import android.content.Context;

public final class ServiceFactory {
    public final Context context;
    public final int kind;

    public ServiceFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
