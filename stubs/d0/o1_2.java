package d0;

import java.util.List;

/**
 * Stand-in for Coil's RealInterceptorChain under the renamed name d0.o1_2: the request, the
 * interceptors and the index of the next one. h is proceed; Coil's loading is not here (images load
 * through loader.Loader), so a chain with no interceptor left has nothing to proceed to.
 */
public final class o1_2 {
    public final x9.g_2 initialRequest;
    public final List<Object> interceptors;
    public final int index;
    public final x9.g_2 request;
    public final y9.h_2 size;
    public final j9.f eventListener;
    public final boolean isPlaceholderCached;

    public o1_2(x9.g_2 initialRequest, List<Object> interceptors, int index, x9.g_2 request, y9.h_2 size, j9.f eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object h() {
        // This always throws, even with interceptors left, while Coil's proceed calls the
        // interceptor at index on a chain one step further on.
        throw new IllegalStateException("No interceptor at index " + index + " to proceed to");
    }
}
