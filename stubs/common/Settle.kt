// Stand-in for a Compose foundation suspend helper under the renamed name common.settle: waits for
// a focusable node (app.ui.bridge.h0_2) to settle. Nothing is laid out or animated here, so it is
// settled at once.
package common

import app.ui.bridge.h0_2

suspend fun settle(node: h0_2, target: Any?): Any? = kotlin.Unit
