// Stand-in for androidx.databinding.ViewDataBinding from databinding-runtime, which no registry
// here serves. The generated classes of this project call its internals by short names:
// a(component, root, count, includes, viewsWithIds) maps the views, b(View) ties the binding to
// its root, f() asks for a rebind, d() runs the bindings, a(int, Observable) registers a variable
// and a(int, Object, int) tells whether its change dirties the binding. A binding without
// variables needs none of these, so they have empty defaults.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private final View mRoot;
    private final Observable[] observables;
    private final Observable.OnPropertyChangedCallback[] callbacks;
    private boolean rebindPosted;
    private final Runnable rebind = new Runnable() {
        @Override
        public void run() {
            rebindPosted = false;
            executePendingBindings();
        }
    };

    public static class IncludedLayouts {
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
        this.observables = new Observable[localFieldCount];
        this.callbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
    }

    /** Walks the tree under root: index 0 is the root, binding_N tags give N, ids in viewsWithIds give theirs. */
    protected static Object[] a(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, boolean isRoot, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    /** Ties this binding to its root view. */
    protected void b(View root) {
        synchronized (BINDINGS) {
            BINDINGS.put(root, this);
        }
    }

    static ViewDataBinding getBinding(View root) {
        synchronized (BINDINGS) {
            return BINDINGS.get(root);
        }
    }

    /** Asks for a pass of d() on the main thread. */
    protected void f() {
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        new Handler(Looper.getMainLooper()).post(rebind);
    }

    /** Runs the bindings. */
    protected void d() {
    }

    /** Registers observable under slot localFieldId, dropping what the slot held before. */
    protected boolean a(int localFieldId, Observable observable) {
        Observable old = observables[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(callbacks[localFieldId]);
        }
        observables[localFieldId] = observable;
        if (observable != null) {
            if (callbacks[localFieldId] == null) {
                callbacks[localFieldId] = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int fieldId) {
                        if (a(localFieldId, sender, fieldId)) {
                            f();
                        }
                    }
                };
            }
            observable.addOnPropertyChangedCallback(callbacks[localFieldId]);
        }
        return true;
    }

    /** Tells whether a change of the object in slot localFieldId dirties the binding. */
    protected boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected static boolean a(Boolean value) {
        return value != null && value;
    }

    protected static int a(Integer value) {
        return value == null ? 0 : value;
    }

    public void invalidateAll() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            d();
        }
    }

    public View getRoot() {
        return mRoot;
    }
}
