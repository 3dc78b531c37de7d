package requests;

import pointer.PointerEvent;

/** Stand-in for a library size calculation from a pointer event under the renamed name requests.CallRequest: gives a packed Size (float bits). */
public interface CallRequest {
    long resolve(PointerEvent event);
}
