package app.camera;

/**
 * Camera actions: 17 stops a scan: clears the analysis use case's analyzer, so no more frames are
 * analysed.
 */
public final class CameraActionLambda implements wh.a_2 {
    public final wh.c_2 onResult;
    public final d0.j0_2 analysis;
    public final app.tasks.r2_2 providerState;
    public final int kind;

    public CameraActionLambda(wh.c_2 onResult, d0.j0_2 analysis, app.tasks.r2_2 providerState, int kind) {
        this.onResult = onResult;
        this.analysis = analysis;
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        synchronized (analysis.p) {
            analysis.s = null;
            analysis.r = null;
            analysis.c = 0;
            analysis.p();
        }
        return hh.z_2.a;
    }
}
