/*
 * Routes each value a flow emits to one handler, chosen by the integer kind fixed at construction,
 * and casts owner to whatever object that kind expects. Most kinds fold the value into a view
 * model's state flow with a loop that reads, copies and retries compareAndSet, so each write is
 * built from the latest state even when other writers race with it. Other kinds forward to a
 * channel, drive a navigation controller, invalidate a paging source, or stop collection by
 * throwing. Kinds 7 and 16 delegate to updateUserState and emitEvent. If the kind and the owner do
 * not match, the first emit fails with a cast exception.
 */
package app.dispatch2

import app.accounts.AccountListViewModel as AccountViewModel
import app.accounts.AccountListUiState
import app.accounts.copy
import indicators.IndicatorListViewModel as AlertsViewModel
import indicators.IndicatorListUiState
import indicators.copy
import android.os.Build
import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.PageEvent
import androidx.paging.SimpleProducerScopeImpl
import androidx.paging.compose.LazyPagingItems
import appbar.ActionButtonState
import appbar.AppBarState
import cache.CachePolicy
import common.withSubject
import dashboard.DashboardViewModel
import datapaging.InvalidationObserver
import groupedit.GroupEditViewModel
import handwriting.HandwritingHandler
import home.HomeViewModel
import indicator.IndicatorViewModel
import indicator.IndicatorUiState
import indicator.copy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import abort.FlowAbortedException as AbortFlowException
import learning.Subject
import memberlist.MemberListViewModel
import navigation.NavCommand
import navigation.NavCommandHandler
import navigation.NavResult
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import navigation.PopUpToClassCommand
import navigation.PopUpToCommand
import overview.OverviewViewModel
import people.GroupMember
import people.Person
import persondetail.PersonDetailUiState
import persondetail.PersonDetailViewModel
import personpicker.PersonPickerViewModel
import picker.PickedMember
import profile.ProfileViewModel
import profile.ProfileState
import profile.copy
import progress.ProgressState
import app.report.list.ReportListViewModel
import app.report.list.ReportListUiState
import app.report.list.copy
import app.report.list.ReportTemplateViewModel as TemplateListViewModel
import app.report.list.ReportTemplateListUiState
import resource.Resource
import resource.Success
import app.resources.Res
import app.resources.admin_fab_label
import app.resources.fab_label
import app.resources.paragraph_title
import session.UserSession as Session
import subjectdetail.SubjectDetailViewModel
import subjectui.ParagraphHeaderUi
import ui.text.StringResourceUiText as StringUiText
import util.avatarUrl
import util.dataOrNull
import util.filteredBy
import util.imageModelOf
import util.isAdmin
import util.isTeacher

