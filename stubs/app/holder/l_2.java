package app.holder;

/** Stand-in for Compose ui's PlatformTextInputMethodRequest under the renamed name app.holder.l_2 (no members called). */
public interface l_2 {
}
