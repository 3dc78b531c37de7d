package d0;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under the renamed name d0.m0_2: i sets the analyzer and its executor. */
public final class m0_2 {
    public Executor executor;
    public d0_2 analyzer;

    public void i(Executor executor, d0_2 analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }
}
