package status;

import viewmodel.AppViewModel;

/** A view model that shows a loading indicator in the app shell. */
public final class IndicatorViewModel extends AppViewModel {
}
