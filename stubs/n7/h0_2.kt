// TEMP placeholder until the nav helper's stand-in for Navigation's NavType under the renamed name
// n7.h0_2 (n7 is nav's): the type of a route argument.
package n7

abstract class h0_2<T>
