package b1;

/**
 * Stand-in for a merged CameraX lambda class under the renamed name b1.c_2 (kind plus two
 * captured values). As Config.OptionMatcher, a is told each option and says whether to go on (it
 * goes on through all of them); kind 6 is an ImageReaderProxy.OnImageAvailableListener that tells
 * the listener (second) about the forwarding reader (first).
 */
public class c_2 implements j0.h1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public boolean a(j0.g_2<?> option) {
        return true;
    }

    @Override
    public void onImageAvailable(j0.i1_2 reader) {
        if (kind == 6) {
            ((j0.h1_2) second).onImageAvailable((j0.i1_2) first);
        }
    }
}
