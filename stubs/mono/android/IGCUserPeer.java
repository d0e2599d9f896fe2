// Stand-in for the Mono runtime's IGCUserPeer (a host type): the reference list that every Java
// peer keeps for the managed garbage collector.
package mono.android;

public interface IGCUserPeer {

    void monodroidAddReference (java.lang.Object obj);

    void monodroidClearReferences ();
}
