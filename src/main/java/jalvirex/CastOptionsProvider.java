/*
 * Supplies Google Cast framework options from managed code. The cast framework calls
 * getCastOptions and getAdditionalSessionProviders with a Context; each forwards to its native
 * counterpart and returns the managed result directly. The static block registers both natives in
 * one table, which must happen before either is called. The no-argument constructor activates the
 * managed peer and refList keeps referenced Java objects alive.
 */
package jalvirex;

public class CastOptionsProvider
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.google.android.gms.cast.framework.OptionsProvider {

    public static final String __md_methods;
    static {
        // Two entries, one per interface method, both bound through the same OptionsProvider
        // invoker type.
        __md_methods =
                "n_getAdditionalSessionProviders:(Landroid/content/Context;)Ljava/util/List;:GetGetAdditionalSessionProviders_Landroid_content_Context_Handler:Android.Gms.Cast.Framework.IOptionsProviderInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
                        "n_getCastOptions:(Landroid/content/Context;)Lcom/google/android/gms/cast/framework/CastOptions;:GetGetCastOptions_Landroid_content_Context_Handler:Android.Gms.Cast.Framework.IOptionsProviderInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
                        "";
        mono.android.Runtime.register ("PlayOnCloud.Droid.CastOptionsProvider, PlayOnCloud.Droid", CastOptionsProvider.class, __md_methods);
    }


    public CastOptionsProvider ()
    {
        super ();
        if (getClass () == CastOptionsProvider.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.CastOptionsProvider, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public java.util.List getAdditionalSessionProviders (android.content.Context p0)
    {
        // The returned List is untyped in Java; its element types depend on the managed
        // implementation.
        return n_getAdditionalSessionProviders (p0);
    }

    private native java.util.List n_getAdditionalSessionProviders (android.content.Context p0);


    @Override
    public com.google.android.gms.cast.framework.CastOptions getCastOptions (android.content.Context p0)
    {
        // The CastOptions object is built entirely on the managed side; this method adds nothing
        // to it.
        return n_getCastOptions (p0);
    }

    private native com.google.android.gms.cast.framework.CastOptions n_getCastOptions (android.content.Context p0);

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
