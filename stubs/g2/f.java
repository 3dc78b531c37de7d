package g2;

/**
 * Stand-in for Compose foundation's TextContextMenuProvider under the renamed name g2.f: a shows
 * the menu of the data provider until it is closed (a suspend call).
 */
public interface f {
    Object a(e_2 dataProvider, kotlin.coroutines.Continuation continuation);
}
