/*
 * Receives RecyclerView adapter change notifications and handles them in managed code. Each of the
 * six AdapterDataObserver overrides forwards its arguments to a same-named native method
 * registered in the static block, and the no-argument constructor activates the managed peer. Two
 * overloads of onItemRangeChanged, with and without a payload, map to two separate native
 * overloads. refList keeps Java objects the managed peer references reachable.
 */
package jalvirex;

public class CustomDataChangeObserver
        extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;
    static {
        __md_methods =
                "n_onChanged:()V:GetOnChangedHandler\n" +
                        "n_onItemRangeInserted:(II)V:GetOnItemRangeInserted_IIHandler\n" +
                        "n_onItemRangeChanged:(II)V:GetOnItemRangeChanged_IIHandler\n" +
                        "n_onItemRangeChanged:(IILjava/lang/Object;)V:GetOnItemRangeChanged_IILjava_lang_Object_Handler\n" +
                        "n_onItemRangeRemoved:(II)V:GetOnItemRangeRemoved_IIHandler\n" +
                        "n_onItemRangeMoved:(III)V:GetOnItemRangeMoved_IIIHandler\n" +
                        "";
        mono.android.Runtime.register ("PlayOnCloud.Droid.CustomDataChangeObserver, PlayOnCloud.Droid", CustomDataChangeObserver.class, __md_methods);
    }


    public CustomDataChangeObserver ()
    {
        super ();
        if (getClass () == CustomDataChangeObserver.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.CustomDataChangeObserver, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public void onChanged ()
    {
        n_onChanged ();
    }

    private native void n_onChanged ();


    @Override
    public void onItemRangeInserted (int p0, int p1)
    {
        n_onItemRangeInserted (p0, p1);
    }

    private native void n_onItemRangeInserted (int p0, int p1);


    /**
     * Receives the start position and item count, for example 3 and 2 for items 3 and 4.
     */
    @Override
    public void onItemRangeChanged (int p0, int p1)
    {
        n_onItemRangeChanged (p0, p1);
    }

    private native void n_onItemRangeChanged (int p0, int p1);


    @Override
    public void onItemRangeChanged (int p0, int p1, java.lang.Object p2)
    {
        // The payload p2 may be null; it is passed on unchecked.
        n_onItemRangeChanged (p0, p1, p2);
    }

    private native void n_onItemRangeChanged (int p0, int p1, java.lang.Object p2);


    @Override
    public void onItemRangeRemoved (int p0, int p1)
    {
        n_onItemRangeRemoved (p0, p1);
    }

    private native void n_onItemRangeRemoved (int p0, int p1);


    @Override
    public void onItemRangeMoved (int p0, int p1, int p2)
    {
        // p0 and p1 are the from and to positions and p2 the item count.
        n_onItemRangeMoved (p0, p1, p2);
    }

    private native void n_onItemRangeMoved (int p0, int p1, int p2);

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
