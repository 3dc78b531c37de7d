package platform;

import android.view.View;

/** Stands in for Compose ui's MatrixToWindowCalculator: fills a 4x4 matrix (Compose Matrix values) that maps the view's points to the window. */
public interface MatrixToWindowCalculator {
    void mapPointsToRoot(View view, float[] matrix);
}
