package app.inject;

/**
 * MainActivity's generated injector (Hilt's MainActivity_GeneratedInjector). HiltActivity casts the
 * activity component to it before it sets MainActivity.adRepository; ViewModelClassNames implements it.
 */
public interface AppOpenLoadCallback {
}
