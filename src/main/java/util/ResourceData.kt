package util

import data.ReportItemList
import resource.Success

/** The data of a load state that has loaded (a Success); null while nothing is loaded or the load failed. */
fun <T> ReportItemList<T>?.dataOrNull(): T? = (this as? Success<T>)?.data
