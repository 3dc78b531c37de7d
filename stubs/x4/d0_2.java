package x4;

/** Stand-in for Compose ui's TextInputSession under the renamed name x4.d0_2: its service and the platform service it runs on. */
public final class d0_2 {
    public final y_2 service;
    public final y_2.Platform platform;

    public d0_2(y_2 service, y_2.Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
