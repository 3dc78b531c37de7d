package device;

public final class GetDeviceInfoUseCase {
    public GetDeviceInfoUseCase() {
    }
}
