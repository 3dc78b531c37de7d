package extras;

/** Stands in for AndroidX Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras); empty is CreationExtras.Empty. */
public final class CreationExtrasSet {
    public static final CreationExtrasSet empty = new CreationExtrasSet();
}
