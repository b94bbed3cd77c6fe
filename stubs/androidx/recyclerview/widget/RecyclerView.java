// Stand-in for androidx.recyclerview's RecyclerView, which the registry serves only as an AAR whose
// constructors read resources that an Android app build generates. It is a plain ViewGroup that
// lays out nothing; View's own saveAttributeDataForStyleable is the platform's.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * The library's RecyclerView positions children through its LayoutManager here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
