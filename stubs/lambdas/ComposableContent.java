package lambdas;

import functions.BlockAction;

/**
 * Stand-in for the composable content function type (@Composable () -> Unit, a Function2 of the
 * composer and its changed flags) under the renamed name ComposableContent.
 */
public interface ComposableContent extends BlockAction {
}
