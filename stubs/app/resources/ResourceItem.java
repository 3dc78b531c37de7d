package app.resources;

/**
 * Stand-in for Compose Multiplatform resources' ResourceItem: the place of one resource value,
 * a file on the class path and the byte offset and length of its entry there. The items built
 * here carry no qualifiers, so each is the default (every locale) value.
 */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem that = (ResourceItem) other;
        return path.equals(that.path) && offset == that.offset && size == that.size;
    }

    @Override
    public int hashCode() {
        return (path.hashCode() * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
