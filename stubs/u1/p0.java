package u1;

import java.util.Map;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry under the renamed name u1.p0: d is performSave. */
public interface p0 {
    Map d();
}
