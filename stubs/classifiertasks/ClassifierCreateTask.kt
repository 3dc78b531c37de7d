package classifiertasks

import android.view.textclassifier.TextClassificationManager

/** Stand-in for a merged library lambda under the renamed name classifiertasks.ClassifierCreateTask (kind 4: see classifying.ClassifierHolder). */
class ClassifierCreateTask(private val holder: classifying.ClassifierHolder, completion: Any?, private val kind: Int) : functions.Callable2 {
    override fun call(scope: Any?, continuation: Any?): Any? {
        if (kind != 4) throw UnsupportedOperationException("ClassifierCreateTask kind $kind")
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)
        val created = manager?.textClassifier
        holder.classifier = created
        return created
    }
}
