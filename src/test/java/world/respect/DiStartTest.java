/*
 * Checks that the started application leaves a dependency container, reached through ScopeContext,
 * with its modules loaded. From the container's root scope it resolves the Context,
 * ProfileRepository and ProfileSource, and ApiConfig, checking identity wherever one shared
 * instance is expected.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.AndroidContextProvider;
import app.reflect.KClassRef;
import app.request.ProfileRepository;
import app.request.ProfileSource;
import app.scope.KoinScope;
import app.settings.ApiConfig;
import app.text.ScopeContext;

import di.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Starting the app starts the container with the first commit's modules. */
@RunWith(RobolectricTestRunner.class)
public class DiStartTest {
    @Test
    public void startedAppResolvesDefinitionsFromItsContainer() {
        RespectApp app = (RespectApp) RuntimeEnvironment.getApplication();
        Container container = ScopeContext.get();
        assertFalse("modules loaded", container.registry.definitions.isEmpty());
        KoinScope root = container.registry.rootScope;

        // The context module declares the running application as the Context.
        Context context = AndroidContextProvider.contextOf(root);
        // assertSame, not equals: the scope must hand back the application object itself.
        assertSame(app, context);

        // A repository a screen uses: ProfileRepository is bound to the ProfileSource single.
        Object repository = root.get(KClassRef.of(ProfileRepository.class), null);
        assertTrue(repository instanceof ProfileRepository);
        // Resolving either type must give the same object, so both keys reach one instance.
        assertSame(root.get(KClassRef.of(ProfileSource.class), null), repository);
        assertSame("a single", repository, root.get(KClassRef.of(ProfileRepository.class), null));

        // A definition that reads the declared context (its settings file).
        assertNotNull(root.get(KClassRef.of(ApiConfig.class), null));
    }
}
