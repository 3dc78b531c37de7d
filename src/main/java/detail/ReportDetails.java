/*
 * Resolves a detail id to a report title by reading the current value of the report flow in the
 * signed-in user's store and scanning it.
 */
package detail;

import java.util.List;

import app.reflect.KClassRef;

import entity.Detail;
import entity.ReportEntity;

import kotlinx.coroutines.flow.StateFlow;

import users.UserRepository;

/** What a detail screen loads, by id: the signed-in school's report of that id, as its title. */
public final class ReportDetails implements DetailViewModel.Repository {
    public final UserRepository userRepository;

    public ReportDetails(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Object load(Object id) {
        data.Store store = (data.Store) userRepository.getScope().get(KClassRef.of(data.Store.class), null);
        Object reports = ((StateFlow) store.reports().observeReports(false)).getValue();
        // Only a numeric id and a loaded success list are searched, so while loading or on error
        // the answer is null. Ids compare as long, so Integer 7 matches reportId 7, and the first
        // match wins.
        if (id instanceof Number && reports instanceof resource.Success) {
            for (Object report : (List) ((resource.Success) reports).data) {
                if (((ReportEntity) report).reportId == ((Number) id).longValue()) {
                    return new results.Success(new Detail(((ReportEntity) report).title));
                }
            }
        }
        return null;
    }
}
