/*
 * Checks that three stores' suspending methods, when they must wait for a held mutex, resume from
 * their saved frames and finish with the expected result.
 */
package app.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entities.Status;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Mutex;
import org.junit.Test;
import queries.Reference;
import records.RecordKey;

public class StoreResumeTest {
  /** Calls the member from a coroutine while its store's lock is held, so it suspends, then releases the lock. */
  private static Object runSuspending(Mutex mutex, Function<Continuation, Object> member) throws Exception {
    // This flag is set inside the coroutine and checked after it, which proves the member returned
    // the suspended marker rather than finishing at once.
    boolean[] suspended = {false};
    Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
      mutex.tryLock(null);
      Object first = member.apply(continuation);
      suspended[0] = first == IntrinsicsKt.getCOROUTINE_SUSPENDED();
      mutex.unlock(null);
      // Returning the marker makes runBlocking wait for the resumed member, whose value becomes
      // its result.
      return first;
    });
    assertTrue(suspended[0]);
    return result;
  }

  @Test
  public void countAndSortResumeThroughTheirFrames() throws Exception {
    LookupStore lookup = new LookupStore();
    lookup.statuses.put("ana", new Status("active"));
    lookup.statuses.put("ben", new Status("away"));
    // Two of the three names have a status, so 2 is expected.
    assertEquals(2, runSuspending(lookup.mutex, c -> lookup.run(Arrays.asList("ana", "cid", "ben"), c)));

    SortStore sort = new SortStore(Comparator.reverseOrder());
    assertEquals(Arrays.asList(9, 4, 1), runSuspending(sort.mutex, c -> sort.run(Arrays.asList(4, 9, 1), c)));

    // A record that changes while the refresh waits for the lock is stored as it is then.
    EntityStore entities = new EntityStore();
    RecordKey key = new RecordKey("ana");
    Reference reference = new Reference(new HashMap<>(Map.of(key, "away")));
    // The record is changed after refresh suspends but before the lock is released, so the resumed
    // refresh reads and returns "active" and the map holds it too.
    assertEquals("active", runSuspending(entities.mutex, c -> {
      Object first = entities.refresh(key, reference, c);
      reference.records.put(key, "active");
      return first;
    }));
    assertEquals("active", entities.entries.get(key));
  }
}
