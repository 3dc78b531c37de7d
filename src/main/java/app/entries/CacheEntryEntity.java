package app.entries;

/** A cached response (table CacheEntryEntity): its status, the headers it is stored with ("name: value" lines) and its body. */
public final class CacheEntryEntity {
    public final long ceKey;
    public final String ceUrl;
    public final int ceStatus;
    public final String ceHeaders;
    public final byte[] ceBody;
    public final long ceStored;

    public CacheEntryEntity(long ceKey, String ceUrl, int ceStatus, String ceHeaders, byte[] ceBody, long ceStored) {
        this.ceKey = ceKey;
        this.ceUrl = ceUrl;
        this.ceStatus = ceStatus;
        this.ceHeaders = ceHeaders;
        this.ceBody = ceBody;
        this.ceStored = ceStored;
    }
}
