// Stand-in for androidx.recyclerview's RecyclerView, served only as an AAR: a vertical list that shows every row of its adapter as a child and rebinds rows after a change notice.
package androidx.recyclerview.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Rows are created and bound on the next pass of the main looper after setAdapter or a notice,
 * as a layout pass would. A holder is kept per position and reused while the row keeps its type.
 */
public class RecyclerView extends LinearLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ViewHolder> holders = new ArrayList<>();
    private final Set<Integer> changed = new TreeSet<>();
    private Adapter adapter;
    private boolean all;
    private boolean posted;
    private final Runnable layout = new Runnable() {
        @Override
        public void run() {
            posted = false;
            layoutRows();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        holders.clear();
        removeAllViews();
        if (adapter != null) {
            adapter.recyclerView = this;
            request(-1);
        }
    }

    /** Asks for a pass that binds the row at position again, or every row when position is -1. */
    void request(int position) {
        if (position < 0) {
            all = true;
        } else {
            changed.add(position);
        }
        if (!posted) {
            posted = true;
            handler.post(layout);
        }
    }

    @SuppressWarnings("unchecked")
    private void layoutRows() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        while (holders.size() > count) {
            holders.remove(holders.size() - 1);
            removeViewAt(holders.size());
        }
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            ViewHolder holder = i < holders.size() ? holders.get(i) : null;
            if (holder == null || holder.itemViewType != type) {
                holder = adapter.onCreateViewHolder(this, type);
                holder.itemViewType = type;
                if (i < holders.size()) {
                    holders.set(i, holder);
                    removeViewAt(i);
                } else {
                    holders.add(holder);
                }
                addView(holder.itemView, i);
            } else if (!all && !changed.contains(i)) {
                continue;
            }
            adapter.onBindViewHolder(holder, i);
        }
        all = false;
        changed.clear();
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.request(-1);
            }
        }

        public final void notifyItemChanged(int position) {
            if (recyclerView != null) {
                recyclerView.request(position);
            }
        }
    }
}
