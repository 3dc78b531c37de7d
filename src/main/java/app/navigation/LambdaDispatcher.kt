/*
 * Packs many unrelated one-argument bodies into one invoke and picks the body by kind. Each branch
 * casts p1 to the type its body expects, so passing the wrong type for a kind throws
 * ClassCastException. Each branch returns what its body yields. Kinds that build view models read
 * their application from the creation extras. Kinds that edit nav options set one flag and return
 * Unit. Any kind above 28, or any negative kind, falls to the last branch.
 */
package app.navigation

import alignment.AlignmentLines
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.x0_2
import animation.FadeTransitions
import animation.TransitionScope
import animationspec.AnimationSpecs
import composenav.ComposeDestination
import composenav.EntryIdViewModel
import dom.DomElement
import entries.Entry
import kotlin.jvm.functions.Function1
import app.paths.Hierarchy as DestinationHierarchy
import labels.Label
import layout.AlignmentScope
import model.ClassModel
import model.EnrollmentModel
import model.FieldModel
import navigation.NavBackStackEntry
import app.navigation.NavDestinationRef
import app.navigation.NavGraphRef
import app.navigation.NavigationOptionsBuilder as NavOptionsSpec
import nav.NavStateViewModel
import options.OptionItem
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import org.w3c.dom.Node
import state.StateHolder
import state.StateHolders
import viewmodel.CreationExtras
import viewmodels.SavedStateViewModel
import xml.XmlElement

// Several single-argument lambdas in one class; kind selects the body.
public class LambdaDispatcher(val kind: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> {
        val value = p1 as ClassModel
        "class"
      }
      // Kinds 1 and 2 share one body: it gives the base context when p1 is a ContextWrapper, and
      // null for any other context.
      1 -> {
        (p1 as Context).run { (this as? ContextWrapper)?.baseContext }
      }
      2 -> {
        (p1 as Context).run { (this as? ContextWrapper)?.baseContext }
      }
      3 -> {
        (p1 as CreationExtras).run { NavStateViewModel() }
      }
      4 -> {
        val value = p1 as NavDestinationRef
        value.parent
      }
      5 -> {
        p1 as NavDestinationRef
        // Only a NavGraphRef yields a node, the one its nodes hold under their startId; any other
        // destination gives null.
        when (p1) {
          is NavGraphRef -> {
            val value = p1
            val root = value.nodes
            root.findNode(root.startId)
          }
          else -> null
        }
      }
      6 -> {
        (p1 as NavOptionsSpec).run {
          launchSingleTop = true
        }
      }
      7 -> {
        (p1 as CharSequence).length
      }
      8 -> {
        (p1 as Label).text.length
      }
      // Every byte array ends in this exception, whatever its content.
      9 -> {
        (p1 as ByteArray).run {
          throw IllegalStateException("Android platform doesn't support SVG format.")
        }
      }
      10 -> {
        (p1 as OptionItem).value
      }
      11 -> {
        val field = p1 as FieldModel
        field.value
      }
      12 -> {
        (p1 as CreationExtras).run {
          val application = x0_2.b(this)
          EntryIdViewModel(application)
        }
      }
      13 -> {
        p1 as TransitionScope
        // Kind 13 fades in and kind 15 fades out with the same tween arguments, so the two
        // transitions match.
        FadeTransitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2)
      }
      14 -> {
        p1 as TransitionScope
        // The initial state must be a NavBackStackEntry whose destination is a ComposeDestination,
        // or these casts throw.
        val entry = p1.initialState() as NavBackStackEntry
        val fragment = entry.destination.let { it as ComposeDestination }
        val root = NavDestinationRef.staticId
        val listRoot = DestinationHierarchy.of(fragment)
        val iterator = listRoot.iterator()
        while (iterator.hasNext()) {
          val next = iterator.next() as NavDestinationRef
        }
        null
      }
      15 -> {
        p1 as TransitionScope
        FadeTransitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2)
      }
      16 -> {
        (p1 as NavBackStackEntry).id
      }
      17 -> {
        p1 as EnrollmentModel
        "enrollment"
      }
      18 -> {
        ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
      }
      19 -> {
        ReportDistributor.b(p1 as RetryPolicy.FailedSender)
      }
      20 -> {
        ReportDistributor.a(p1 as RetryPolicy.FailedSender)
      }
      // The result is true only when the wrapped DOM node's name equals item exactly, case
      // included.
      21 -> {
        (p1 as XmlElement).run {
          val node = this as DomElement
          val nodeName = node.node as Node
          "item" == nodeName.nodeName
        }
      }
      22 -> {
        val value = p1 as CreationExtras
        val parentApplication = value.run {
          val application = x0_2.b(this)
          SavedStateViewModel(application)
        }
        parentApplication
      }
      23 -> {
        (p1 as NavOptionsSpec).run {
          restoreState = true
        }
      }
      24 -> {
        (p1 as NavDestinationRef).run {
          val w = parent
          // Returns the parent only when this destination is its parent's start: a parent startId
          // of 5 with info.id 5 gives the parent, while info.id 6 gives null. With no parent the
          // result is also null.
          if (w?.nodes?.startId == info.id) w else null
        }
      }
      // Kind 25 repeats kind 24 line for line.
      25 -> {
        (p1 as NavDestinationRef).run {
          val w = parent
          if (w?.nodes?.startId == info.id) w else null
        }
      }
      26 -> {
        (p1 as NavDestinationRef).run { info.id }
      }
      27 -> {
        p1 as Entry
        true
      }
      // Writes the high 32 bits of the packed bounds value to the end line and 0 to the start
      // line. A packed value of (10 shl 32) or 20 gives an end of 10.
      28 -> {
        (p1 as AlignmentScope).run {
          set(AlignmentLines.end, bounds().packedValue().shr(32).toInt())
          set(AlignmentLines.start, 0.0f)
          Unit
        }
      }
      else -> {
        // Passes the holder to StateHolders.update with 0 and returns Unit.
        StateHolders.update(p1 as StateHolder, 0)
        Unit
      }
    }
  }
}
