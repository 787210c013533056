// Stand-in: a merged helper class under its minified name. Firebase Remote Config part: r() is the
// FirebaseRemoteConfig instance (Firebase.remoteConfig), z() builds settings (remoteConfigSettings { ... }); kotlin TuplesKt.to (D).
package f2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static pe.c_2 r() {
        return (pe.c_2) FirebaseRemoteConfig.getInstance();
    }

    public static eh.a_2 z(Function1<? super pe.h_2, ?> init) {
        pe.h_2 builder = new pe.h_2();
        init.invoke(builder);
        return builder.build();
    }

    /** kotlin-stdlib: TuplesKt.to(first, second). */
    public static bf.e_2 D(Object first, Object second) {
        return new bf.e_2(first, second);
    }
}
