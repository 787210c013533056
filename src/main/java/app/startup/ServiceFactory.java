/*
 * Builds a new object on each get() call from two captured values, with kind choosing how. Kind 0
 * makes a zd.a_2 from a context and a g_2's d() key. Kind 1 passes a new d3_2 to target.f.o and
 * returns its result. Every other kind makes a ud.h_2 from a context and a name.
 */
package app.startup;

import android.content.Context;

import app.tasks.d3_2;

import app.startup.g_2;

/**
 * Creates one of several values, chosen by kind, from the two captured objects.
 */
public final class ServiceFactory implements vd.c_2 {
  public final int kind;
  public final Object second;
  public final Object first;

  /**
   * Always selects kind 2, the default branch, storing context as second and name as first.
   */
  public ServiceFactory(Context context, String name) {
    kind = 2;
    second = context;
    first = name;
  }

  /**
   * Gets an instance of the object.
   */
  @Override
  public final Object get() {
    int kind = this.kind;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0:
        {
          g_2 app = (g_2) first;
          Context context = (Context) second;
          String key = app.d();
          td.a_2 component = (td.a_2) app.d.a(td.a_2.class);
          return new zd.a_2(context, key);
        }
      case 1:
        {
          zc.g_2 argument = (zc.g_2) first;
          zc.a_2 target = (zc.a_2) second;
          // getClass makes a null argument throw before target.f is reached.
          argument.getClass();
          return target.f.o(new d3_2(target, argument));
        }
      default:
        {
          Context context = (Context) second;
          String name = (String) first;
          return new ud.h_2(context, name);
        }
    }
  }

  /**
   * Takes its parameters in the order first, kind, second; get() casts both to the types its kind
   * expects and throws ClassCastException if they differ.
   */
  public ServiceFactory(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
