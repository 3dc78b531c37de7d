// Stand-in for Compose foundation's press event of a long-press detector under the renamed name app.input.PressEvent: where it was pressed (packed offset).
package app.input

class PressEvent(@JvmField val position: Long)
