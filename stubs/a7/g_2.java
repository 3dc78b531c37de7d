package a7;

import android.widget.TextView;

/** Stand-in for AndroidX emoji2's EmojiTextViewHelper implementation under the renamed name a7.g_2: a is the text view it helps. */
public final class g_2 {
    public final TextView a;

    public g_2(TextView a) {
        this.a = a;
    }
}
