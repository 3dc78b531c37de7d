package j0;

/** Stand-in for CameraX's stream spec under the renamed name j0.StreamSpec: the stream use case it asks for. */
public final class StreamSpec {
    /** A stream use case (CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_*). */
    public static final class UseCase {
        public final long value;

        public UseCase(long value) {
            this.value = value;
        }
    }

    public final UseCase useCase;

    public StreamSpec(UseCase useCase) {
        this.useCase = useCase;
    }
}
