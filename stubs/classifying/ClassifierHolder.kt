package classifying

import android.view.textclassifier.TextClassifier

/*
 * Stand-in for Compose foundation's text classifier holder under the renamed name
 * classifying.ClassifierHolder (its lock and the classifier it made, null until made), and for
 * its two merged library lambdas as classifiertasks.ClassifierCreateTask (kind 4: the classifier
 * from the context's TextClassificationManager, kept in the holder) and selection.ClassifyTask
 * (the block run with the classifier).
 */
class ClassifierHolder(@JvmField val context: android.content.Context) {
    @JvmField val mutex = locks.SuspendLockImpl()
    @JvmField var classifier: TextClassifier? = null
}