// Flow collector whose behaviour is selected by [kind]; [owner] is the object the selected branch works on.
@Suppress("UNCHECKED_CAST")
class ContinuationDispatcher(
	@JvmField val kind: Int,
	@JvmField val owner: Any?
) : FlowCollector<Any?> {

	/**
	 * Builds kind 15, which forwards every value with a suspending send, so the collector waits
	 * whenever the channel has no room.
	 */
	constructor(channel: SendChannel<Any?>) : this(15, channel)

	/**
	 * Handles kind 7, where persons.first is the person list resource and persons.second is the
	 * session. The viewer counts as root when they are an admin or when their id equals the id of
	 * the routed row. If both the user and the row are missing, null equals null and isRoot is
	 * true, but isAssignVisible still needs a row that has a groupId.
	 */
	suspend fun updateUserState(persons: Pair<*, *>) {
		val self = owner as PersonDetailViewModel
		val state = self.route
		val myPersons = persons.first as Resource<*>
		val ui = persons.second as Session?
		val myRow: Person? = (myPersons.dataOrNull() as List<Person>?)?.firstOrNull { row -> row.id == state.personId }
		val myRelation: Person? = ui?.currentUser
		val isRoot: Boolean = if (myRelation?.isAdmin() == true) true else (
			myRelation?.id == myRow?.id)
		val st = self.accessRepository.value
		// The access check runs once, before the retry loop, so a lost compareAndSet race does not
		// call the repository again.
		val hasAccess: Boolean = st.hasAccess(state.personId, null, CachePolicy.Default)
		val c = self.appBarState
		// The menu shows only with access. The image is cleared to null when there is no row or
		// the row has no avatar URL.
		while (true) {
			val old = c.value
			val newImage = myRow?.avatarUrl()?.let { url -> imageModelOf(url) }
			val updated = old.copy(
				titleBar = old.titleBar.copy(isMenuVisible = hasAccess)
				, image = newImage
				)
			if (c.compareAndSet(old, updated)) {
				break
			}
		}
		val userInfoDispatcher = self.uiState
		while (true) {
			val old = userInfoDispatcher.value
			// Builds a fresh state that keeps only guid from the old one. For example, a teacher
			// viewing a row with a null groupId sees the add-to-collection control, and an admin
			// viewing a row with a groupId sees assign.
			val updated = PersonDetailUiState(
				guid = old.guid,
				persons = myPersons,
				isAssignVisible = isRoot && myRow?.groupId != null,
				isAddToCollectionVisible = myRow != null && myRelation?.isTeacher() == true && myRow.groupId == null
				)

			if (userInfoDispatcher.compareAndSet(old, updated)) {
				break
			}
		}
	}

	/**
	 * Handles kind 16. Only ClosedSendChannelException is caught, so cancellation and any other
	 * failure still propagate to the collector.
	 */
	suspend fun emitEvent(event: PageEvent<*>) {
		val self = owner as SimpleProducerScopeImpl<PageEvent<*>>
		try {
			self.channel.send(event)
		}
		catch (e: ClosedSendChannelException) {
			// the receiver is closed, so the event is dropped
		}
	}

	/**
	 * Any kind that no branch lists, such as a negative one or one above 23, treats owner as a
	 * callback that receives the value as an AppBarState.
	 */
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				// Kind 0 replaces the list and keeps the current mode.
				val input = value as List<*>
				val outputFlow = (owner as BraveZoViewModel).uiState
				while (true) {
					val oldState = outputFlow.value
					val output = oldState.mode
					val newState = BraveZoUiState(braveZo = input, mode = output)
					if (outputFlow.compareAndSet(expect = oldState, update = newState)) break
				}
			}
			1 -> {
				// Kind 1 ignores the value. If the source is already invalid, throwing
				// CancellationException ends collection; otherwise the source is invalidated only
				// while the observer is active.
				val self = owner as InvalidationObserver
				val output = self.pagingSource
				if (output.invalid) {
					throw CancellationException("PagingSource is invalid")
				}
				if (self.isActive.get()) {
					output.invalidate()
				}
			}
			2 -> {
				val cmd = value as NavCommand
				val self = owner as NavCommandHandler

				println("acknowledgement init${ cmd.id }"+" "+self.lastAcknowledgedId)
				// Only ids above the last acknowledged one run, so a command that was already
				// handled is skipped when it is emitted again. For example, with 4 acknowledged,
				// command 4 is skipped and command 5 runs and records 5. A command of any other
				// type leaves the id unchanged.
				if (cmd.id > self.lastAcknowledgedId) {
					when (cmd) {
						is NavigateCommand -> {
							self.lastAcknowledgedId = cmd.id
							// popUpTo(0) with inclusive clears the whole back stack, including the
							// start destination. launchSingleTop keeps a second copy of the
							// current top destination from being pushed.
							if (cmd.clearBackStack) self.navController.navigate(cmd.route) { popUpTo(0) { inclusive = true } }
							else  self.navController.navigate(cmd.route) { launchSingleTop = true }
						}
						is PopUpToCommand -> {
							self.lastAcknowledgedId = cmd.id
							// Pops down to the route but keeps the route itself, without saving
							// state for the popped entries.
							self.navController.popBackStack(cmd.route, inclusive = false, saveState = false)
						}
						is PopUpToClassCommand -> {
							self.lastAcknowledgedId = cmd.id
							self.navController.popBackStack(cmd.routeClass, inclusive = false, saveState = false)
						}
						is NavigateBackCommand -> {
							self.lastAcknowledgedId = cmd.id
							// A result asked for under a key goes into the saved state of the screen it returns to.
							if (cmd is NavResult && cmd.key is String) self.navController.previousBackStackEntry?.savedStateHandle?.set(cmd.key as String, cmd.result)
							self.navController.popBackStack()
						}
					}
				}
			}
			// Kind 3 treats a null session or a null user as not admin.
			3 -> {
				val ui = value as Session?
				val self = owner as DashboardViewModel
				val shouldShow = ui?.currentUser?.let { it.isAdmin() } == true
				// devMode is read as a string and is true only for "true", ignoring case. A
				// missing key gives false. The dev menu needs both admin and devMode, so an admin
				// without devMode sees the menu but not the dev menu.
				val isDevBuild = self.config
					.store
					.getString("devMode")
					?.toBoolean() ?: false
				val currentFlow = self.appBarState
				while (true) {
					val old = currentFlow.value
					val updated = old.copy(
						titleBar = old.titleBar.copy(
							isMenuVisible = shouldShow
							)
						,
						isDevMenuVisible = shouldShow && isDevBuild
						)
					if (currentFlow.compareAndSet(expect = old, update = updated)) {
						break
					}
				}
				// Admins get an enabled FAB with the admin label. Everyone else gets a disabled
				// FAB with the general label.
				val fabState = self.uiState
				while (true) {
					val old = fabState.value
					val updated = old.copy(isFabEnabled = shouldShow,
						fabLabelStrings = if (shouldShow) StringUiText(Res.string.admin_fab_label)
						else StringUiText(Res.string.fab_label))
					if (fabState.compareAndSet(expect = old, update = updated)) {
						break
					}
				}
			}
			4 -> {
				val pair = value as Pair<*, *>
				val ui = pair.first as Session?
				val myPersons = pair.second as Resource<*>
				val rel = ui?.currentUser
				val self = owner as ProfileViewModel
				// With no session user or no loaded profile, the connect button shows. A teacher
				// viewing another teacher also sees it.
				val profileCard = myPersons.dataOrNull() as Person?
				// hidden for admins, and for teachers looking at someone who is not a teacher
				val shouldShow = rel == null || profileCard == null ||
					(!(rel.isAdmin() || (rel.isTeacher() && !profileCard.isTeacher())))
				val c = self.uiState
				while (true) {
					val old = c.value as ProfileState
					val updated = old.copy(isConnectButtonVisible = shouldShow)
					if (c.compareAndSet(expect = old, update = updated)) {
						break
					}
				}
			}
			// Kind 5 ignores any result that is not a PickedMember.
			5 -> {
				val evt = value as NavResult
				val self = owner as GroupEditViewModel
				val ack = evt.result as? PickedMember
				if (ack != null) {
					val picked = GroupMember(ack.id, ack.name)

					val myFlow = self.uiState
					while (true) {
						val old = myFlow.value
						var updatedState = old
						// If the group has not loaded, the loop writes back the unchanged state
						// and the pick is dropped. Otherwise the member is appended at the end.
						val card = old.group.dataOrNull()
						if (card != null) {
							val updatedCard = card.copy(members = card.members + picked)
							updatedState = old.copy(group = Success(updatedCard))
						}
						if (myFlow.compareAndSet(expect = old, update = updatedState)) {
							break
						}
					}
				}
			}
			6 -> {
				val ui = value as Session?
				val self = owner as HomeViewModel
				val rel = ui?.currentUser
				// Only teachers get the title bar menu. A null session hides it.
				val isPublic = rel != null && rel.isTeacher()
				val current = self.appBarState
				while (true) {
					val old = current.value
					val updated = old.copy(titleBar = old.titleBar.copy(isMenuVisible = isPublic))

					if (current.compareAndSet(expect = old, update = updated)) break
				}
			}
			7 -> {
				updateUserState(value as Pair<*, *>)
			}
			8 -> {
				// Kind 8 ignores the value. Stylus handwriting starts only on API 34 and above; on
				// older versions nothing happens.
				val self = owner as HandwritingHandler
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
					self.inputMethodManager().startStylusHandwriting(self.target as View)
				}
			}
			9 -> {
				// Kind 9 accepts any Number and converts it to Float.
				val number = value as Number
				(owner as ProgressState).progress.update(number.toFloat())
			}
			10 -> {
				val evt = value as NavResult
				// Kind 10 ignores any result that is not a Person, and drops the person when the
				// list has not loaded yet. The return leaves emit entirely.
				val self = owner as PersonPickerViewModel
				val ack = evt.result as? Person
				if (ack != null) {
					val oldState = self.uiState
					val current = oldState.value.persons.dataOrNull() as List<Person>?
					if (current != null) {
						// the person is already in the list
						if (current.any { it.id == ack.id }) return
						val updated: List<Person> = current + ack
						while (true) {
							val old = oldState.value
							val newState = old.copy(persons = Success(updated))

							if (oldState.compareAndSet(expect = old, update = newState)) break
						}
					}
				}
			}
			11 -> {
				// Kind 11 replaces the member resource as given, whatever its load state.
				val members = value as Resource<*>
				val outputFlow = (owner as MemberListViewModel).uiState
				while (true) {
					val old = outputFlow.value
					val updated = old.copy(members = members)
					if (outputFlow.compareAndSet(expect = old, update = updated)) break
				}
			}
			12 -> {
				(owner as Ref.ObjectRef<Any?>).element = value
				throw AbortFlowException(this)
			}
			13 -> {
				val dispatchData = value as Resource<*>
				val currentFlow = (owner as OverviewViewModel).uiState
				while (true) {
					val old = currentFlow.value
					// hasContent is true exactly when the resource yields non-null data.
					val updated = old.copy(hasContent = dispatchData.dataOrNull() != null)
					if (currentFlow.compareAndSet(expect = old, update = updated)) break
				}
			}
			14 -> {
				val res = value as Resource<*>
				val self = owner as SubjectDetailViewModel
				// Kind 14 ignores every resource other than Success.
				if (res is Success<*>) {
					val items = res.data as Subject
					// Only the subject passed to withSubject is filtered. The paragraphs and their
					// headers come from the unfiltered subject, one header per paragraph, and none
					// when paragraphs is null.
					val filtered = filteredBy(items, self.params.filter)
					val children = items.paragraphs ?: emptyList()
					// headers are numbered from 1
					val headers = children.mapIndexed { index, _ ->
						ParagraphHeaderUi(Res.string.paragraph_title, index + 1)
					}
					while (true) {
						// On success the app bar shows the subject header image and a visible
						// action button.
						val old = self.appBarState.value
						val updated = old.copy(
							image = imageModelOf(items.header.imageUrl),
							actionButton = ActionButtonState(isVisible = true)
						)
						if (self.appBarState.compareAndSet(expect = old, update = updated)) break
					}
					while (true) {
						val old = self.uiState.value
						val updated = withSubject(old, filtered).copy(
							paragraphs = children,
							paragraphHeaders = headers
						)
						if (self.uiState.compareAndSet(expect = old, update = updated)) break
					}
				}
			}
			15 -> {
				(owner as SendChannel<Any?>).send(value)
			}
			16 -> {
				emitEvent(value as PageEvent<*>)
			}
			17 -> {
				(owner as Channel<Unit>).trySend(value as Unit)
			}
			18 -> {
				// Kind 18 stores the session as given, including null.
				val session = value as Session?
				val self = owner as AccountViewModel
				while (true) {
					val old = self.uiState.value as AccountListUiState
					val desiredState = old.copy(session = session)
					if (self.uiState.compareAndSet(expect = old, update = desiredState)) break
				}
			}
			19 -> {
				(owner as LazyPagingItems<*>).loadState = value as CombinedLoadStates
			}
			20 -> {
				val arg = value as Resource<*>
				val self = owner as IndicatorViewModel
				while (true) {
					val old = self.uiState.value as IndicatorUiState
					// A newly loaded indicator always clears any previous selection.
					val updated = old.copy(indicator = arg, selection = null)
					if (self.uiState.compareAndSet(expect = old, update = updated)) break
				}
			}
			21 -> {
				val myFlags = value as Resource<*>
				// Missing data becomes an empty severity list rather than null.
				val flags = (myFlags.dataOrNull() as List<*>?) ?: emptyList<Any?>()
				val outputFlow = (owner as AlertsViewModel).uiState
				while (true) {
					val oldState = outputFlow.value as IndicatorListUiState
					val newState = oldState.copy(severity = flags)
					if (outputFlow.compareAndSet(expect = oldState, update = newState)) break
				}
			}
			22 -> {
				// Kind 22 replaces the report list resource as given.
				val reportList = value as Resource<*>
				val output = (owner as ReportListViewModel).uiState
				while (true) {
					val oldState = output.value as ReportListUiState
					val newState = oldState.copy(reportList = reportList)
					if (output.compareAndSet(expect = oldState, update = newState)) break
				}
			}
			23 -> {
				// Kind 23 replaces the template list resource as given.
				val templateList = value as Resource<*>
				val outputFlow = (owner as TemplateListViewModel).uiState
				while (true) {
					val oldState = outputFlow.value as ReportTemplateListUiState
					val newState = oldState.copy(templates = templateList)
					if (outputFlow.compareAndSet(expect = oldState, update = newState)) break
				}
			}

			else -> (owner as (AppBarState) -> Unit).invoke(value as AppBarState)
		}
	}

}
