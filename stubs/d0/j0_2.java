package d0;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis use case under the renamed name d0.j0_2: made from its
 * config; p is the analyzer lock, q the running analyzer handler (none until the use case is bound
 * to a camera), r the analyzer's executor, s the analyzer, c the use case state (1 active); p()
 * notifies that it is active.
 */
public final class j0_2 extends camera.AnalysisUseCase {
    /** ImageAnalysis.Analyzer: analyze is given each frame. */
    public interface Analyzer {
        void analyze(Object image);
    }

    public final j0.b1_2 config;
    public final Object p = new Object();
    public m0_2 q;
    public Executor r;
    public Analyzer s;
    public int c;
    public boolean active;

    public j0_2(j0.b1_2 config) {
        this.config = config;
    }

    public void p() {
        active = c == 1;
    }
}
