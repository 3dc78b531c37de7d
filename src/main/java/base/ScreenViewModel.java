/*
 * Adds no methods. It exposes navCommands as navigation and a KeyedJobs built on viewModelScope,
 * so its jobs live in the view model's scope.
 */
package base;

import androidx.lifecycle.ViewModelKt;

import editing.KeyedJobs;

import viewmodel.AppViewModel;

/**
 * Base of the view models whose screens navigate (navigation is the events flow, as navCommands)
 * and run jobs by name in their scope (tasks: a job launched under a name cancels the one before).
 */
public abstract class ScreenViewModel extends AppViewModel {
    public final oi.u0_2 navigation = navCommands;
    public final KeyedJobs tasks = new KeyedJobs(ViewModelKt.getViewModelScope(this));
}
