package serializers;

/**
 * Stand-in for the shared serializer instance that MixedResourceFactory's kind 23 hands out under
 * the renamed name ResourceSerializers.DEFAULT. The first commit does not show which type it
 * serializes, and nothing in the tree asks for kind 23, so it carries no members yet.
 */
public final class ResourceSerializers {
    public static final ResourceSerializers DEFAULT = new ResourceSerializers();

    private ResourceSerializers() {
    }
}
