// Stand-in for MultiStateLayout (cn.refactor.multistatelayout), which no registry serves: only the members the app calls.
package cn.refactor.multistatelayout;

import android.view.View;

public interface OnStateViewCreatedListener {
    void onViewCreated(View view, int state);
}
