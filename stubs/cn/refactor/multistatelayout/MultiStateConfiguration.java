// Stand-in for MultiStateLayout (cn.refactor.multistatelayout), which no registry serves: the layouts shown for each state.
package cn.refactor.multistatelayout;

public class MultiStateConfiguration {
    final int[] layouts = new int[5];

    public static class Builder {
        final MultiStateConfiguration conf = new MultiStateConfiguration();

        public Builder setCommonEmptyLayout(int layout) { conf.layouts[MultiStateLayout.STATE_EMPTY] = layout; return this; }
        public Builder setCommonLoadingLayout(int layout) { conf.layouts[MultiStateLayout.STATE_LOADING] = layout; return this; }
        public Builder setCommonNetworkErrorLayout(int layout) { conf.layouts[MultiStateLayout.STATE_NETWORK_ERROR] = layout; return this; }
        public Builder setCommonErrorLayout(int layout) { conf.layouts[MultiStateLayout.STATE_ERROR] = layout; return this; }
    }
}
