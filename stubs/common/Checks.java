// Stand-in: kotlin.jvm.internal.Intrinsics (parameter name first) merged by the shrinker with other libraries' helpers under one scrambled name.
package common;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        checks.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        checks.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }

    /** Room (androidx.room.Room): databaseBuilder. */
    public static <T extends androidx.room.RoomDatabase> androidx.room.RoomDatabase.Builder<T> databaseBuilder(
            android.content.Context context, Class<T> klass, String name) {
        return androidx.room.Room.databaseBuilder(context, klass, name);
    }

    /** coil: Size.isOriginal (both dimensions undefined). */
    public static boolean isOriginal(b8.f_2 size) {
        return size.a == b8.f_2.UNDEFINED && size.b == b8.f_2.UNDEFINED;
    }
}
