// Stand-in: androidx.compose.material3.TonalPalette (the dynamic palette's tones, fields a..E in order) under the minified name used by the app's code.
package androidx.compose.material3;

public final class ca_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;

    /** The 31 tones in field order (a..z, A..E). */
    public ca_2(long... tones) {
        // This stub takes the tones as one varargs array and throws IllegalArgumentException
        // unless there are exactly 31. The real TonalPalette instead takes each tone as its own
        // named parameter.
        if (tones.length != 31) {
            throw new IllegalArgumentException("expected 31 tones, got " + tones.length);
        }
        this.a = tones[0];
        this.b = tones[1];
        this.c = tones[2];
        this.d = tones[3];
        this.e = tones[4];
        this.f = tones[5];
        this.g = tones[6];
        this.h = tones[7];
        this.i = tones[8];
        this.j = tones[9];
        this.k = tones[10];
        this.l = tones[11];
        this.m = tones[12];
        this.n = tones[13];
        this.o = tones[14];
        this.p = tones[15];
        this.q = tones[16];
        this.r = tones[17];
        this.s = tones[18];
        this.t = tones[19];
        this.u = tones[20];
        this.v = tones[21];
        this.w = tones[22];
        this.x = tones[23];
        this.y = tones[24];
        this.z = tones[25];
        this.A = tones[26];
        this.B = tones[27];
        this.C = tones[28];
        this.D = tones[29];
        this.E = tones[30];
    }
}
