/*
 * Immutable build identity holding the version name, version code, build tag and build time, with
 * value equality over all four and a matching hash and toString.
 */
package version;

import runtime.ContractUtil;

public final class AppVersionInfo {
    public final String buildTag;
    public final String buildTime;
    public final String version;
    public final int versionCode;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo other = (AppVersionInfo) o;
        if (!ContractUtil.areEqual(this.version, other.version)) {
            return false;
        }
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!ContractUtil.areEqual(this.buildTag, other.buildTag)) {
            return false;
        }
        if (!ContractUtil.areEqual(this.buildTime, other.buildTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version is hashed without a null check, so it must be non-null here, while buildTag and
        // buildTime may be null and add 0. Example: version "1" (hash 49), code 2 and no tag or
        // time give ((49 * 31 + 2) * 31) * 31 = 1461681.
        int versionHash = this.version.hashCode() * 31;
        int versionCode = this.versionCode;
        String buildTag = this.buildTag;
        int partialHash = (((versionHash + versionCode) * 31) + (buildTag == null ? 0 : buildTag.hashCode())) * 31;
        String buildTime = this.buildTime;
        return partialHash + (buildTime != null ? buildTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppVersionInfo(version=" + this.version + ", versionCode=" + this.versionCode + ", buildTag="
                + this.buildTag + ", buildTime=" + this.buildTime + ")";
    }

    /**
     * The constructor takes versionCode first, unlike the field and toString order, so positional
     * callers must keep that order.
     */
    public AppVersionInfo(int versionCode, String version, String buildTag, String buildTime) {
        this.version = version;
        this.versionCode = versionCode;
        this.buildTag = buildTag;
        this.buildTime = buildTime;
    }
}
