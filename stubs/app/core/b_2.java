package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Play services' sign-in Storage under the renamed name app.core.b_2: the saved
 * sign-in account and options in the "com.google.android.gms.signin" preferences. a(context) is
 * getInstance, d getFromStore, f the key of a value for an id ("prefix:id"), b the saved default
 * account id; the fields a and b are its lock and preferences.
 */
public final class b_2 {
    private static b_2 instance;

    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    private b_2(Context context) {
        this.b = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }

    public static String f(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String d(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    public String b() {
        return d("defaultGoogleSignInAccount");
    }
}
