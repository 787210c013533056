/*
 * Wraps android.util.Log with a level threshold, where each of the four log methods prints only
 * when logLevel is at or below its own Android level. It also offers a lazily created shared
 * instance and a tag builder. It implements several interfaces with simple methods: some pass
 * values straight through, and the rest work only when logLevel is 1, throwing
 * UnsupportedOperationException otherwise. A map-flattening helper and a handler that unregisters
 * event handlers from a session complete the class.
 */
package app.work;

import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.r4_2;
import com.google.android.gms.internal.ads.wd1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class WorkLogger implements com.google.android.gms.internal.ads.d_2, com.google.android.gms.internal.ads.o_2, a3_2, wd1, lu, nl, ol, zzbb {
   /**
    * The thresholds are 3 for debug, 4 for info, 5 for warning and 6 for error. The default value
    * of 7 therefore prints nothing, and t, r and q also read this field as a mode switch.
    */
   public final int logLevel;
   /**
    * Created only by getInstance, under the class lock.
    */
   public static WorkLogger instance;

   public WorkLogger() {
      this.logLevel = 7;
   }

   public WorkLogger(int level) {
       logLevel = level;
   }

   /**
    * The second argument is ignored.
    */
   public WorkLogger(int level, int ignored) {
       logLevel = level;
   }

   @Override
   public Object s(JSONObject object) {
      return object;
   }

   @Override
   public JSONObject zzb_3(Object data) {
      // Throws ClassCastException for anything that is not a JSONObject.
      return (JSONObject) data;
   }

   @Override
   public long b(com.google.android.gms.internal.ads.n_2 buffer) {
      // Returns -1 whatever buffer it gets.
      return -1L;
   }

   @Override
   public long e(long value) {
      return value;
   }

   @Override
   public void a(long value) {
   }

   /**
    * Adds a "WM-" prefix and keeps at most 20 characters of the input, so a tag has at most 23
    * characters. For example, "Processor" becomes "WM-Processor", and a 24-character input keeps
    * only its first 20. Null input throws.
    */
   public static String createTag(String inputTag) {
      int inputLength = inputTag.length();
      String baseTag = "WM-";
      StringBuilder tagBuilder = new StringBuilder(23);
      tagBuilder.append(baseTag);
      String sanitizedTag = (inputLength >= 20) ? inputTag.substring(0, 20) : inputTag;
      tagBuilder.append(sanitizedTag);
      return tagBuilder.toString();
   }

   /**
    * Synchronized so that racing first calls create only one instance. Level 3 lets all four log
    * methods print.
    */
   public static synchronized WorkLogger getInstance() {
        if (instance == null) {
            instance = new WorkLogger(3);
        }
        return instance;
   }

   /**
    * Only the first throwable is passed to Log; any extra ones are dropped.
    */
   public void verbose(String tag, String message, Throwable... throwable) {
        if (logLevel <= 3) {
            if (throwable.length >= 1) {
                android.util.Log.d(tag, message, throwable[0]);
            } else {
                android.util.Log.d(tag, message);
            }
        }
    }

    public void info(String tag, String message, Throwable... throwable) {
        if (logLevel <= 4) {
            if (throwable.length >= 1) {
                android.util.Log.i(tag, message, throwable[0]);
            } else {
                android.util.Log.i(tag, message);
            }
        }
    }

    public void warning(String tag, String message, Throwable... throwable) {
        if (logLevel <= 5) {
            if (throwable.length >= 1) {
                android.util.Log.w(tag, message, throwable[0]);
            } else {
                android.util.Log.w(tag, message);
            }
        }
    }

    /**
     * Under getInstance's level of 3, this and every other level passes the check.
     */
    public void error(String tag, String message, Throwable... throwable) {
        if (logLevel <= 6) {
            if (throwable.length >= 1) {
                android.util.Log.e(tag, message, throwable[0]);
            } else {
                android.util.Log.e(tag, message);
            }
        }
    }

   @Override
   public com.google.android.gms.internal.ads.b0_2 t(int spec, int type) {
      // Returns a new l_2 only when logLevel is 1; any other level throws.
      switch (logLevel) {
         case 1:
            return new com.google.android.gms.internal.ads.l_2();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public com.google.android.gms.internal.ads.y_2 zze() {
      return new com.google.android.gms.internal.ads.r_2(-9223372036854775807L, 0L);
   }
 
   @Override
   public void r(com.google.android.gms.internal.ads.y_2 value) {
      // Does nothing when logLevel is 1, and throws for every other level.
      switch (logLevel) {
         case 1:
            return;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public void q() {
      switch (logLevel) {
         case 1:
            return;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Produces one r4_2 pair for each value and skips entries whose key is null. For example, {"a":
    * ["1", "2"], null: ["x"]} gives [("a", "1"), ("a", "2")]. Every value must be a List of
    * String, and a null list throws.
    */
   public static ArrayList flattenMap(Map map) {
      ArrayList flattenedList = new ArrayList(map.size());

    // The map size only sets the starting capacity, since one key can yield many pairs.
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
        String key = (String) entry.getKey();
        if (key == null) {
            continue;
        }

        for (String value : (List<String>) entry.getValue()) {
            flattenedList.add(new r4_2(key, value));
        }
    }

    return flattenedList;
   }

   @Override
   public void zza(Object obj) {
      // The object must be a kl, or one of the two casts throws.
      jl session = (jl) obj;
      zze.zza("Ending javascript session.");
      kl engine = (kl) session;

      HashSet handlers = engine.M;
      for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) handlers) {
          zze.zza("Unregistering eventhandler: ".concat(String.valueOf(((bj) entry.getValue()).toString())));
          // Each entry's key and handler are logged and then passed to engine.L.S.
          engine.L.S((String) entry.getKey(), (bj) entry.getValue());
      }
      // The set is cleared after the loop, because removing entries while iterating would throw
      // ConcurrentModificationException.
      handlers.clear();
   }
}
