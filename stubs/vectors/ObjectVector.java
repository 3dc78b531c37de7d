package vectors;

/** Stand-in for Compose runtime's MutableVector under the renamed name vectors.ObjectVector: its content and size. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
