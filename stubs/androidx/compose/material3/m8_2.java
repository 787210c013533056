// Stand-in: a material3 holder whose static a(holder, value) stores a value, under the minified name used by the app's code.
package androidx.compose.material3;

public final class m8_2 {
    public Object value;

    public static void a(m8_2 holder, Object value) {
        holder.value = value;
    }
}
