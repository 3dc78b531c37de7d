/*
 * Keeps the device info, a text resource and the school URL qualifier that assignment work needs.
 * The constructor sets these final fields once.
 */
package assignment;

import app.http.Qualifier;
import app.platform.DeviceInfo;
import app.resources.TextResource;

public final class AssignmentRepository {
    public final DeviceInfo deviceInfo;
    public final TextResource text;
    public final Qualifier schoolUrl;

    public AssignmentRepository(DeviceInfo deviceInfo, TextResource text, Qualifier schoolUrl) {
        this.deviceInfo = deviceInfo;
        this.text = text;
        this.schoolUrl = schoolUrl;
    }
}
