package selection

import kotlin.coroutines.Continuation

/** Stand-in for a merged library lambda under the renamed name selection.ClassifyTask (see classifying.ClassifierHolder): runs the block with the classifier. */
class ClassifyTask(private val classifier: android.view.textclassifier.TextClassifier?, private val block: functions.Callable2, completion: Any?) :
    functions.Callable2 {
    override fun call(scope: Any?, continuation: Any?): Any? = block.call(classifier, continuation as Continuation<*>)
}
