/*
 * Enqueues an expedited pull-sync worker as unique work named after the scope id. The scope id and
 * the provider's qualifier are passed as input data. Constraints are built here and set on the
 * request's work spec, and the request goes to the work manager instance obtained for the
 * application.
 */
package app.torvirio;

import android.app.Application;
import android.os.Build;

import app.data.ScopeRegistry;

import app.screen.ParamsDsl;

import app.tasks2.CollectionUtils;
import kotlin.collections.EmptySet;

import app.work.spec.Source;

import app.work.network.Placeholder;

import app.packed.PackedMath;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.work.request.WorkRequestBuilder;

import app.work.InputData;
import app.work.WorkConstraints;
import app.work.WorkScheduler;

import world.respect.datalayer.repository.school.pullsync.RunPullSyncWorker;

import app.work.manager.WorkManagerProvider;

import runtime.ContractUtil;
import app.intrinsics.ScopeProvider;

/**
 * Schedules a pull sync worker as unique work for the scope.
 */
public final class TorviRioScheduler {

    public final Application application;

    public final String scopeId;

    public final ScopeProvider scopeProvider;

    public TorviRioScheduler(Application application, String scopeId, ScopeProvider scopeProvider) {
        super();
        ContractUtil.checkParam("scopeId", scopeId);
        this.application = application;
        this.scopeId = scopeId;
        this.scopeProvider = scopeProvider;
    }

    public final void enqueue() {
        WorkScheduler workManager = WorkManagerProvider.getInstance(this.application);
        // The work name depends only on the scope, so scopeId abc gives runpullsync-abc. Repeated
        // calls for one scope therefore target the same unique work.
        String uniqueWorkName = PackedMath.concat("runpullsync-", this.scopeId);
        WorkRequestBuilder request = new WorkRequestBuilder(RunPullSyncWorker.class);
        ParamsDsl.checkEnumArg(1, "policy");
        Source source = (Source) request.workSpec;
        source.expedited = true;
        source.outOfQuotaPolicy = 1;
        Object defaultNetworkRequest = Placeholder.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet();
        Placeholder networkRequest = new Placeholder(null);
        // triggers is created empty and never filled. On SDK 24 and above it is copied into a set,
        // and below that EmptySet is used, so either way the constraints carry no triggers.
        Set constraints = Build.VERSION.SDK_INT >= 24 ? CollectionUtils.toSet(triggers) : EmptySet.INSTANCE;
        WorkConstraints workConstraints = new WorkConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, constraints);
        ((Source) request.workSpec).constraints = workConstraints;
        LinkedHashMap targetMap = new LinkedHashMap();
        String scopedId = this.scopeId;
        ContractUtil.checkParam("scopeId", scopedId);
        // The input keys are scopeId and scopeQualifier. ScopeRegistry.validate runs on the data
        // before it is set on the spec.
        targetMap.put("scopeId", scopedId);
        ScopeProvider qualifier = this.scopeProvider;
        targetMap.put("scopeQualifier", qualifier.getQualifier());
        InputData inputForScope = new InputData(targetMap);
        ScopeRegistry.validate(inputForScope);
        ((Source) request.workSpec).input = inputForScope;
        // build() runs only after the expedited flag, constraints and input are all set on
        // workSpec, so each of them is part of the enqueued request.
        workManager.enqueueUnique(uniqueWorkName, request.build());
    }
}
