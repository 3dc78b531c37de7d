package a5;

/** Stand-in for Compose ui-text's span-style applier (the lambda AndroidParagraphIntrinsics hands setSpanStyles) under the renamed name a5.c_2: Y is the paragraph intrinsics it resolves typefaces for. */
public final class c_2 {
    public Object Y;
}
