/*
 * Component creator whose kind picks what it builds from a ComponentResolver: 0 builds a
 * HeartbeatController, 1 delegates to FirebasePerfRegistrar.b and any other value to
 * RemoteConfigRegistrar.a. The stored ExecutorKey is passed along in every case.
 */
package heartbeat;

import android.content.Context;

import app.startup.AppInstance;

import app.tasks.ComponentResolver;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import components.ComponentCreator;
import components.ExecutorKey;

import java.util.concurrent.Executor;

import useragent.AgentInfo;

public final class ComponentFactory implements ComponentCreator {
    public final int kind;
    public final ExecutorKey componentContainer;

    public ComponentFactory(ExecutorKey executorKey, int kind) {
        this.kind = kind;
        this.componentContainer = executorKey;
    }

    @Override // components.ComponentCreator
    public final Object create(ComponentResolver resolver) {
        int i = this.kind;
        ExecutorKey executorKey = this.componentContainer;
        switch (i) {
            case 0:
                // Dependencies come from the resolver: the Context, the AppInstance storage key,
                // the set of HeartbeatSource, an AgentInfo provider for later lookup, and the
                // Executor qualified by executorKey.
                return new HeartbeatController((Context) resolver.get(Context.class), ((AppInstance) resolver.get(AppInstance.class)).storageKey(), resolver.getSet(HeartbeatSource.class), resolver.getProvider(AgentInfo.class), (Executor) resolver.getQualified(executorKey));
            case 1:
                return FirebasePerfRegistrar.b(executorKey, resolver);
            default:
                return RemoteConfigRegistrar.a(executorKey, resolver);
        }
    }
}
