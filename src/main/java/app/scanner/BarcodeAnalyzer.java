/*
 * Handles camera frames as an analyzer that acts only on the first frame it is given: it reads a
 * code from it and reports either a detection and a one-item scan result, or a failure.
 */
package app.scanner;

import java.util.List;

/**
 * The QR scan camera's analyzer: reads the codes of each frame with the barcode scanner (the
 * formats in formats); a code read goes to onDetected, then, as the barcodes read, to onScanned
 * (SwitchLambda 17: the first one is the result, and the analysis is unbound); a frame that can't
 * be read ends the scan with onFailure. This machine has no barcode scanner, so a frame (none comes
 * without a camera) is a failure.
 */
public final class BarcodeAnalyzer implements d0.j0_2.Analyzer {
    public final d0.k_2 camera;
    public final List formats;
    public final kotlin.jvm.functions.Function1 onScanned;
    public final wh.c_2 onSuccess;
    public final wh.c_2 onDetected;
    public final wh.c_2 onFailure;
    private boolean done;

    public BarcodeAnalyzer(d0.k_2 camera, List formats, kotlin.jvm.functions.Function1 onScanned, wh.c_2 onSuccess, wh.c_2 onDetected, wh.c_2 onFailure) {
        this.camera = camera;
        this.formats = formats;
        this.onScanned = onScanned;
        this.onSuccess = onSuccess;
        this.onDetected = onDetected;
        this.onFailure = onFailure;
    }

    @Override
    public void analyze(Object image) {
        // done is set before the frame is read, so every later frame returns at once, even after a
        // failure, and at most one outcome is ever reported.
        if (done) {
            return;
        }
        done = true;
        String value = read(image);
        if (value != null) {
            // onDetected runs before onScanned, so a listener sees the raw value before the
            // barcode list arrives.
            onDetected.invoke(value);
            onScanned.invoke(java.util.Collections.singletonList(new barcode.Barcode(value)));
        } else {
            onFailure.invoke(new IllegalStateException("No barcode scanner on this device"));
        }
    }

    /** The code a frame shows, or null: no barcode scanner is present, so none is read. */
    private String read(Object image) {
        return null;
    }
}
