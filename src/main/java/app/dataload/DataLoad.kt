/*
 * The two setters write the builder in place. errorStatus only wraps the message in a LoadError.
 */
package app.dataload

import app.load.LoadRequestBuilder

/** A load that failed, with the message to show. */
class LoadError(val message: Any?)

fun LoadRequestBuilder.applyParams(params: Any?) {
    this.params = params
}

fun LoadRequestBuilder.applyHandler(handler: Any?) {
    this.handler = handler
}

fun errorStatus(message: Any?): LoadError = LoadError(message)
