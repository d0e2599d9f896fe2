// Stand-in for the UI framework's CollectionViewRenderer base (a host type): the real RecyclerView
// with the three view constructors.
package crc643f46942d9dd1fff9;

public class CollectionViewRenderer extends androidx.recyclerview.widget.RecyclerView {

    public CollectionViewRenderer (android.content.Context context)
    {
        super (context);
    }

    public CollectionViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
    {
        super (context, attrs);
    }

    public CollectionViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
    {
        super (context, attrs, defStyle);
    }
}
