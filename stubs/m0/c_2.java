package m0;

/** Stand-in for CameraX's FutureCallback under the renamed name m0.c_2: d is onSuccess, d0 onFailure. */
public interface c_2 {
    void d(Object result);

    void d0(Throwable t);
}
