/*
 * Concrete UnlockedTabsDatabase for the "unlocked_tabs" name, opened through an f0_2 callback with
 * SchemaDelegate(this, 1, 3) and its own hash pair. Unlike the other two databases it holds no DAO
 * field and offers no accessor, yet i() still maps StringResolver.class to an empty list.
 */
package com.quarevan.sound.data.local.database.unlocked_tabs;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r6.f0_2;
import r6.h_2;
import r6.t_2;

import s6.a_2;

import schema.SchemaDelegate;

import unlockedtabs.StringResolver;

import v6.c_2;
import v6.e_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UnlockedTabsDatabase_Impl extends UnlockedTabsDatabase {
    @Override
    public final t_2 d() {
        return new t_2(this, new HashMap(0), new HashMap(0), "unlocked_tabs");
    }

    @Override
    public final e_2 e(h_2 config) {
        f0_2 _openCallback = new f0_2(config, new SchemaDelegate(this, 1, 3), "296f3647c5a65355d110f061421a1cfb", "418b0a9255a79b1f29537d29d8dddf20");
        Context context = config.a;
        zb.e_2.A("context", context);

        // The false flag and config.b pass straight into c_2, and config.c.r then produces the e_2
        // returned to the caller.
        c_2 dbConfig = new c_2(context, config.b, _openCallback, false);
        return config.c.r(dbConfig);
    }

    @Override
    public final List f(LinkedHashMap map) {
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(StringResolver.class, Collections.emptyList());
        return hashMap;
    }
}
