package f6;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat under the renamed name f6.c_2: P setFlags, H setLinkUri. */
public interface c_2 {
    void setExtras(Bundle extras);

    void P(int flags);

    void H(Uri linkUri);

    f build();
}
