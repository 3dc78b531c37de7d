package components;

/** Something whose work runs in a child coroutine scope of its own. */
public interface Controller {
}
