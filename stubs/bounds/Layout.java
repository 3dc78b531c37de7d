package bounds;

import android.view.View;

/** Stands in for RecyclerView's ViewBoundsCheck.Callback: the parent's bounds and each child's. */
public interface Layout {
    View childAt(int index);

    int parentStart();

    int parentEnd();

    int childStart(View view);

    int childEnd(View view);
}
