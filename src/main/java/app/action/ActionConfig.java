package app.action;

/** The configuration a semaphore-guarded action is built with (app.sync2.SemaphoreGuardedAction). */
public interface ActionConfig {
}
