// Stand-in for MultiStateLayout (cn.refactor.multistatelayout), which no registry serves: a FrameLayout whose own children are the content (state 0); other states show the configured layout.
package cn.refactor.multistatelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class MultiStateLayout extends FrameLayout {
    public static final int STATE_CONTENT = 0, STATE_EMPTY = 1, STATE_LOADING = 2, STATE_NETWORK_ERROR = 3, STATE_ERROR = 4;
    private static MultiStateConfiguration configuration = new MultiStateConfiguration();
    private final SparseArray<View> stateViews = new SparseArray<>();
    private OnStateViewCreatedListener listener;
    private int state = STATE_CONTENT;

    public MultiStateLayout(Context context) { super(context); }
    public MultiStateLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public static void setConfiguration(MultiStateConfiguration.Builder builder) { configuration = builder.conf; }

    public void setOnStateViewCreatedListener(OnStateViewCreatedListener listener) { this.listener = listener; }

    public int getState() { return state; }

    public void setState(int state) {
        this.state = state;
        View shown = state == STATE_CONTENT ? null : stateView(state);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStateView = stateViews.indexOfValue(child) >= 0;
            child.setVisibility(isStateView ? (child == shown ? VISIBLE : GONE) : (shown == null ? VISIBLE : GONE));
        }
    }

    private View stateView(int state) {
        View view = stateViews.get(state);
        int layout = configuration.layouts[state];
        if (view == null && layout != 0) {
            view = LayoutInflater.from(getContext()).inflate(layout, this, false);
            stateViews.put(state, view);
            addView(view);
            if (listener != null) listener.onViewCreated(view, state);
        }
        return view;
    }
}
