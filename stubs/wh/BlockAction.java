package wh;

/** Stand-in for Kotlin's Function2 under the renamed name wh.BlockAction (see functions.BlockAction). */
public interface BlockAction extends functions.BlockAction {
}
