package material;

/** Stand-in for material3's tooltip/popup state under the renamed name material.PopupState: whether it shows. */
public final class PopupState {
    public boolean visible;
}
