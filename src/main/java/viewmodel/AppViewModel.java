package viewmodel;

import androidx.lifecycle.ViewModel;

import flow.EventFlow;

/** Base of the app's view models: the events they send to the app shell. */
public abstract class AppViewModel extends ViewModel {
    public final EventFlow events = new EventFlow();
}
