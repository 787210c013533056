package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import ff.d_2;
import hf.c_2;

// continuation that re-enters AdManager.update when the suspended call resumes
public final class ResumeContinuation extends c_2 {
    public AdManager manager;
    public Context context;
    public Bundle savedState;
    public CallState callState;
    public Object result;
    public int label;
    public final AdManager owner;

    public ResumeContinuation(AdManager adManager, d_2 m) {
        super(m);
        this.owner = adManager;
    }

    @Override // hf.c_2
    public final Object j(Object obj) {
        // Stored before re-entering, so update can take the resumed value from this object.
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, 0, null, this);
    }
}
