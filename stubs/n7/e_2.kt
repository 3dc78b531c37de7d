// TEMP placeholder until the nav helper's stand-in for Navigation's CollectionNavType under the
// renamed name n7.e_2 (n7 is nav's): a route argument holding a list of values.
package n7

abstract class e_2<T> : h0_2<T>()
