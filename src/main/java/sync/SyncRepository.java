/*
 * Bundles the user and profile repositories, the auth token store, the request rewriter, the
 * server URL store and the API config as final fields for sync code to read. It adds no behavior
 * of its own, and each reference is fixed at construction.
 */
package sync;

import app.request.ProfileRepository;
import app.request.RequestRewriter;
import app.server.ServerUrlStore;
import app.settings.ApiConfig;

import auth.AuthTokenStore;

import user.UserRepository;

public final class SyncRepository {
    public final UserRepository userRepository;
    public final ProfileRepository profileRepository;
    public final AuthTokenStore tokenStore;
    public final RequestRewriter requestRewriter;
    public final ServerUrlStore serverUrlStore;
    public final ApiConfig apiConfig;

    /**
     * No argument is checked, so a null argument is simply stored as null.
     */
    public SyncRepository(UserRepository userRepository, ProfileRepository profileRepository, AuthTokenStore tokenStore, RequestRewriter requestRewriter, ServerUrlStore serverUrlStore, ApiConfig apiConfig) {
        this.userRepository = userRepository;
        this.profileRepository = profileRepository;
        this.tokenStore = tokenStore;
        this.requestRewriter = requestRewriter;
        this.serverUrlStore = serverUrlStore;
        this.apiConfig = apiConfig;
    }
}
