package d0;

/** Stand-in for CameraX's ImageAnalysis analyzer wrapper (a lambda) under the renamed name d0.d0_2: hands each frame to the analyzer. */
public final class d0_2 {
    public final j0_2.Analyzer analyzer;

    public d0_2(j0_2.Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    public void analyze(Object image) {
        analyzer.analyze(image);
    }
}
