package dj;

/** Stand-in for kotlinx-io's FileMetadata under the renamed name dj.a_2: a is the file's size in bytes. */
public final class a_2 {
    public final long a;

    public a_2(long size) {
        this.a = size;
    }
}
