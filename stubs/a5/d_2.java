package a5;

/** Stand-in for Compose ui-text's AndroidParagraphIntrinsics under the renamed name a5.d_2: f0 its font family resolver (w4.e_2), k0 the typefaces it has resolved (f9.m_2, newest first). */
public final class d_2 {
    public Object f0;
    public Object k0;
}
