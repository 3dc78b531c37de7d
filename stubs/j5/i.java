package j5;

/**
 * Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver under the renamed
 * name j5.i: j attaches the completer and returns a debug tag.
 */
public interface i {
    Object j(h_2 completer) throws Exception;
}
