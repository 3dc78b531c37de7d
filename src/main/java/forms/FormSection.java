package forms;

import kotlin.jvm.functions.Function1;
import listdata.ListData;
import v2.p_2;

/** A section of a form; what it shows is not in the first commit, so it shows nothing. */
public final class FormSection {
    private FormSection() {
    }

    public static void render(ListData data, Function1 onChange, p_2 composer, int changed) {
    }
}
